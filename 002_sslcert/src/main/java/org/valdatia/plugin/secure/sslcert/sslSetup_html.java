package org.valdatia.plugin.secure.sslcert;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class sslSetup_html extends org.valdatia.templating.impl.GroovyTemplateSuperclass  {

    @Generated
    public sslSetup_html() {
        super();
        $getCallSiteArray();
        
    }

    public Object run()  {
        try {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            return $getCallSiteArray[0].callCurrent(this, GroovyExtensions.class, new sslSetup_html$_run_closure1(this, this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    protected MetaClass $getStaticMetaClass() {
        if(getClass() != sslSetup_html.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
        	$localClassInfo = ClassInfo.getClassInfo(getClass());
        	$staticClassInfo = $localClassInfo;
        }
        return $localClassInfo.getMetaClass();
    }

    	/* Declarations added by compiler */
	private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
    
	static private void $createCallSiteArray_1(String[] array) {
		array[0] = "use";
	}
	static private CallSiteArray $createCallSiteArray() {
		String[] array = new String[1];
		$createCallSiteArray_1(array);
		return new CallSiteArray(sslSetup_html.class, array);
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
