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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class bean_html$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public bean_html$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object result;
        if (DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
            sites[2].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:22)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)), "label", sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))}), bean_html$_run_closure1$_closure2$_closure3.class, this, "_attrs14");
            sites[7].callCurrent(this);
            ScriptBytecodeAdapter.setGroovyObjectProperty(new bean_html$_run_closure1$_closure2$_closure3$_closure5(this, this.getThisObject()), bean_html$_run_closure1$_closure2$_closure3.class, this, "_body14");
            sites[8].callCurrent(this, "field", sites[9].callGroovyObjectGetProperty(this), sites[10].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.bean.html(bean.html:22)");
            result = sites[11].call(sites[12].callGroovyObjectGetProperty(this), "\t\t    ");
        } else {
            sites[13].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:25)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)), "label", sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this))}), bean_html$_run_closure1$_closure2$_closure3.class, this, "_attrs16");
            sites[18].callCurrent(this);
            ScriptBytecodeAdapter.setGroovyObjectProperty(new bean_html$_run_closure1$_closure2$_closure3$_closure6(this, this.getThisObject()), bean_html$_run_closure1$_closure2$_closure3.class, this, "_body16");
            result = sites[19].callCurrent(this, "field", sites[20].callGroovyObjectGetProperty(this), sites[21].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.bean.html(bean.html:25)");
        }

        return result;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != bean_html$_run_closure1$_closure2$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "readOnly";
        names[1] = "property";
        names[2] = "enterExpression";
        names[3] = "name";
        names[4] = "property";
        names[5] = "name";
        names[6] = "property";
        names[7] = "exitExpression";
        names[8] = "runTag";
        names[9] = "_attrs14";
        names[10] = "_body14";
        names[11] = "print";
        names[12] = "__out";
        names[13] = "enterExpression";
        names[14] = "name";
        names[15] = "property";
        names[16] = "name";
        names[17] = "property";
        names[18] = "exitExpression";
        names[19] = "runTag";
        names[20] = "_attrs16";
        names[21] = "_body16";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(bean_html$_run_closure1$_closure2$_closure3.class, names);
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
