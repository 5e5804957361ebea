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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public final class FormBodyClosure extends Closure<Object> implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public FormBodyClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        FormBodyClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = FormBodyClosure.$getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "   <div class=\"modal-header\">\n");
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "        <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">\u00d7</button>\n");
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), "         <h4 id=\"myModalLabel\"> User </h4>\n");
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "    </div>\n");
        sites[8].call(sites[9].callGroovyObjectGetProperty(this), "    <div class=\"modal-body\">\n");
        if (DefaultTypeTransformation.booleanUnbox(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)))) {
            sites[12].call(sites[13].callGroovyObjectGetProperty(this), "        <div class=\"row-fluid\">\n");
            sites[14].call(sites[15].callGroovyObjectGetProperty(this), "            <div id=\"errorDiv\" class=\"offset3 span6 alert alert-error\">\n");
            sites[16].call(sites[17].callGroovyObjectGetProperty(this), "                <h4>Oops....</h4>\n");
            sites[18].call(sites[19].callGroovyObjectGetProperty(this), "                ");
            sites[20].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:15)");
            sites[21].call(sites[22].callGroovyObjectGetProperty(this), sites[23].callCurrent(this, sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(this))));
            sites[26].callCurrent(this);
            sites[27].call(sites[28].callGroovyObjectGetProperty(this), "\n");
            sites[29].call(sites[30].callGroovyObjectGetProperty(this), "            </div>\n");
            sites[31].call(sites[32].callGroovyObjectGetProperty(this), "        </div>\n");
        }
        sites[33].call(sites[34].callGroovyObjectGetProperty(this), "\n");
        sites[35].call(sites[36].callGroovyObjectGetProperty(this), "        ");
        sites[37].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:20)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[]{"defaultArgument", "organization", "label", "Organization"}), FormBodyClosure.class, this, "_attrs14");
        sites[38].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new OrganizationFieldBodyClosure(this, this.getThisObject()), FormBodyClosure.class, this, "_body14");
        sites[39].callCurrent(this, "field", sites[40].callGroovyObjectGetProperty(this), sites[41].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:20)");
        sites[42].call(sites[43].callGroovyObjectGetProperty(this), "\n");
        sites[44].call(sites[45].callGroovyObjectGetProperty(this), "        \n");
        sites[46].call(sites[47].callGroovyObjectGetProperty(this), "        WARNING: This generation process may take a little while we handshake and exchange verifications with the remote end\n");
        sites[48].call(sites[49].callGroovyObjectGetProperty(this), "        \n");
        sites[50].call(sites[51].callGroovyObjectGetProperty(this), "   </div>\n");
        sites[52].call(sites[53].callGroovyObjectGetProperty(this), "    <div class=\"modal-footer\">\n");
        sites[54].call(sites[55].callGroovyObjectGetProperty(this), "        <input id=\"submit\" type=\"submit\" name=\"submit\" value=\"");
        sites[56].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.step2.html(step2.html:26)");
        sites[57].call(sites[58].callGroovyObjectGetProperty(this), sites[59].callCurrent(this, "Next", "next"));
        sites[60].callCurrent(this);
        sites[61].call(sites[62].callGroovyObjectGetProperty(this), "\" class=\"btn btn-primary\" />\n");
        return sites[63].call(sites[64].callGroovyObjectGetProperty(this), "    </div>\n");
    }

    @Generated
    public Object doCall() throws Throwable {
        FormBodyClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != FormBodyClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "print";
        names[1] = "__out";
        names[2] = "print";
        names[3] = "__out";
        names[4] = "print";
        names[5] = "__out";
        names[6] = "print";
        names[7] = "__out";
        names[8] = "print";
        names[9] = "__out";
        names[10] = "error";
        names[11] = "_flash";
        names[12] = "print";
        names[13] = "__out";
        names[14] = "print";
        names[15] = "__out";
        names[16] = "print";
        names[17] = "__out";
        names[18] = "print";
        names[19] = "__out";
        names[20] = "enterExpression";
        names[21] = "print";
        names[22] = "__out";
        names[23] = "useFormatter";
        names[24] = "error";
        names[25] = "_flash";
        names[26] = "exitExpression";
        names[27] = "print";
        names[28] = "__out";
        names[29] = "print";
        names[30] = "__out";
        names[31] = "print";
        names[32] = "__out";
        names[33] = "print";
        names[34] = "__out";
        names[35] = "print";
        names[36] = "__out";
        names[37] = "enterExpression";
        names[38] = "exitExpression";
        names[39] = "runTag";
        names[40] = "_attrs14";
        names[41] = "_body14";
        names[42] = "print";
        names[43] = "__out";
        names[44] = "print";
        names[45] = "__out";
        names[46] = "print";
        names[47] = "__out";
        names[48] = "print";
        names[49] = "__out";
        names[50] = "print";
        names[51] = "__out";
        names[52] = "print";
        names[53] = "__out";
        names[54] = "print";
        names[55] = "__out";
        names[56] = "enterExpression";
        names[57] = "print";
        names[58] = "__out";
        names[59] = "getMessage";
        names[60] = "exitExpression";
        names[61] = "print";
        names[62] = "__out";
        names[63] = "print";
        names[64] = "__out";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[65];
        FormBodyClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(FormBodyClosure.class, names);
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
