package org.valdatia.plugin.secure.sslcert;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class sslSetup_html$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    public sslSetup_html$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall( Object it) throws Throwable {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[0].call($getCallSiteArray[1].callGroovyObjectGetProperty(this), "   <div class=\"modal-header\">\n");
        $getCallSiteArray[2].call($getCallSiteArray[3].callGroovyObjectGetProperty(this), "        <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">×</button>\n");
        $getCallSiteArray[4].call($getCallSiteArray[5].callGroovyObjectGetProperty(this), "         <h4 id=\"myModalLabel\"> User </h4>\n");
        $getCallSiteArray[6].call($getCallSiteArray[7].callGroovyObjectGetProperty(this), "    </div>\n");
        $getCallSiteArray[8].call($getCallSiteArray[9].callGroovyObjectGetProperty(this), "    <div class=\"modal-body\">\n");
        if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray[10].callGetProperty($getCallSiteArray[11].callGroovyObjectGetProperty(this)))) {
            $getCallSiteArray[12].call($getCallSiteArray[13].callGroovyObjectGetProperty(this), "        <div class=\"row-fluid\">\n");
            $getCallSiteArray[14].call($getCallSiteArray[15].callGroovyObjectGetProperty(this), "            <div id=\"errorDiv\" class=\"offset3 span6 alert alert-error\">\n");
            $getCallSiteArray[16].call($getCallSiteArray[17].callGroovyObjectGetProperty(this), "                <h4>Oops....</h4>\n");
            $getCallSiteArray[18].call($getCallSiteArray[19].callGroovyObjectGetProperty(this), "                ");
            $getCallSiteArray[20].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:15)");
            $getCallSiteArray[21].call($getCallSiteArray[22].callGroovyObjectGetProperty(this), $getCallSiteArray[23].callCurrent(this, $getCallSiteArray[24].callGetProperty($getCallSiteArray[25].callGroovyObjectGetProperty(this))));
            $getCallSiteArray[26].callCurrent(this);
            $getCallSiteArray[27].call($getCallSiteArray[28].callGroovyObjectGetProperty(this), "\n");
            $getCallSiteArray[29].call($getCallSiteArray[30].callGroovyObjectGetProperty(this), "            </div>\n");
            $getCallSiteArray[31].call($getCallSiteArray[32].callGroovyObjectGetProperty(this), "        </div>\n");
        }
        $getCallSiteArray[33].call($getCallSiteArray[34].callGroovyObjectGetProperty(this), "\n");
        $getCallSiteArray[35].call($getCallSiteArray[36].callGroovyObjectGetProperty(this), "        ");
        $getCallSiteArray[37].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:20)");
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {"defaultArgument", "email", "label", "Email"}), sslSetup_html$_run_closure1$_closure2.class, this, "_attrs5");
        $getCallSiteArray[38].callCurrent(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(new sslSetup_html$_run_closure1$_closure2$_closure3(this, getThisObject()), sslSetup_html$_run_closure1$_closure2.class, this, "_body5");
        $getCallSiteArray[39].callCurrent(this, "field", $getCallSiteArray[40].callGroovyObjectGetProperty(this), $getCallSiteArray[41].callGroovyObjectGetProperty(this), "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:20)");
        $getCallSiteArray[42].call($getCallSiteArray[43].callGroovyObjectGetProperty(this), "\n");
        $getCallSiteArray[44].call($getCallSiteArray[45].callGroovyObjectGetProperty(this), "        \n");
        $getCallSiteArray[46].call($getCallSiteArray[47].callGroovyObjectGetProperty(this), "        You Must agree to the terms found at <a href=\"");
        $getCallSiteArray[48].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:22)");
        $getCallSiteArray[49].call($getCallSiteArray[50].callGroovyObjectGetProperty(this), $getCallSiteArray[51].callCurrent(this, $getCallSiteArray[52].callGroovyObjectGetProperty(this)));
        $getCallSiteArray[53].callCurrent(this);
        $getCallSiteArray[54].call($getCallSiteArray[55].callGroovyObjectGetProperty(this), "\">");
        $getCallSiteArray[56].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:22)");
        $getCallSiteArray[57].call($getCallSiteArray[58].callGroovyObjectGetProperty(this), $getCallSiteArray[59].callCurrent(this, $getCallSiteArray[60].callGroovyObjectGetProperty(this)));
        $getCallSiteArray[61].callCurrent(this);
        $getCallSiteArray[62].call($getCallSiteArray[63].callGroovyObjectGetProperty(this), "</a> before proceeding\n");
        $getCallSiteArray[64].call($getCallSiteArray[65].callGroovyObjectGetProperty(this), "        \n");
        $getCallSiteArray[66].call($getCallSiteArray[67].callGroovyObjectGetProperty(this), "   </div>\n");
        $getCallSiteArray[68].call($getCallSiteArray[69].callGroovyObjectGetProperty(this), "    <div class=\"modal-footer\">\n");
        $getCallSiteArray[70].call($getCallSiteArray[71].callGroovyObjectGetProperty(this), "        <input id=\"submit\" type=\"submit\" name=\"submit\" value=\"");
        $getCallSiteArray[72].callCurrent(this, "at org.valdatia.plugin.secure.sslcert.sslSetup.html(sslSetup.html:26)");
        $getCallSiteArray[73].call($getCallSiteArray[74].callGroovyObjectGetProperty(this), $getCallSiteArray[75].callCurrent(this, "I Agree", "link.agree"));
        $getCallSiteArray[76].callCurrent(this);
        $getCallSiteArray[77].call($getCallSiteArray[78].callGroovyObjectGetProperty(this), "\" class=\"btn btn-primary\" />\n");
        return $getCallSiteArray[79].call($getCallSiteArray[80].callGroovyObjectGetProperty(this), "    </div>\n");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    	
    	/* Declarations added by compiler */
	private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
    
	

    protected MetaClass $getStaticMetaClass() {
        if(getClass() != sslSetup_html$_run_closure1$_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
        	$localClassInfo = ClassInfo.getClassInfo(getClass());
        	$staticClassInfo = $localClassInfo;
        }
        return $localClassInfo.getMetaClass();
    }

	static private void $createCallSiteArray_1(String[] array) {
		array[0] = "print";
		array[1] = "__out";
		array[2] = "print";
		array[3] = "__out";
		array[4] = "print";
		array[5] = "__out";
		array[6] = "print";
		array[7] = "__out";
		array[8] = "print";
		array[9] = "__out";
		array[10] = "error";
		array[11] = "_flash";
		array[12] = "print";
		array[13] = "__out";
		array[14] = "print";
		array[15] = "__out";
		array[16] = "print";
		array[17] = "__out";
		array[18] = "print";
		array[19] = "__out";
		array[20] = "enterExpression";
		array[21] = "print";
		array[22] = "__out";
		array[23] = "useFormatter";
		array[24] = "error";
		array[25] = "_flash";
		array[26] = "exitExpression";
		array[27] = "print";
		array[28] = "__out";
		array[29] = "print";
		array[30] = "__out";
		array[31] = "print";
		array[32] = "__out";
		array[33] = "print";
		array[34] = "__out";
		array[35] = "print";
		array[36] = "__out";
		array[37] = "enterExpression";
		array[38] = "exitExpression";
		array[39] = "runTag";
		array[40] = "_attrs5";
		array[41] = "_body5";
		array[42] = "print";
		array[43] = "__out";
		array[44] = "print";
		array[45] = "__out";
		array[46] = "print";
		array[47] = "__out";
		array[48] = "enterExpression";
		array[49] = "print";
		array[50] = "__out";
		array[51] = "useFormatter";
		array[52] = "agreement";
		array[53] = "exitExpression";
		array[54] = "print";
		array[55] = "__out";
		array[56] = "enterExpression";
		array[57] = "print";
		array[58] = "__out";
		array[59] = "useFormatter";
		array[60] = "agreement";
		array[61] = "exitExpression";
		array[62] = "print";
		array[63] = "__out";
		array[64] = "print";
		array[65] = "__out";
		array[66] = "print";
		array[67] = "__out";
		array[68] = "print";
		array[69] = "__out";
		array[70] = "print";
		array[71] = "__out";
		array[72] = "enterExpression";
		array[73] = "print";
		array[74] = "__out";
		array[75] = "getMessage";
		array[76] = "exitExpression";
		array[77] = "print";
		array[78] = "__out";
		array[79] = "print";
		array[80] = "__out";
	}
	static private CallSiteArray $createCallSiteArray() {
		String[] array = new String[81];
		$createCallSiteArray_1(array);
		return new CallSiteArray(sslSetup_html$_run_closure1$_closure2.class, array);
	}
	static private CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null){
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference( callSiteArray );
		}
		return callSiteArray.array;
	}
}
