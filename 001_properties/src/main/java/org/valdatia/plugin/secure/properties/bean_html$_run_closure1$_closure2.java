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

public final class bean_html$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public bean_html$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[0].call(sites[1].callGroovyObjectGetProperty(this), "   <div class=\"modal-header\">\n");
            sites[2].call(sites[3].callGroovyObjectGetProperty(this), "        <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">\u00d7</button>\n");
            sites[4].call(sites[5].callGroovyObjectGetProperty(this), "         <h4 id=\"myModalLabel\">Properties for ");
            sites[6].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:8)");
            sites[7].call(sites[8].callGroovyObjectGetProperty(this), sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))));
            sites[12].callCurrent(this);
            sites[13].call(sites[14].callGroovyObjectGetProperty(this), ".class</h4>\n");
            sites[15].call(sites[16].callGroovyObjectGetProperty(this), "    </div>\n");
            sites[17].call(sites[18].callGroovyObjectGetProperty(this), "    <div class=\"modal-body\">\n");
            if (DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                sites[21].call(sites[22].callGroovyObjectGetProperty(this), "        <div class=\"row-fluid\">\n");
                sites[23].call(sites[24].callGroovyObjectGetProperty(this), "            <div id=\"errorDiv\" class=\"offset3 span6 alert alert-error\">\n");
                sites[25].call(sites[26].callGroovyObjectGetProperty(this), "                <h4>Oops....</h4>\n");
                sites[27].call(sites[28].callGroovyObjectGetProperty(this), "                ");
                sites[29].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:15)");
                sites[30].call(sites[31].callGroovyObjectGetProperty(this), sites[32].callCurrent(this, sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this))));
                sites[35].callCurrent(this);
                sites[36].call(sites[37].callGroovyObjectGetProperty(this), "\n");
                sites[38].call(sites[39].callGroovyObjectGetProperty(this), "            </div>\n");
                sites[40].call(sites[41].callGroovyObjectGetProperty(this), "        </div>\n");
            }

            sites[42].call(sites[43].callGroovyObjectGetProperty(this), "\n");
            sites[44].call(sites[45].callGroovyObjectGetProperty(this), "\t\t");
            sites[46].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:20)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"items", sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(this)), "as", "property"}), bean_html$_run_closure1$_closure2.class, this, "_attrs12");
            sites[49].callCurrent(this);
            if (!DefaultTypeTransformation.booleanUnbox(sites[50].call(sites[51].callGroovyObjectGetProperty(this), "as"))) {
                throw (Throwable) sites[52].callConstructor(IllegalArgumentException.class, "Missing \"as\" argument or its value is null. at org.valdatia.plugin.secure.properties.bean.html(bean.html:20)");
            }

            if (!DefaultTypeTransformation.booleanUnbox(sites[53].call(sites[54].callGroovyObjectGetProperty(this), "items"))) {
            }

            ScriptBytecodeAdapter.setGroovyObjectProperty(false, bean_html$_run_closure1$_closure2.class, this, "hasItems12");
            if (DefaultTypeTransformation.booleanUnbox(sites[55].call(sites[56].callGroovyObjectGetProperty(this), "items"))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(sites[57].call(sites[58].call(sites[59].callGroovyObjectGetProperty(this), "items")), bean_html$_run_closure1$_closure2.class, this, "_iter12");
                ScriptBytecodeAdapter.setGroovyObjectProperty(0, bean_html$_run_closure1$_closure2.class, this, "_i12");

                while(DefaultTypeTransformation.booleanUnbox(sites[60].call(sites[61].callGroovyObjectGetProperty(this)))) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(true, bean_html$_run_closure1$_closure2.class, this, "hasItems12");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[62].call(sites[63].callGroovyObjectGetProperty(this)), bean_html$_run_closure1$_closure2.class, this, "_item12");
                    sites[64].callCurrent(this, sites[65].call(sites[66].callGroovyObjectGetProperty(this), "as"), sites[67].callGroovyObjectGetProperty(this));
                    sites[68].callCurrent(this, sites[69].call(sites[70].call(sites[71].callGroovyObjectGetProperty(this), "as"), "_index"), sites[72].callGroovyObjectGetProperty(this));
                    sites[73].callCurrent(this, sites[74].call(sites[75].call(sites[76].callGroovyObjectGetProperty(this), "as"), "_isLast"), !DefaultTypeTransformation.booleanUnbox(sites[77].call(sites[78].callGroovyObjectGetProperty(this))));
                    sites[79].callCurrent(this, sites[80].call(sites[81].call(sites[82].callGroovyObjectGetProperty(this), "as"), "_isFirst"), ScriptBytecodeAdapter.compareEqual(sites[83].callGroovyObjectGetProperty(this), 0));
                    sites[84].callCurrent(this, sites[85].call(sites[86].call(sites[87].callGroovyObjectGetProperty(this), "as"), "_parity"), ScriptBytecodeAdapter.compareEqual(sites[88].call(sites[89].callGroovyObjectGetProperty(this), 2), 0) ? "even" : "odd");
                    ScriptBytecodeAdapter.setGroovyObjectProperty(new bean_html$_run_closure1$_closure2$_closure3(this, this.getThisObject()), bean_html$_run_closure1$_closure2.class, this, "_body12");
                    sites[92].call(sites[93].callGroovyObjectGetProperty(this), ShortTypeHandling.castToString(sites[90].callCurrent(this, "list", sites[91].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.bean.html(bean.html:28)")));
                    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95].call(sites[94].callGroovyObjectGetProperty(this)), bean_html$_run_closure1$_closure2.class, this, "_i12");
                }
            }

            if (!DefaultTypeTransformation.booleanUnbox(sites[96].callGroovyObjectGetProperty(this))) {
                sites[97].call(sites[98].callGroovyObjectGetProperty(this), "\t\t    No getter methods found on interface ");
                sites[99].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:30)");
                sites[100].call(sites[101].callGroovyObjectGetProperty(this), sites[102].callCurrent(this, sites[103].callGetProperty(sites[104].callGetProperty(sites[105].callGroovyObjectGetProperty(this)))));
                sites[106].callCurrent(this);
            }

            sites[107].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:36)");
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "thisServerOnly", "label", "This Server Only:"}), bean_html$_run_closure1$_closure2.class, this, "_attrs18");
            sites[108].callCurrent(this);
            ScriptBytecodeAdapter.setGroovyObjectProperty(new bean_html$_run_closure1$_closure2$_closure4(this, this.getThisObject()), bean_html$_run_closure1$_closure2.class, this, "_body18");
            sites[109].callCurrent(this, "field", sites[110].callGroovyObjectGetProperty(this), sites[111].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.properties.bean.html(bean.html:36)");
            sites[112].call(sites[113].callGroovyObjectGetProperty(this), "\t\t\n");
            sites[114].call(sites[115].callGroovyObjectGetProperty(this), "   </div>\n");
            sites[116].call(sites[117].callGroovyObjectGetProperty(this), "    <div class=\"modal-footer\">\n");
            sites[118].call(sites[119].callGroovyObjectGetProperty(this), "        <input id=\"submit\" type=\"submit\" name=\"submit\" value=\"");
            sites[120].callCurrent(this, "at org.valdatia.plugin.secure.properties.bean.html(bean.html:42)");
            sites[121].call(sites[122].callGroovyObjectGetProperty(this), sites[123].callCurrent(this, "Save", "save"));
            sites[124].callCurrent(this);
            sites[125].call(sites[126].callGroovyObjectGetProperty(this), "\" class=\"btn btn-primary\" />\n");
            return sites[127].call(sites[128].callGroovyObjectGetProperty(this), "    </div>\n");
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != bean_html$_run_closure1$_closure2.class) {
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
        names[2] = "print";
        names[3] = "__out";
        names[4] = "print";
        names[5] = "__out";
        names[6] = "enterExpression";
        names[7] = "print";
        names[8] = "__out";
        names[9] = "useFormatter";
        names[10] = "name";
        names[11] = "beanMeta";
        names[12] = "exitExpression";
        names[13] = "print";
        names[14] = "__out";
        names[15] = "print";
        names[16] = "__out";
        names[17] = "print";
        names[18] = "__out";
        names[19] = "error";
        names[20] = "_flash";
        names[21] = "print";
        names[22] = "__out";
        names[23] = "print";
        names[24] = "__out";
        names[25] = "print";
        names[26] = "__out";
        names[27] = "print";
        names[28] = "__out";
        names[29] = "enterExpression";
        names[30] = "print";
        names[31] = "__out";
        names[32] = "useFormatter";
        names[33] = "error";
        names[34] = "_flash";
        names[35] = "exitExpression";
        names[36] = "print";
        names[37] = "__out";
        names[38] = "print";
        names[39] = "__out";
        names[40] = "print";
        names[41] = "__out";
        names[42] = "print";
        names[43] = "__out";
        names[44] = "print";
        names[45] = "__out";
        names[46] = "enterExpression";
        names[47] = "properties";
        names[48] = "beanMeta";
        names[49] = "exitExpression";
        names[50] = "getAt";
        names[51] = "_attrs12";
        names[52] = "<$constructor$>";
        names[53] = "getAt";
        names[54] = "_attrs12";
        names[55] = "getAt";
        names[56] = "_attrs12";
        names[57] = "iterator";
        names[58] = "getAt";
        names[59] = "_attrs12";
        names[60] = "hasNext";
        names[61] = "_iter12";
        names[62] = "next";
        names[63] = "_iter12";
        names[64] = "setProperty";
        names[65] = "getAt";
        names[66] = "_attrs12";
        names[67] = "_item12";
        names[68] = "setProperty";
        names[69] = "plus";
        names[70] = "getAt";
        names[71] = "_attrs12";
        names[72] = "_i12";
        names[73] = "setProperty";
        names[74] = "plus";
        names[75] = "getAt";
        names[76] = "_attrs12";
        names[77] = "hasNext";
        names[78] = "_iter12";
        names[79] = "setProperty";
        names[80] = "plus";
        names[81] = "getAt";
        names[82] = "_attrs12";
        names[83] = "_i12";
        names[84] = "setProperty";
        names[85] = "plus";
        names[86] = "getAt";
        names[87] = "_attrs12";
        names[88] = "mod";
        names[89] = "_i12";
        names[90] = "runClosure";
        names[91] = "_body12";
        names[92] = "print";
        names[93] = "__out";
        names[94] = "_i12";
        names[95] = "next";
        names[96] = "hasItems12";
        names[97] = "print";
        names[98] = "__out";
        names[99] = "enterExpression";
        names[100] = "print";
        names[101] = "__out";
        names[102] = "useFormatter";
        names[103] = "name";
        names[104] = "interface";
        names[105] = "beanMeta";
        names[106] = "exitExpression";
        names[107] = "enterExpression";
        names[108] = "exitExpression";
        names[109] = "runTag";
        names[110] = "_attrs18";
        names[111] = "_body18";
        names[112] = "print";
        names[113] = "__out";
        names[114] = "print";
        names[115] = "__out";
        names[116] = "print";
        names[117] = "__out";
        names[118] = "print";
        names[119] = "__out";
        names[120] = "enterExpression";
        names[121] = "print";
        names[122] = "__out";
        names[123] = "getMessage";
        names[124] = "exitExpression";
        names[125] = "print";
        names[126] = "__out";
        names[127] = "print";
        names[128] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[129];
        $createCallSiteArray_1(names);
        return new CallSiteArray(bean_html$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Lets a checked throwable leave doCall without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
