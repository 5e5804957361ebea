package org.valdatia.plugin.secure.sslcert;

import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.valdatia.templating.impl.GroovyTemplateSuperclass;
import org.valdatia.templating.impl.source.GroovyExtensions;

@SuppressWarnings("all")
public class step2_html extends GroovyTemplateSuperclass {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Generated
    public step2_html() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // renders the page with GroovyExtensions in scope
            return $getCallSiteArray()[0].callCurrent(this, GroovyExtensions.class, new PageClosure(this, this));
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
        if (this.getClass() != step2_html.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "use";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        step2_html.$createCallSiteArray_1(names);
        return new CallSiteArray(step2_html.class, names);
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
