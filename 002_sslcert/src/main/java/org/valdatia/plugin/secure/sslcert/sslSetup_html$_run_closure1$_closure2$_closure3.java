package org.valdatia.plugin.secure.sslcert;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class sslSetup_html$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {
    public sslSetup_html$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall( Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[0].call($getCallSiteArray[1].callGroovyObjectGetProperty(this), "<input id=\"email\" type=\"text\" name=\"");
        $getCallSiteArray[2].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:20)");
        $getCallSiteArray[3].call($getCallSiteArray[4].callGroovyObjectGetProperty(this), $getCallSiteArray[5].callCurrent(this, $getCallSiteArray[6].callGetProperty($getCallSiteArray[7].callGroovyObjectGetProperty(this))));
        $getCallSiteArray[8].callCurrent(this);
        $getCallSiteArray[9].call($getCallSiteArray[10].callGroovyObjectGetProperty(this), "\" value=\"");
        $getCallSiteArray[11].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:20)");
        $getCallSiteArray[12].call($getCallSiteArray[13].callGroovyObjectGetProperty(this), $getCallSiteArray[14].callCurrent(this, $getCallSiteArray[15].callGetProperty($getCallSiteArray[16].callGroovyObjectGetProperty(this))));
        $getCallSiteArray[17].callCurrent(this);
        return $getCallSiteArray[18].call($getCallSiteArray[19].callGroovyObjectGetProperty(this), "\" class=\"input-xlarge\">");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    	
    	/* Declarations added by compiler */
	private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
    
	

    protected MetaClass $getStaticMetaClass() {
        if(getClass() != sslSetup_html$_run_closure1$_closure2$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
        	$localClassInfo = ClassInfo.getClassInfo(getClass());
        	$staticClassInfo = $localClassInfo;
        }
        return $localClassInfo.getMetaClass();
    }

	static private void $createCallSiteArray_1(String[] array) {
		array[0] = "print";
		array[1] = "__out";
		array[2] = "enterExpression";
		array[3] = "print";
		array[4] = "__out";
		array[5] = "useFormatter";
		array[6] = "name";
		array[7] = "field";
		array[8] = "exitExpression";
		array[9] = "print";
		array[10] = "__out";
		array[11] = "enterExpression";
		array[12] = "print";
		array[13] = "__out";
		array[14] = "useFormatter";
		array[15] = "flashOrValue";
		array[16] = "field";
		array[17] = "exitExpression";
		array[18] = "print";
		array[19] = "__out";
	}
	static private CallSiteArray $createCallSiteArray() {
		String[] array = new String[20];
		$createCallSiteArray_1(array);
		return new CallSiteArray(sslSetup_html$_run_closure1$_closure2$_closure3.class, array);
	}
	static private CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null){
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference( callSiteArray );
		}
		return callSiteArray.array;
	}
}
