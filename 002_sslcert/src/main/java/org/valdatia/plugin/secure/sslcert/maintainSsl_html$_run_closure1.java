package org.valdatia.plugin.secure.sslcert;

public final class maintainSsl_html$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure {
    
	    public maintainSsl_html$_run_closure1(Object _outerInstance, Object _thisObject) {
	        super(_outerInstance, _thisObject);
            getCallSiteArray();
	    }
        
        
        public Object doCall(Object it) throws Throwable {
            org.codehaus.groovy.runtime.callsite.CallSite[] callSites = getCallSiteArray();
            callSites[0].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.maintainSsl.html(maintainSsl.html:1)");
            /* _attrs6 = ['defaultArgument':'../../main.html']*/ 
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"} ), maintainSsl_html$_run_closure1.class, this, "_attrs6");
            callSites[1].callCurrent(this);
            callSites[2].callCurrent(this, "extends", callSites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.maintainSsl.html(maintainSsl.html:1)");
            callSites[4].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.maintainSsl.html(maintainSsl.html:2)");
            /* _attrs7 = ['title':'Awesome CRUD']*/ 
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"title", "Awesome CRUD"} ), maintainSsl_html$_run_closure1.class, this, "_attrs7");
            callSites[5].callCurrent(this);
            callSites[6].callCurrent(this, "set", callSites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.maintainSsl.html(maintainSsl.html:2)");
            callSites[8].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.maintainSsl.html(maintainSsl.html:3)");
            /* _attrs8 = ['tab':'userlist']*/ 
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"tab", "userlist"} ), maintainSsl_html$_run_closure1.class, this, "_attrs8");
            callSites[9].callCurrent(this);
            callSites[10].callCurrent(this, "set", callSites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.maintainSsl.html(maintainSsl.html:3)");
            callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), "<h4>Users</h4>\n");
            callSites[14].call(callSites[15].callGroovyObjectGetProperty(this), "\n");
            callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), "<table class=\"table\">\n");
            callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), "    <thead>\n");
            callSites[20].call(callSites[21].callGroovyObjectGetProperty(this), "        <tr>\n");
            callSites[22].call(callSites[23].callGroovyObjectGetProperty(this), "            <th>FirstName</th>\n");
            callSites[24].call(callSites[25].callGroovyObjectGetProperty(this), "            <th>LastName</th>\n");
            callSites[26].call(callSites[27].callGroovyObjectGetProperty(this), "            <th>Email</th>\n");
            callSites[28].call(callSites[29].callGroovyObjectGetProperty(this), "            <th>Actions</th>\n");
            callSites[30].call(callSites[31].callGroovyObjectGetProperty(this), "        </tr>\n");
            callSites[32].call(callSites[33].callGroovyObjectGetProperty(this), "    </thead>\n");
            callSites[34].call(callSites[35].callGroovyObjectGetProperty(this), "    <tbody>\n");
            callSites[36].call(callSites[37].callGroovyObjectGetProperty(this), "    </tbody>\n");
            callSites[38].call(callSites[39].callGroovyObjectGetProperty(this), "</table>\n");
            callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), "\n");
            return callSites[42].call(callSites[43].callGroovyObjectGetProperty(this), "");
        }
   
        
        @groovy.transform.Generated
        public Object doCall() throws Throwable {
            getCallSiteArray();
            return doCall(null);
        }
            static private java.lang.ref.SoftReference callSiteArray;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != maintainSsl_html$_run_closure1.class)
                return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null)
                localClassInfo = staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            return localClassInfo.getMetaClass();
        }
    
        private static void fillCallSiteNames(String[] callSiteArray) {
            callSiteArray[0] = "enterExpression";
            callSiteArray[1] = "exitExpression";
            callSiteArray[2] = "runTag";
            callSiteArray[3] = "_attrs6";
            callSiteArray[4] = "enterExpression";
            callSiteArray[5] = "exitExpression";
            callSiteArray[6] = "runTag";
            callSiteArray[7] = "_attrs7";
            callSiteArray[8] = "enterExpression";
            callSiteArray[9] = "exitExpression";
            callSiteArray[10] = "runTag";
            callSiteArray[11] = "_attrs8";
            callSiteArray[12] = "print";
            callSiteArray[13] = "__out";
            callSiteArray[14] = "print";
            callSiteArray[15] = "__out";
            callSiteArray[16] = "print";
            callSiteArray[17] = "__out";
            callSiteArray[18] = "print";
            callSiteArray[19] = "__out";
            callSiteArray[20] = "print";
            callSiteArray[21] = "__out";
            callSiteArray[22] = "print";
            callSiteArray[23] = "__out";
            callSiteArray[24] = "print";
            callSiteArray[25] = "__out";
            callSiteArray[26] = "print";
            callSiteArray[27] = "__out";
            callSiteArray[28] = "print";
            callSiteArray[29] = "__out";
            callSiteArray[30] = "print";
            callSiteArray[31] = "__out";
            callSiteArray[32] = "print";
            callSiteArray[33] = "__out";
            callSiteArray[34] = "print";
            callSiteArray[35] = "__out";
            callSiteArray[36] = "print";
            callSiteArray[37] = "__out";
            callSiteArray[38] = "print";
            callSiteArray[39] = "__out";
            callSiteArray[40] = "print";
            callSiteArray[41] = "__out";
            callSiteArray[42] = "print";
            callSiteArray[43] = "__out";

        }
    
        private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
            String[] callSiteArray = new String[44];
            fillCallSiteNames(callSiteArray);
            return new org.codehaus.groovy.runtime.callsite.CallSiteArray(maintainSsl_html$_run_closure1.class, callSiteArray);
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
