package org.valdatia.plugin.secure.sslcert;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@SuppressWarnings("all")
public final class PageClosure extends Closure<Object> implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public PageClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        PageClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = PageClosure.$getCallSiteArray();
        sites[0].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}), PageClosure.class, this, "_attrs9");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "SSL Setup"}), PageClosure.class, this, "_attrs10");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}), PageClosure.class, this, "_attrs11");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:3)");
        sites[12].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"action", sites[13].callCurrent(this, "POST_STEP2", ScriptBytecodeAdapter.createMap(new Object[0]), "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:5)"), "class", "form-horizontal", "style", "min-width:500px;max-width:800px;margin: 0 auto"}), PageClosure.class, this, "_attrs12");
        sites[14].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new FormBodyClosure(this, this.getThisObject()), PageClosure.class, this, "_body12");
        sites[15].callCurrent(this, "form", sites[16].callGroovyObjectGetProperty(this), sites[17].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:5)");
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), "\n");
        sites[20].call(sites[21].callGroovyObjectGetProperty(this), "\n");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), "\n");
        return sites[24].call(sites[25].callGroovyObjectGetProperty(this), "");
    }

    @Generated
    public Object doCall() throws Throwable {
        PageClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PageClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs9";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs10";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs11";
        names[12] = "enterExpression";
        names[13] = "fetchUrl";
        names[14] = "exitExpression";
        names[15] = "runTag";
        names[16] = "_attrs12";
        names[17] = "_body12";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "print";
        names[21] = "__out";
        names[22] = "print";
        names[23] = "__out";
        names[24] = "print";
        names[25] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        PageClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(PageClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
