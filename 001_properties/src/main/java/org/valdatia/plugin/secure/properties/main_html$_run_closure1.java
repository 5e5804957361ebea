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

public final class main_html$_run_closure1
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public main_html$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        main_html$_run_closure1.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] callSites = main_html$_run_closure1.$getCallSiteArray();
            callSites[0].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:1)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "../../main.html"}), main_html$_run_closure1.class, this, "_attrs0");
            callSites[1].callCurrent(this);
            callSites[2].callCurrent(this, "extends", callSites[3].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.properties.main.html(main.html:1)");
            callSites[4].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:2)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"title", "Controllers"}), main_html$_run_closure1.class, this, "_attrs1");
            callSites[5].callCurrent(this);
            callSites[6].callCurrent(this, "set", callSites[7].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.properties.main.html(main.html:2)");
            callSites[8].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:3)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"tab", "management"}), main_html$_run_closure1.class, this, "_attrs2");
            callSites[9].callCurrent(this);
            callSites[10].callCurrent(this, "set", callSites[11].callGroovyObjectGetProperty(this), null, "at org.valdatia.plugin.secure.properties.main.html(main.html:3)");
            callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), "<h2>Properties</h2>\n");
            callSites[14].call(callSites[15].callGroovyObjectGetProperty(this), "\n");
            callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), "<p>Great news for you!  All of these properties that you can change are persisted across restarts.  On top of that,\n");
            callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), "you can apply a property change to just this server or all servers in the cluster.  Any property changes to just this\n");
            callSites[20].call(callSites[21].callGroovyObjectGetProperty(this), "server only last until the next restart while changes to the whole cluster are persisted and re-applied on startup</p>\n");
            callSites[22].call(callSites[23].callGroovyObjectGetProperty(this), "\n");
            callSites[24].call(callSites[25].callGroovyObjectGetProperty(this), "<p>This means, you simply add a Guice bean implementing a special named interface, and your properties are \n");
            callSites[26].call(callSites[27].callGroovyObjectGetProperty(this), "exposed here.  Say bye bye to property files!!!</p>\n");
            callSites[28].call(callSites[29].callGroovyObjectGetProperty(this), "\n");
            callSites[30].call(callSites[31].callGroovyObjectGetProperty(this), "<ul>\n");
            callSites[32].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:15)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"items", callSites[33].callGroovyObjectGetProperty(this), "as", "category"}), main_html$_run_closure1.class, this, "_attrs3");
            callSites[34].callCurrent(this);
            if (!DefaultTypeTransformation.booleanUnbox(callSites[35].call(callSites[36].callGroovyObjectGetProperty(this), "as"))) {
                throw (Throwable)callSites[37].callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.secure.properties.main.html(main.html:15)");
            }
            // a missing "items" value is tolerated and renders no entries
            if (!DefaultTypeTransformation.booleanUnbox(callSites[38].call(callSites[39].callGroovyObjectGetProperty(this), "items"))) {
            }
            ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(false), main_html$_run_closure1.class, this, "hasItems3");
            if (DefaultTypeTransformation.booleanUnbox(callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), "items"))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[42].call(callSites[43].call(callSites[44].callGroovyObjectGetProperty(this), "items")), main_html$_run_closure1.class, this, "_iter3");
                ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(0), main_html$_run_closure1.class, this, "_i3");
                while (DefaultTypeTransformation.booleanUnbox(callSites[45].call(callSites[46].callGroovyObjectGetProperty(this)))) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(true), main_html$_run_closure1.class, this, "hasItems3");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[47].call(callSites[48].callGroovyObjectGetProperty(this)), main_html$_run_closure1.class, this, "_item3");
                    callSites[49].callCurrent(this, callSites[50].call(callSites[51].callGroovyObjectGetProperty(this), "as"), callSites[52].callGroovyObjectGetProperty(this));
                    callSites[53].callCurrent(this, callSites[54].call(callSites[55].call(callSites[56].callGroovyObjectGetProperty(this), "as"), "_index"), callSites[57].callGroovyObjectGetProperty(this));
                    callSites[58].callCurrent(this, callSites[59].call(callSites[60].call(callSites[61].callGroovyObjectGetProperty(this), "as"), "_isLast"), Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(callSites[62].call(callSites[63].callGroovyObjectGetProperty(this)))));
                    callSites[64].callCurrent(this, callSites[65].call(callSites[66].call(callSites[67].callGroovyObjectGetProperty(this), "as"), "_isFirst"), Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(callSites[68].callGroovyObjectGetProperty(this), Integer.valueOf(0))));
                    callSites[69].callCurrent(this, callSites[70].call(callSites[71].call(callSites[72].callGroovyObjectGetProperty(this), "as"), "_parity"), ScriptBytecodeAdapter.compareEqual(callSites[73].call(callSites[74].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(new main_html$_run_closure1$_closure2(this, this.getThisObject()), main_html$_run_closure1.class, this, "_body3");
                    callSites[77].call(callSites[78].callGroovyObjectGetProperty(this), ShortTypeHandling.castToString(callSites[75].callCurrent(this, "list", callSites[76].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.main.html(main.html:26)")));
                    ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[80].call(callSites[79].callGroovyObjectGetProperty(this)), main_html$_run_closure1.class, this, "_i3");
                }
            }
            if (!DefaultTypeTransformation.booleanUnbox(callSites[81].callGroovyObjectGetProperty(this))) {
                callSites[82].call(callSites[83].callGroovyObjectGetProperty(this), "    <li id=\"tab_none\"><a id=\"none\" href=\"\">No Managed Beans(No one implementing interface XXXXXX");
                callSites[84].callCurrent(this, "at org.valdatia.plugin.secure.properties.main.html(main.html:28)");
                callSites[85].call(callSites[86].callGroovyObjectGetProperty(this), callSites[87].callCurrent(this, callSites[88].callGroovyObjectGetProperty(this)));
                callSites[89].callCurrent(this);
                callSites[90].call(callSites[91].callGroovyObjectGetProperty(this), ".java)</a></li>\n");
            }
            return callSites[92].call(callSites[93].callGroovyObjectGetProperty(this), "</ul>");
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Generated
    public Object doCall() {
        main_html$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != main_html$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "enterExpression";
        names[1] = "exitExpression";
        names[2] = "runTag";
        names[3] = "_attrs0";
        names[4] = "enterExpression";
        names[5] = "exitExpression";
        names[6] = "runTag";
        names[7] = "_attrs1";
        names[8] = "enterExpression";
        names[9] = "exitExpression";
        names[10] = "runTag";
        names[11] = "_attrs2";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "print";
        names[15] = "__out";
        names[16] = "print";
        names[17] = "__out";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "print";
        names[21] = "__out";
        names[22] = "print";
        names[23] = "__out";
        names[24] = "print";
        names[25] = "__out";
        names[26] = "print";
        names[27] = "__out";
        names[28] = "print";
        names[29] = "__out";
        names[30] = "print";
        names[31] = "__out";
        names[32] = "enterExpression";
        names[33] = "categories";
        names[34] = "exitExpression";
        names[35] = "getAt";
        names[36] = "_attrs3";
        names[37] = "<$constructor$>";
        names[38] = "getAt";
        names[39] = "_attrs3";
        names[40] = "getAt";
        names[41] = "_attrs3";
        names[42] = "iterator";
        names[43] = "getAt";
        names[44] = "_attrs3";
        names[45] = "hasNext";
        names[46] = "_iter3";
        names[47] = "next";
        names[48] = "_iter3";
        names[49] = "setProperty";
        names[50] = "getAt";
        names[51] = "_attrs3";
        names[52] = "_item3";
        names[53] = "setProperty";
        names[54] = "plus";
        names[55] = "getAt";
        names[56] = "_attrs3";
        names[57] = "_i3";
        names[58] = "setProperty";
        names[59] = "plus";
        names[60] = "getAt";
        names[61] = "_attrs3";
        names[62] = "hasNext";
        names[63] = "_iter3";
        names[64] = "setProperty";
        names[65] = "plus";
        names[66] = "getAt";
        names[67] = "_attrs3";
        names[68] = "_i3";
        names[69] = "setProperty";
        names[70] = "plus";
        names[71] = "getAt";
        names[72] = "_attrs3";
        names[73] = "mod";
        names[74] = "_i3";
        names[75] = "runClosure";
        names[76] = "_body3";
        names[77] = "print";
        names[78] = "__out";
        names[79] = "_i3";
        names[80] = "next";
        names[81] = "hasItems3";
        names[82] = "print";
        names[83] = "__out";
        names[84] = "enterExpression";
        names[85] = "print";
        names[86] = "__out";
        names[87] = "useFormatter";
        names[88] = "suffix";
        names[89] = "exitExpression";
        names[90] = "print";
        names[91] = "__out";
        names[92] = "print";
        names[93] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[94];
        main_html$_run_closure1.$createCallSiteArrayNames(names);
        return new CallSiteArray(main_html$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = main_html$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
