package org.valdatia.plugin.secure.sslcert;

public final class renderToken_html$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure {
    
	    public renderToken_html$_run_closure1(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
            getCallSiteArray();
	    }
        
        
        public Object doCall(Object it) throws Throwable {
            org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSiteArray();
            callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "");
            callSites[2].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.renderToken.html(renderToken.html:1)");
            callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), callSites[5].callCurrent(this, callSites[6].callGroovyObjectGetProperty(this)));
            callSites[7].callCurrent(this);
            return callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), "");
        }
   
        
        @groovy.transform.Generated
        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }
            static private java.lang.ref.SoftReference callSiteArray;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != renderToken_html$_run_closure1.class)
                return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null)
                localClassInfo = staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            return localClassInfo.getMetaClass();
        }
    
        private static void fillCallSiteNames(String[] callSiteArray) {
            callSiteArray[0] = "print";
            callSiteArray[1] = "__out";
            callSiteArray[2] = "enterExpression";
            callSiteArray[3] = "print";
            callSiteArray[4] = "__out";
            callSiteArray[5] = "useFormatter";
            callSiteArray[6] = "authContent";
            callSiteArray[7] = "exitExpression";
            callSiteArray[8] = "print";
            callSiteArray[9] = "__out";

        }
    
        private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
            String[] callSiteArray = new String[10];
            fillCallSiteNames(callSiteArray);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(renderToken_html$_run_closure1.class, callSiteArray);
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
