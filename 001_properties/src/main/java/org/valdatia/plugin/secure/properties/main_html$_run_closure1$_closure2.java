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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class main_html$_run_closure1$_closure2
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public main_html$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        main_html$_run_closure1$_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] callSites = main_html$_run_closure1$_closure2.$getCallSiteArray();
            callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "      <li id=\"tab_");
            callSites[2].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:16)");
            callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), callSites[5].callCurrent(this, callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this))));
            callSites[8].callCurrent(this);
            callSites[9].call(callSites[10].callGroovyObjectGetProperty(this), "\">");
            callSites[11].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:16)");
            callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), callSites[14].callCurrent(this, callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this))));
            callSites[17].callCurrent(this);
            callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), "\n");
            callSites[20].call(callSites[21].callGroovyObjectGetProperty(this), "        <ul>\n");
            callSites[22].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:18)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"items", callSites[23].callGetProperty(callSites[24].callGroovyObjectGetProperty(this)), "as", "beanMeta"}), main_html$_run_closure1$_closure2.class, this, "_attrs4");
            callSites[25].callCurrent(this);
            if (!DefaultTypeTransformation.booleanUnbox(callSites[26].call(callSites[27].callGroovyObjectGetProperty(this), "as"))) {
                throw (Throwable)callSites[28].callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.secure.properties.main.html(main.html:18)");
            }
            // a missing "items" value is tolerated and renders no entries
            if (!DefaultTypeTransformation.booleanUnbox(callSites[29].call(callSites[30].callGroovyObjectGetProperty(this), "items"))) {
            }
            ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(false), main_html$_run_closure1$_closure2.class, this, "hasItems4");
            if (DefaultTypeTransformation.booleanUnbox(callSites[31].call(callSites[32].callGroovyObjectGetProperty(this), "items"))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[33].call(callSites[34].call(callSites[35].callGroovyObjectGetProperty(this), "items")), main_html$_run_closure1$_closure2.class, this, "_iter4");
                ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(0), main_html$_run_closure1$_closure2.class, this, "_i4");
                while (DefaultTypeTransformation.booleanUnbox(callSites[36].call(callSites[37].callGroovyObjectGetProperty(this)))) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(true), main_html$_run_closure1$_closure2.class, this, "hasItems4");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[38].call(callSites[39].callGroovyObjectGetProperty(this)), main_html$_run_closure1$_closure2.class, this, "_item4");
                    callSites[40].callCurrent(this, callSites[41].call(callSites[42].callGroovyObjectGetProperty(this), "as"), callSites[43].callGroovyObjectGetProperty(this));
                    callSites[44].callCurrent(this, callSites[45].call(callSites[46].call(callSites[47].callGroovyObjectGetProperty(this), "as"), "_index"), callSites[48].callGroovyObjectGetProperty(this));
                    callSites[49].callCurrent(this, callSites[50].call(callSites[51].call(callSites[52].callGroovyObjectGetProperty(this), "as"), "_isLast"), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSites[53].call(callSites[54].callGroovyObjectGetProperty(this)))));
                    callSites[55].callCurrent(this, callSites[56].call(callSites[57].call(callSites[58].callGroovyObjectGetProperty(this), "as"), "_isFirst"), Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(callSites[59].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
                    callSites[60].callCurrent(this, callSites[61].call(callSites[62].call(callSites[63].callGroovyObjectGetProperty(this), "as"), "_parity"), ScriptBytecodeAdapter.compareEqual(callSites[64].call(callSites[65].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(new main_html$_run_closure1$_closure2$_closure3(this, this.getThisObject()), main_html$_run_closure1$_closure2.class, this, "_body4");
                    callSites[68].call(callSites[69].callGroovyObjectGetProperty(this), ShortTypeHandling.castToString(callSites[66].callCurrent(this, "list", callSites[67].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.main.html(main.html:20)")));
                    ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[71].call(callSites[70].callGroovyObjectGetProperty(this)), main_html$_run_closure1$_closure2.class, this, "_i4");
                }
            }
            if (!DefaultTypeTransformation.booleanUnbox(callSites[72].callGroovyObjectGetProperty(this))) {
                callSites[73].call(callSites[74].callGroovyObjectGetProperty(this), "             <li><a href=\"\">Bug, please report as this should not be possible</a>\n");
            }
            callSites[75].call(callSites[76].callGroovyObjectGetProperty(this), "        </ul>\n");
            return callSites[77].call(callSites[78].callGroovyObjectGetProperty(this), "      </li>\n");
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Generated
    public Object doCall() {
        main_html$_run_closure1$_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != main_html$_run_closure1$_closure2.class) {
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
        names[2] = "enterExpression";
        names[3] = "print";
        names[4] = "__out";
        names[5] = "useFormatter";
        names[6] = "name";
        names[7] = "category";
        names[8] = "exitExpression";
        names[9] = "print";
        names[10] = "__out";
        names[11] = "enterExpression";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "useFormatter";
        names[15] = "name";
        names[16] = "category";
        names[17] = "exitExpression";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "print";
        names[21] = "__out";
        names[22] = "enterExpression";
        names[23] = "beanMetas";
        names[24] = "category";
        names[25] = "exitExpression";
        names[26] = "getAt";
        names[27] = "_attrs4";
        names[28] = "<$constructor$>";
        names[29] = "getAt";
        names[30] = "_attrs4";
        names[31] = "getAt";
        names[32] = "_attrs4";
        names[33] = "iterator";
        names[34] = "getAt";
        names[35] = "_attrs4";
        names[36] = "hasNext";
        names[37] = "_iter4";
        names[38] = "next";
        names[39] = "_iter4";
        names[40] = "setProperty";
        names[41] = "getAt";
        names[42] = "_attrs4";
        names[43] = "_item4";
        names[44] = "setProperty";
        names[45] = "plus";
        names[46] = "getAt";
        names[47] = "_attrs4";
        names[48] = "_i4";
        names[49] = "setProperty";
        names[50] = "plus";
        names[51] = "getAt";
        names[52] = "_attrs4";
        names[53] = "hasNext";
        names[54] = "_iter4";
        names[55] = "setProperty";
        names[56] = "plus";
        names[57] = "getAt";
        names[58] = "_attrs4";
        names[59] = "_i4";
        names[60] = "setProperty";
        names[61] = "plus";
        names[62] = "getAt";
        names[63] = "_attrs4";
        names[64] = "mod";
        names[65] = "_i4";
        names[66] = "runClosure";
        names[67] = "_body4";
        names[68] = "print";
        names[69] = "__out";
        names[70] = "_i4";
        names[71] = "next";
        names[72] = "hasItems4";
        names[73] = "print";
        names[74] = "__out";
        names[75] = "print";
        names[76] = "__out";
        names[77] = "print";
        names[78] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[79];
        main_html$_run_closure1$_closure2.$createCallSiteArrayNames(names);
        return new CallSiteArray(main_html$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = main_html$_run_closure1$_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
