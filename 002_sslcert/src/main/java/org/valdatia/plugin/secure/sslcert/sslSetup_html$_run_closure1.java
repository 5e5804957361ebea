package org.valdatia.plugin.secure.sslcert;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class sslSetup_html$_run_closure1 extends Closure implements GeneratedClosure {
    public sslSetup_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall( Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[0].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "../../main.html"}), sslSetup_html$_run_closure1.class, this, "_attrs0");
        $getCallSiteArray[1].callCurrent(this);
        $getCallSiteArray[2].callCurrent(this, "extends", $getCallSiteArray[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:1)");
        $getCallSiteArray[4].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"title", "SSL Setup"}), sslSetup_html$_run_closure1.class, this, "_attrs1");
        $getCallSiteArray[5].callCurrent(this);
        $getCallSiteArray[6].callCurrent(this, "set", $getCallSiteArray[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:2)");
        $getCallSiteArray[8].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"tab", "management"}), sslSetup_html$_run_closure1.class, this, "_attrs2");
        $getCallSiteArray[9].callCurrent(this);
        $getCallSiteArray[10].callCurrent(this, "set", $getCallSiteArray[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:3)");
        $getCallSiteArray[12].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"action", $getCallSiteArray[13].callCurrent(this, "POST_START_SSL_INSTALL", ScriptBytecodeAdapter.createMap(new Object[0]), "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:5)"), "class", "form-horizontal", "style", "min-width:500px;max-width:800px;margin: 0 auto"}), sslSetup_html$_run_closure1.class, this, "_attrs3");
        $getCallSiteArray[14].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new sslSetup_html$_run_closure1$_closure2(this, getThisObject()), sslSetup_html$_run_closure1.class, this, "_body3");
        $getCallSiteArray[15].callCurrent(this, "form", $getCallSiteArray[16].callGroovyObjectGetProperty(this), $getCallSiteArray[17].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:5)");
        $getCallSiteArray[18].call($getCallSiteArray[19].callGroovyObjectGetProperty(this), "\n");
        $getCallSiteArray[20].call($getCallSiteArray[21].callGroovyObjectGetProperty(this), "\n");
        $getCallSiteArray[22].call($getCallSiteArray[23].callGroovyObjectGetProperty(this), "\n");
        return $getCallSiteArray[24].call($getCallSiteArray[25].callGroovyObjectGetProperty(this), "");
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
        if(getClass() != sslSetup_html$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
        	$localClassInfo = ClassInfo.getClassInfo(getClass());
        	$staticClassInfo = $localClassInfo;
        }
        return $localClassInfo.getMetaClass();
    }

	static private void $createCallSiteArray_1(String[] array) {
		array[0] = "enterExpression";
		array[1] = "exitExpression";
		array[2] = "runTag";
		array[3] = "_attrs0";
		array[4] = "enterExpression";
		array[5] = "exitExpression";
		array[6] = "runTag";
		array[7] = "_attrs1";
		array[8] = "enterExpression";
		array[9] = "exitExpression";
		array[10] = "runTag";
		array[11] = "_attrs2";
		array[12] = "enterExpression";
		array[13] = "fetchUrl";
		array[14] = "exitExpression";
		array[15] = "runTag";
		array[16] = "_attrs3";
		array[17] = "_body3";
		array[18] = "print";
		array[19] = "__out";
		array[20] = "print";
		array[21] = "__out";
		array[22] = "print";
		array[23] = "__out";
		array[24] = "print";
		array[25] = "__out";
	}
	static private CallSiteArray $createCallSiteArray() {
		String[] array = new String[26];
		$createCallSiteArray_1(array);
		return new CallSiteArray(sslSetup_html$_run_closure1.class, array);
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
