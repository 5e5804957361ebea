package org.valdatia.plugin.secure.properties;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class main_html$_run_closure1$_closure2$_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public main_html$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        main_html$_run_closure1$_closure2$_closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = main_html$_run_closure1$_closure2$_closure3.$getCallSiteArray();
        callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "            <li><a href=\"");
        callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), callSites[4].callCurrent(this, "BEAN_ROUTE", ScriptBytecodeAdapter.createMap(new Object[]{"category", callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)), "name", callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this))}), "at org.valdatia.plugin.secure.properties.main.html(main.html:19)"));
        callSites[9].call(callSites[10].callGroovyObjectGetProperty(this), "\">");
        callSites[11].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:19)");
        callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), callSites[14].callCurrent(this, callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this))));
        callSites[17].callCurrent(this);
        return callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), ".class</a></li>\n");
    }

    @Generated
    public Object doCall() throws Throwable {
        main_html$_run_closure1$_closure2$_closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != main_html$_run_closure1$_closure2$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "print";
        names[1] = "__out";
        names[2] = "print";
        names[3] = "__out";
        names[4] = "fetchUrl";
        names[5] = "name";
        names[6] = "category";
        names[7] = "name";
        names[8] = "beanMeta";
        names[9] = "print";
        names[10] = "__out";
        names[11] = "enterExpression";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "useFormatter";
        names[15] = "name";
        names[16] = "beanMeta";
        names[17] = "exitExpression";
        names[18] = "print";
        names[19] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        main_html$_run_closure1$_closure2$_closure3.$createCallSiteArrayNames(names);
        return new CallSiteArray(main_html$_run_closure1$_closure2$_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = main_html$_run_closure1$_closure2$_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
