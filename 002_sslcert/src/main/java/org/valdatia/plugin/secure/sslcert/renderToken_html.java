package org.valdatia.plugin.secure.sslcert;

import groovy.transform.Generated;

public class renderToken_html extends org.valdatia.templating.impl.GroovyTemplateSuperclass {
    
    @Generated
    public renderToken_html() {                
	    super();
        getCallSiteArray();
    }
    
        public java.lang.Object run() {
            try {
                org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSiteArray();
                return callSites[0].callCurrent(this, org.valdatia.templating.impl.source.GroovyExtensions.class, new renderToken_html$_run_closure1(this, this));
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        static private java.lang.ref.SoftReference callSiteArray;

    // rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != renderToken_html.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return localClassInfo.getMetaClass();
    }

    private static void fillCallSiteNames(String[] callSiteArray) {
        callSiteArray[0] = "use";

    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        String[] callSiteArray = new String[1];
        fillCallSiteNames(callSiteArray);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(renderToken_html.class, callSiteArray);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ((callSiteArray == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            array = createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public transient static boolean __$stMC;
}
