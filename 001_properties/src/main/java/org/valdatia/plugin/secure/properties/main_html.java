package org.valdatia.plugin.secure.properties;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

public class main_html
extends GroovyTemplateSuperclass {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Generated
    public main_html() {
        super();
        main_html.$getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            CallSite[] callSites = main_html.$getCallSiteArray();
            return callSites[0].callCurrent(this, GroovyExtensions.class, new main_html$_run_closure1(this, this));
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
        if (this.getClass() != main_html.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "use";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        main_html.$createCallSiteArrayNames(names);
        return new CallSiteArray(main_html.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = main_html.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
