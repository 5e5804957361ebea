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

public final class bean_html$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public bean_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:1)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}), bean_html$_run_closure1.class, this, "_attrs7");
        sites[1].callCurrent(this);
        sites[2].callCurrent(this, "extends", sites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:1)");
        sites[4].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:2)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Controllers"}), bean_html$_run_closure1.class, this, "_attrs8");
        sites[5].callCurrent(this);
        sites[6].callCurrent(this, "set", sites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:2)");
        sites[8].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:3)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}), bean_html$_run_closure1.class, this, "_attrs9");
        sites[9].callCurrent(this);
        sites[10].callCurrent(this, "set", sites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:3)");
        sites[12].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:5)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"action", sites[13].callCurrent(this, "POST_BEAN_CHANGES", ScriptBytecodeAdapter.createMap(new Object[]{"category", sites[14].callGroovyObjectGetProperty(this), "name", sites[15].callGroovyObjectGetProperty(this)}), "at org.valdatia.plugin.secure.properties.bean.html(bean.html:5)"), "class", "form-horizontal", "style", "min-width:500px;max-width:800px;margin: 0 auto"}), bean_html$_run_closure1.class, this, "_attrs10");
        sites[16].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new bean_html$_run_closure1$_closure2(this, this.getThisObject()), bean_html$_run_closure1.class, this, "_body10");
        return sites[17].callCurrent(this, "form", sites[18].callGroovyObjectGetProperty(this), sites[19].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.bean.html(bean.html:5)");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != bean_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs7";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs8";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs9";
        names[12] = "enterExpression";
        names[13] = "fetchUrl";
        names[14] = "category";
        names[15] = "name";
        names[16] = "exitExpression";
        names[17] = "runTag";
        names[18] = "_attrs10";
        names[19] = "_body10";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(bean_html$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
