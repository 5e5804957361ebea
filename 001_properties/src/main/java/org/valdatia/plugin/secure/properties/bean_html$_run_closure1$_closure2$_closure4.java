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

public final class bean_html$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public bean_html$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "    \t\t<input type=\"checkbox\" name=\"");
        sites[2].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:37)");
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))));
        sites[8].callCurrent(this);
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), "\" value=\"true\" ");
        sites[11].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:37)");
        sites[12].call(sites[13].callGroovyObjectGetProperty(this), sites[14].callCurrent(this, sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this))));
        sites[17].callCurrent(this);
        return sites[18].call(sites[19].callGroovyObjectGetProperty(this), ">\n");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != bean_html$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "print";
        names[1] = "__out";
        names[2] = "enterExpression";
        names[3] = "print";
        names[4] = "__out";
        names[5] = "useFormatter";
        names[6] = "name";
        names[7] = "field";
        names[8] = "exitExpression";
        names[9] = "print";
        names[10] = "__out";
        names[11] = "enterExpression";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "useFormatter";
        names[15] = "checked";
        names[16] = "field";
        names[17] = "exitExpression";
        names[18] = "print";
        names[19] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(bean_html$_run_closure1$_closure2$_closure4.class, names);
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
