/*
 * Declares an XML string type whose allowed values are a fixed list of three-digit code strings,
 * and gives each allowed string both as a shared Enum instance and as an int code for switch
 * statements. The schema type handle is resolved once, through the interface's own class loader,
 * and every Factory method passes that handle to the XMLBeans loader so that created or parsed
 * values are typed as this restriction. Values come in as XML through Factory.parse or as objects
 * through newValue, and callers read them back through enumValue(). They compare the result by
 * identity against the X_ constants or by intValue() against the INT_X_ constants. Enum.table is
 * the one registry tying each string to its int, and both constant groups on the interface are
 * read from it.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * This is a restriction type.
 */
public interface IPSGTICPOCountries extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface is first initialized. The type system is located by name through
     * this interface's class loader, and the handle string then picks this restriction out of it.
     * If that lookup throws, the interface fails to initialize, and every Factory method fails
     * with it, since each one passes this field on. The handle must stay in step with the schema
     * the type system was built from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTICPOCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgticpocountriescd41type");
    
    /**
     * Returns the current text as its canonical Enum instance. Callers cast the result to
     * IPSGTICPOCountries.Enum and can then compare it with the X_ constants using ==, because the
     * table holds one instance per string. Its intValue() is the table code, not the number in the
     * text: the value "150" reads back with intValue() 51.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this value's text. Pass one of this type's X_
     * constants, or an Enum obtained from Enum.forString or Enum.forInt, so the text stays inside
     * the allowed list. The parameter is typed as the XMLBeans base class, so the signature alone
     * does not tie it to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is the shared Enum instance for the string shown, fetched from Enum.table
     * by exact string match when the interface initializes. Calling Enum.forString first runs
     * Enum's static initializer, so the table is built before any of these lookups. Because the
     * table makes one instance per string, X_100 == Enum.forString("100") holds, and comparing by
     * identity with a value from enumValue() is valid.
     */
    static final Enum X_100 = Enum.forString("100");
    static final Enum X_101 = Enum.forString("101");
    static final Enum X_102 = Enum.forString("102");
    static final Enum X_103 = Enum.forString("103");
    static final Enum X_104 = Enum.forString("104");
    static final Enum X_105 = Enum.forString("105");
    static final Enum X_106 = Enum.forString("106");
    static final Enum X_107 = Enum.forString("107");
    static final Enum X_108 = Enum.forString("108");
    static final Enum X_109 = Enum.forString("109");
    static final Enum X_110 = Enum.forString("110");
    static final Enum X_111 = Enum.forString("111");
    static final Enum X_112 = Enum.forString("112");
    static final Enum X_113 = Enum.forString("113");
    static final Enum X_114 = Enum.forString("114");
    static final Enum X_115 = Enum.forString("115");
    static final Enum X_116 = Enum.forString("116");
    static final Enum X_117 = Enum.forString("117");
    static final Enum X_118 = Enum.forString("118");
    static final Enum X_119 = Enum.forString("119");
    static final Enum X_120 = Enum.forString("120");
    static final Enum X_121 = Enum.forString("121");
    static final Enum X_122 = Enum.forString("122");
    static final Enum X_123 = Enum.forString("123");
    static final Enum X_124 = Enum.forString("124");
    static final Enum X_125 = Enum.forString("125");
    static final Enum X_126 = Enum.forString("126");
    static final Enum X_127 = Enum.forString("127");
    static final Enum X_128 = Enum.forString("128");
    static final Enum X_129 = Enum.forString("129");
    static final Enum X_130 = Enum.forString("130");
    static final Enum X_131 = Enum.forString("131");
    static final Enum X_132 = Enum.forString("132");
    static final Enum X_133 = Enum.forString("133");
    static final Enum X_134 = Enum.forString("134");
    static final Enum X_135 = Enum.forString("135");
    static final Enum X_136 = Enum.forString("136");
    static final Enum X_137 = Enum.forString("137");
    static final Enum X_138 = Enum.forString("138");
    static final Enum X_139 = Enum.forString("139");
    static final Enum X_140 = Enum.forString("140");
    static final Enum X_141 = Enum.forString("141");
    static final Enum X_142 = Enum.forString("142");
    static final Enum X_143 = Enum.forString("143");
    static final Enum X_144 = Enum.forString("144");
    static final Enum X_145 = Enum.forString("145");
    static final Enum X_146 = Enum.forString("146");
    static final Enum X_147 = Enum.forString("147");
    static final Enum X_148 = Enum.forString("148");
    static final Enum X_149 = Enum.forString("149");
    static final Enum X_150 = Enum.forString("150");
    static final Enum X_151 = Enum.forString("151");
    static final Enum X_152 = Enum.forString("152");
    static final Enum X_153 = Enum.forString("153");
    static final Enum X_154 = Enum.forString("154");
    static final Enum X_155 = Enum.forString("155");
    static final Enum X_156 = Enum.forString("156");
    static final Enum X_157 = Enum.forString("157");
    static final Enum X_158 = Enum.forString("158");
    static final Enum X_159 = Enum.forString("159");
    static final Enum X_160 = Enum.forString("160");
    static final Enum X_161 = Enum.forString("161");
    static final Enum X_162 = Enum.forString("162");
    static final Enum X_163 = Enum.forString("163");
    static final Enum X_164 = Enum.forString("164");
    static final Enum X_165 = Enum.forString("165");
    static final Enum X_166 = Enum.forString("166");
    static final Enum X_167 = Enum.forString("167");
    static final Enum X_168 = Enum.forString("168");
    static final Enum X_169 = Enum.forString("169");
    static final Enum X_170 = Enum.forString("170");
    static final Enum X_171 = Enum.forString("171");
    static final Enum X_172 = Enum.forString("172");
    static final Enum X_173 = Enum.forString("173");
    static final Enum X_174 = Enum.forString("174");
    static final Enum X_175 = Enum.forString("175");
    static final Enum X_176 = Enum.forString("176");
    static final Enum X_177 = Enum.forString("177");
    static final Enum X_178 = Enum.forString("178");
    static final Enum X_179 = Enum.forString("179");
    static final Enum X_180 = Enum.forString("180");
    static final Enum X_181 = Enum.forString("181");
    static final Enum X_182 = Enum.forString("182");
    static final Enum X_183 = Enum.forString("183");
    static final Enum X_184 = Enum.forString("184");
    static final Enum X_185 = Enum.forString("185");
    static final Enum X_186 = Enum.forString("186");
    static final Enum X_187 = Enum.forString("187");
    static final Enum X_188 = Enum.forString("188");
    static final Enum X_189 = Enum.forString("189");
    static final Enum X_190 = Enum.forString("190");
    static final Enum X_191 = Enum.forString("191");
    static final Enum X_192 = Enum.forString("192");
    static final Enum X_193 = Enum.forString("193");
    static final Enum X_194 = Enum.forString("194");
    static final Enum X_195 = Enum.forString("195");
    static final Enum X_196 = Enum.forString("196");
    static final Enum X_197 = Enum.forString("197");
    static final Enum X_198 = Enum.forString("198");
    static final Enum X_199 = Enum.forString("199");
    /**
     * X_200 is the 101st entry in the table, so its int code is 101, not 200. Each string from
     * "100" to "341" carries the code equal to its number minus 99.
     */
    static final Enum X_200 = Enum.forString("200");
    static final Enum X_201 = Enum.forString("201");
    static final Enum X_202 = Enum.forString("202");
    static final Enum X_203 = Enum.forString("203");
    static final Enum X_204 = Enum.forString("204");
    static final Enum X_205 = Enum.forString("205");
    static final Enum X_206 = Enum.forString("206");
    static final Enum X_207 = Enum.forString("207");
    static final Enum X_208 = Enum.forString("208");
    static final Enum X_209 = Enum.forString("209");
    static final Enum X_210 = Enum.forString("210");
    static final Enum X_211 = Enum.forString("211");
    static final Enum X_212 = Enum.forString("212");
    static final Enum X_213 = Enum.forString("213");
    static final Enum X_214 = Enum.forString("214");
    static final Enum X_215 = Enum.forString("215");
    static final Enum X_216 = Enum.forString("216");
    static final Enum X_217 = Enum.forString("217");
    static final Enum X_218 = Enum.forString("218");
    static final Enum X_219 = Enum.forString("219");
    static final Enum X_220 = Enum.forString("220");
    static final Enum X_221 = Enum.forString("221");
    static final Enum X_222 = Enum.forString("222");
    static final Enum X_223 = Enum.forString("223");
    static final Enum X_224 = Enum.forString("224");
    static final Enum X_225 = Enum.forString("225");
    static final Enum X_226 = Enum.forString("226");
    static final Enum X_227 = Enum.forString("227");
    static final Enum X_228 = Enum.forString("228");
    static final Enum X_229 = Enum.forString("229");
    static final Enum X_230 = Enum.forString("230");
    static final Enum X_231 = Enum.forString("231");
    static final Enum X_232 = Enum.forString("232");
    static final Enum X_233 = Enum.forString("233");
    static final Enum X_234 = Enum.forString("234");
    static final Enum X_235 = Enum.forString("235");
    static final Enum X_236 = Enum.forString("236");
    static final Enum X_237 = Enum.forString("237");
    static final Enum X_238 = Enum.forString("238");
    static final Enum X_239 = Enum.forString("239");
    static final Enum X_240 = Enum.forString("240");
    static final Enum X_241 = Enum.forString("241");
    static final Enum X_242 = Enum.forString("242");
    static final Enum X_243 = Enum.forString("243");
    static final Enum X_244 = Enum.forString("244");
    static final Enum X_245 = Enum.forString("245");
    static final Enum X_246 = Enum.forString("246");
    static final Enum X_247 = Enum.forString("247");
    static final Enum X_248 = Enum.forString("248");
    static final Enum X_249 = Enum.forString("249");
    static final Enum X_250 = Enum.forString("250");
    static final Enum X_251 = Enum.forString("251");
    static final Enum X_252 = Enum.forString("252");
    static final Enum X_253 = Enum.forString("253");
    static final Enum X_254 = Enum.forString("254");
    static final Enum X_255 = Enum.forString("255");
    static final Enum X_256 = Enum.forString("256");
    static final Enum X_257 = Enum.forString("257");
    static final Enum X_258 = Enum.forString("258");
    static final Enum X_259 = Enum.forString("259");
    static final Enum X_260 = Enum.forString("260");
    static final Enum X_261 = Enum.forString("261");
    static final Enum X_262 = Enum.forString("262");
    static final Enum X_263 = Enum.forString("263");
    static final Enum X_264 = Enum.forString("264");
    static final Enum X_265 = Enum.forString("265");
    static final Enum X_266 = Enum.forString("266");
    static final Enum X_267 = Enum.forString("267");
    static final Enum X_268 = Enum.forString("268");
    static final Enum X_269 = Enum.forString("269");
    static final Enum X_270 = Enum.forString("270");
    static final Enum X_271 = Enum.forString("271");
    static final Enum X_272 = Enum.forString("272");
    static final Enum X_273 = Enum.forString("273");
    static final Enum X_274 = Enum.forString("274");
    static final Enum X_275 = Enum.forString("275");
    static final Enum X_276 = Enum.forString("276");
    static final Enum X_277 = Enum.forString("277");
    static final Enum X_278 = Enum.forString("278");
    static final Enum X_279 = Enum.forString("279");
    static final Enum X_280 = Enum.forString("280");
    static final Enum X_281 = Enum.forString("281");
    static final Enum X_282 = Enum.forString("282");
    static final Enum X_283 = Enum.forString("283");
    static final Enum X_284 = Enum.forString("284");
    static final Enum X_285 = Enum.forString("285");
    static final Enum X_286 = Enum.forString("286");
    static final Enum X_287 = Enum.forString("287");
    static final Enum X_288 = Enum.forString("288");
    static final Enum X_289 = Enum.forString("289");
    static final Enum X_290 = Enum.forString("290");
    static final Enum X_291 = Enum.forString("291");
    static final Enum X_292 = Enum.forString("292");
    static final Enum X_293 = Enum.forString("293");
    static final Enum X_294 = Enum.forString("294");
    static final Enum X_295 = Enum.forString("295");
    static final Enum X_296 = Enum.forString("296");
    static final Enum X_297 = Enum.forString("297");
    static final Enum X_298 = Enum.forString("298");
    static final Enum X_299 = Enum.forString("299");
    static final Enum X_300 = Enum.forString("300");
    static final Enum X_301 = Enum.forString("301");
    static final Enum X_302 = Enum.forString("302");
    static final Enum X_303 = Enum.forString("303");
    static final Enum X_304 = Enum.forString("304");
    static final Enum X_305 = Enum.forString("305");
    static final Enum X_306 = Enum.forString("306");
    static final Enum X_307 = Enum.forString("307");
    static final Enum X_308 = Enum.forString("308");
    static final Enum X_309 = Enum.forString("309");
    static final Enum X_310 = Enum.forString("310");
    static final Enum X_311 = Enum.forString("311");
    static final Enum X_312 = Enum.forString("312");
    static final Enum X_313 = Enum.forString("313");
    static final Enum X_314 = Enum.forString("314");
    static final Enum X_315 = Enum.forString("315");
    static final Enum X_316 = Enum.forString("316");
    static final Enum X_317 = Enum.forString("317");
    static final Enum X_318 = Enum.forString("318");
    static final Enum X_319 = Enum.forString("319");
    static final Enum X_320 = Enum.forString("320");
    static final Enum X_321 = Enum.forString("321");
    static final Enum X_322 = Enum.forString("322");
    static final Enum X_323 = Enum.forString("323");
    static final Enum X_324 = Enum.forString("324");
    static final Enum X_325 = Enum.forString("325");
    static final Enum X_326 = Enum.forString("326");
    static final Enum X_327 = Enum.forString("327");
    static final Enum X_328 = Enum.forString("328");
    static final Enum X_329 = Enum.forString("329");
    static final Enum X_330 = Enum.forString("330");
    static final Enum X_331 = Enum.forString("331");
    static final Enum X_332 = Enum.forString("332");
    static final Enum X_333 = Enum.forString("333");
    static final Enum X_334 = Enum.forString("334");
    static final Enum X_335 = Enum.forString("335");
    static final Enum X_336 = Enum.forString("336");
    static final Enum X_337 = Enum.forString("337");
    static final Enum X_338 = Enum.forString("338");
    static final Enum X_339 = Enum.forString("339");
    static final Enum X_340 = Enum.forString("340");
    /**
     * Last of the unbroken run: the strings "100" through "341" give 242 constants, and their int
     * codes run 1 through 242 in the same order.
     */
    static final Enum X_341 = Enum.forString("341");
    /**
     * After "341" the strings jump to "500", but the int codes do not jump, so X_500 carries code
     * 243. The rule "code = number - 99" therefore holds only up to code 242, since 242 + 99 =
     * 341, while 243 + 99 = 342, which is not in the list.
     */
    static final Enum X_500 = Enum.forString("500");
    static final Enum X_501 = Enum.forString("501");
    static final Enum X_502 = Enum.forString("502");
    /**
     * A second gap: after "502" the list resumes at "913" and then "920" to "924". The strings
     * "914" to "919" have no constant and no table entry, so Enum.forString cannot return an
     * instance for them.
     */
    static final Enum X_913 = Enum.forString("913");
    static final Enum X_920 = Enum.forString("920");
    static final Enum X_921 = Enum.forString("921");
    static final Enum X_922 = Enum.forString("922");
    static final Enum X_923 = Enum.forString("923");
    static final Enum X_924 = Enum.forString("924");
    /**
     * Only two strings above "924" are listed, "997" and "999". "998" has no entry.
     */
    static final Enum X_997 = Enum.forString("997");
    /**
     * Last constant of the list, which gives the interface 253 X_ constants, one per table row. A
     * new allowed string needs four things kept in step: a constant here, an INT_X_ mirror below,
     * an int code in Enum and a row in Enum.table.
     */
    static final Enum X_999 = Enum.forString("999");
    
    /**
     * The INT_X_ fields copy Enum's int codes onto the interface, so callers can write a switch on
     * enumValue().intValue() with case labels such as IPSGTICPOCountries.INT_X_100. Each one
     * refers to a static final int with a literal initializer, which makes it a compile-time
     * constant. The value is therefore inlined into callers, and reading it does not initialize
     * the interface or Enum. If a code in Enum changes, every class using these constants must be
     * recompiled, or it keeps the old number.
     */
    static final int INT_X_100 = Enum.INT_X_100;
    static final int INT_X_101 = Enum.INT_X_101;
    static final int INT_X_102 = Enum.INT_X_102;
    static final int INT_X_103 = Enum.INT_X_103;
    static final int INT_X_104 = Enum.INT_X_104;
    static final int INT_X_105 = Enum.INT_X_105;
    static final int INT_X_106 = Enum.INT_X_106;
    static final int INT_X_107 = Enum.INT_X_107;
    static final int INT_X_108 = Enum.INT_X_108;
    static final int INT_X_109 = Enum.INT_X_109;
    static final int INT_X_110 = Enum.INT_X_110;
    static final int INT_X_111 = Enum.INT_X_111;
    static final int INT_X_112 = Enum.INT_X_112;
    static final int INT_X_113 = Enum.INT_X_113;
    static final int INT_X_114 = Enum.INT_X_114;
    static final int INT_X_115 = Enum.INT_X_115;
    static final int INT_X_116 = Enum.INT_X_116;
    static final int INT_X_117 = Enum.INT_X_117;
    static final int INT_X_118 = Enum.INT_X_118;
    static final int INT_X_119 = Enum.INT_X_119;
    static final int INT_X_120 = Enum.INT_X_120;
    static final int INT_X_121 = Enum.INT_X_121;
    static final int INT_X_122 = Enum.INT_X_122;
    static final int INT_X_123 = Enum.INT_X_123;
    static final int INT_X_124 = Enum.INT_X_124;
    static final int INT_X_125 = Enum.INT_X_125;
    static final int INT_X_126 = Enum.INT_X_126;
    static final int INT_X_127 = Enum.INT_X_127;
    static final int INT_X_128 = Enum.INT_X_128;
    static final int INT_X_129 = Enum.INT_X_129;
    static final int INT_X_130 = Enum.INT_X_130;
    static final int INT_X_131 = Enum.INT_X_131;
    static final int INT_X_132 = Enum.INT_X_132;
    static final int INT_X_133 = Enum.INT_X_133;
    static final int INT_X_134 = Enum.INT_X_134;
    static final int INT_X_135 = Enum.INT_X_135;
    static final int INT_X_136 = Enum.INT_X_136;
    static final int INT_X_137 = Enum.INT_X_137;
    static final int INT_X_138 = Enum.INT_X_138;
    static final int INT_X_139 = Enum.INT_X_139;
    static final int INT_X_140 = Enum.INT_X_140;
    static final int INT_X_141 = Enum.INT_X_141;
    static final int INT_X_142 = Enum.INT_X_142;
    static final int INT_X_143 = Enum.INT_X_143;
    static final int INT_X_144 = Enum.INT_X_144;
    static final int INT_X_145 = Enum.INT_X_145;
    static final int INT_X_146 = Enum.INT_X_146;
    static final int INT_X_147 = Enum.INT_X_147;
    static final int INT_X_148 = Enum.INT_X_148;
    static final int INT_X_149 = Enum.INT_X_149;
    static final int INT_X_150 = Enum.INT_X_150;
    static final int INT_X_151 = Enum.INT_X_151;
    static final int INT_X_152 = Enum.INT_X_152;
    static final int INT_X_153 = Enum.INT_X_153;
    static final int INT_X_154 = Enum.INT_X_154;
    static final int INT_X_155 = Enum.INT_X_155;
    static final int INT_X_156 = Enum.INT_X_156;
    static final int INT_X_157 = Enum.INT_X_157;
    static final int INT_X_158 = Enum.INT_X_158;
    static final int INT_X_159 = Enum.INT_X_159;
    static final int INT_X_160 = Enum.INT_X_160;
    static final int INT_X_161 = Enum.INT_X_161;
    static final int INT_X_162 = Enum.INT_X_162;
    static final int INT_X_163 = Enum.INT_X_163;
    static final int INT_X_164 = Enum.INT_X_164;
    static final int INT_X_165 = Enum.INT_X_165;
    static final int INT_X_166 = Enum.INT_X_166;
    static final int INT_X_167 = Enum.INT_X_167;
    static final int INT_X_168 = Enum.INT_X_168;
    static final int INT_X_169 = Enum.INT_X_169;
    static final int INT_X_170 = Enum.INT_X_170;
    static final int INT_X_171 = Enum.INT_X_171;
    static final int INT_X_172 = Enum.INT_X_172;
    static final int INT_X_173 = Enum.INT_X_173;
    static final int INT_X_174 = Enum.INT_X_174;
    static final int INT_X_175 = Enum.INT_X_175;
    static final int INT_X_176 = Enum.INT_X_176;
    static final int INT_X_177 = Enum.INT_X_177;
    static final int INT_X_178 = Enum.INT_X_178;
    static final int INT_X_179 = Enum.INT_X_179;
    static final int INT_X_180 = Enum.INT_X_180;
    static final int INT_X_181 = Enum.INT_X_181;
    static final int INT_X_182 = Enum.INT_X_182;
    static final int INT_X_183 = Enum.INT_X_183;
    static final int INT_X_184 = Enum.INT_X_184;
    static final int INT_X_185 = Enum.INT_X_185;
    static final int INT_X_186 = Enum.INT_X_186;
    static final int INT_X_187 = Enum.INT_X_187;
    static final int INT_X_188 = Enum.INT_X_188;
    static final int INT_X_189 = Enum.INT_X_189;
    static final int INT_X_190 = Enum.INT_X_190;
    static final int INT_X_191 = Enum.INT_X_191;
    static final int INT_X_192 = Enum.INT_X_192;
    static final int INT_X_193 = Enum.INT_X_193;
    static final int INT_X_194 = Enum.INT_X_194;
    static final int INT_X_195 = Enum.INT_X_195;
    static final int INT_X_196 = Enum.INT_X_196;
    static final int INT_X_197 = Enum.INT_X_197;
    static final int INT_X_198 = Enum.INT_X_198;
    /**
     * INT_X_199 is 100, which is easy to confuse with the string "100"; the string "100" has code
     * 1. Convert between the two only with Enum.forString and Enum.forInt, never by treating one
     * number as the other.
     */
    static final int INT_X_199 = Enum.INT_X_199;
    static final int INT_X_200 = Enum.INT_X_200;
    static final int INT_X_201 = Enum.INT_X_201;
    static final int INT_X_202 = Enum.INT_X_202;
    static final int INT_X_203 = Enum.INT_X_203;
    static final int INT_X_204 = Enum.INT_X_204;
    static final int INT_X_205 = Enum.INT_X_205;
    static final int INT_X_206 = Enum.INT_X_206;
    static final int INT_X_207 = Enum.INT_X_207;
    static final int INT_X_208 = Enum.INT_X_208;
    static final int INT_X_209 = Enum.INT_X_209;
    static final int INT_X_210 = Enum.INT_X_210;
    static final int INT_X_211 = Enum.INT_X_211;
    static final int INT_X_212 = Enum.INT_X_212;
    static final int INT_X_213 = Enum.INT_X_213;
    static final int INT_X_214 = Enum.INT_X_214;
    static final int INT_X_215 = Enum.INT_X_215;
    static final int INT_X_216 = Enum.INT_X_216;
    static final int INT_X_217 = Enum.INT_X_217;
    static final int INT_X_218 = Enum.INT_X_218;
    static final int INT_X_219 = Enum.INT_X_219;
    static final int INT_X_220 = Enum.INT_X_220;
    static final int INT_X_221 = Enum.INT_X_221;
    static final int INT_X_222 = Enum.INT_X_222;
    static final int INT_X_223 = Enum.INT_X_223;
    static final int INT_X_224 = Enum.INT_X_224;
    static final int INT_X_225 = Enum.INT_X_225;
    static final int INT_X_226 = Enum.INT_X_226;
    static final int INT_X_227 = Enum.INT_X_227;
    static final int INT_X_228 = Enum.INT_X_228;
    static final int INT_X_229 = Enum.INT_X_229;
    static final int INT_X_230 = Enum.INT_X_230;
    static final int INT_X_231 = Enum.INT_X_231;
    static final int INT_X_232 = Enum.INT_X_232;
    static final int INT_X_233 = Enum.INT_X_233;
    static final int INT_X_234 = Enum.INT_X_234;
    static final int INT_X_235 = Enum.INT_X_235;
    static final int INT_X_236 = Enum.INT_X_236;
    static final int INT_X_237 = Enum.INT_X_237;
    static final int INT_X_238 = Enum.INT_X_238;
    static final int INT_X_239 = Enum.INT_X_239;
    static final int INT_X_240 = Enum.INT_X_240;
    static final int INT_X_241 = Enum.INT_X_241;
    static final int INT_X_242 = Enum.INT_X_242;
    static final int INT_X_243 = Enum.INT_X_243;
    static final int INT_X_244 = Enum.INT_X_244;
    static final int INT_X_245 = Enum.INT_X_245;
    static final int INT_X_246 = Enum.INT_X_246;
    static final int INT_X_247 = Enum.INT_X_247;
    static final int INT_X_248 = Enum.INT_X_248;
    static final int INT_X_249 = Enum.INT_X_249;
    static final int INT_X_250 = Enum.INT_X_250;
    static final int INT_X_251 = Enum.INT_X_251;
    static final int INT_X_252 = Enum.INT_X_252;
    static final int INT_X_253 = Enum.INT_X_253;
    static final int INT_X_254 = Enum.INT_X_254;
    static final int INT_X_255 = Enum.INT_X_255;
    static final int INT_X_256 = Enum.INT_X_256;
    static final int INT_X_257 = Enum.INT_X_257;
    static final int INT_X_258 = Enum.INT_X_258;
    static final int INT_X_259 = Enum.INT_X_259;
    static final int INT_X_260 = Enum.INT_X_260;
    static final int INT_X_261 = Enum.INT_X_261;
    static final int INT_X_262 = Enum.INT_X_262;
    static final int INT_X_263 = Enum.INT_X_263;
    static final int INT_X_264 = Enum.INT_X_264;
    static final int INT_X_265 = Enum.INT_X_265;
    static final int INT_X_266 = Enum.INT_X_266;
    static final int INT_X_267 = Enum.INT_X_267;
    static final int INT_X_268 = Enum.INT_X_268;
    static final int INT_X_269 = Enum.INT_X_269;
    static final int INT_X_270 = Enum.INT_X_270;
    static final int INT_X_271 = Enum.INT_X_271;
    static final int INT_X_272 = Enum.INT_X_272;
    static final int INT_X_273 = Enum.INT_X_273;
    static final int INT_X_274 = Enum.INT_X_274;
    static final int INT_X_275 = Enum.INT_X_275;
    static final int INT_X_276 = Enum.INT_X_276;
    static final int INT_X_277 = Enum.INT_X_277;
    static final int INT_X_278 = Enum.INT_X_278;
    static final int INT_X_279 = Enum.INT_X_279;
    static final int INT_X_280 = Enum.INT_X_280;
    static final int INT_X_281 = Enum.INT_X_281;
    static final int INT_X_282 = Enum.INT_X_282;
    static final int INT_X_283 = Enum.INT_X_283;
    static final int INT_X_284 = Enum.INT_X_284;
    static final int INT_X_285 = Enum.INT_X_285;
    static final int INT_X_286 = Enum.INT_X_286;
    static final int INT_X_287 = Enum.INT_X_287;
    static final int INT_X_288 = Enum.INT_X_288;
    static final int INT_X_289 = Enum.INT_X_289;
    static final int INT_X_290 = Enum.INT_X_290;
    static final int INT_X_291 = Enum.INT_X_291;
    static final int INT_X_292 = Enum.INT_X_292;
    static final int INT_X_293 = Enum.INT_X_293;
    static final int INT_X_294 = Enum.INT_X_294;
    static final int INT_X_295 = Enum.INT_X_295;
    static final int INT_X_296 = Enum.INT_X_296;
    static final int INT_X_297 = Enum.INT_X_297;
    static final int INT_X_298 = Enum.INT_X_298;
    static final int INT_X_299 = Enum.INT_X_299;
    static final int INT_X_300 = Enum.INT_X_300;
    static final int INT_X_301 = Enum.INT_X_301;
    static final int INT_X_302 = Enum.INT_X_302;
    static final int INT_X_303 = Enum.INT_X_303;
    static final int INT_X_304 = Enum.INT_X_304;
    static final int INT_X_305 = Enum.INT_X_305;
    static final int INT_X_306 = Enum.INT_X_306;
    static final int INT_X_307 = Enum.INT_X_307;
    static final int INT_X_308 = Enum.INT_X_308;
    static final int INT_X_309 = Enum.INT_X_309;
    static final int INT_X_310 = Enum.INT_X_310;
    static final int INT_X_311 = Enum.INT_X_311;
    static final int INT_X_312 = Enum.INT_X_312;
    static final int INT_X_313 = Enum.INT_X_313;
    static final int INT_X_314 = Enum.INT_X_314;
    static final int INT_X_315 = Enum.INT_X_315;
    static final int INT_X_316 = Enum.INT_X_316;
    static final int INT_X_317 = Enum.INT_X_317;
    static final int INT_X_318 = Enum.INT_X_318;
    static final int INT_X_319 = Enum.INT_X_319;
    static final int INT_X_320 = Enum.INT_X_320;
    static final int INT_X_321 = Enum.INT_X_321;
    static final int INT_X_322 = Enum.INT_X_322;
    static final int INT_X_323 = Enum.INT_X_323;
    static final int INT_X_324 = Enum.INT_X_324;
    static final int INT_X_325 = Enum.INT_X_325;
    static final int INT_X_326 = Enum.INT_X_326;
    static final int INT_X_327 = Enum.INT_X_327;
    static final int INT_X_328 = Enum.INT_X_328;
    static final int INT_X_329 = Enum.INT_X_329;
    static final int INT_X_330 = Enum.INT_X_330;
    static final int INT_X_331 = Enum.INT_X_331;
    static final int INT_X_332 = Enum.INT_X_332;
    static final int INT_X_333 = Enum.INT_X_333;
    static final int INT_X_334 = Enum.INT_X_334;
    static final int INT_X_335 = Enum.INT_X_335;
    static final int INT_X_336 = Enum.INT_X_336;
    static final int INT_X_337 = Enum.INT_X_337;
    static final int INT_X_338 = Enum.INT_X_338;
    static final int INT_X_339 = Enum.INT_X_339;
    static final int INT_X_340 = Enum.INT_X_340;
    static final int INT_X_341 = Enum.INT_X_341;
    /**
     * The mirror follows the same jump as the strings: INT_X_500 is 243, one past INT_X_341 at
     * 242. The codes stay dense from 1 to 253, with no unused number between them.
     */
    static final int INT_X_500 = Enum.INT_X_500;
    static final int INT_X_501 = Enum.INT_X_501;
    static final int INT_X_502 = Enum.INT_X_502;
    static final int INT_X_913 = Enum.INT_X_913;
    static final int INT_X_920 = Enum.INT_X_920;
    static final int INT_X_921 = Enum.INT_X_921;
    static final int INT_X_922 = Enum.INT_X_922;
    static final int INT_X_923 = Enum.INT_X_923;
    static final int INT_X_924 = Enum.INT_X_924;
    static final int INT_X_997 = Enum.INT_X_997;
    /**
     * Highest code is 253. Codes start at 1, so no entry carries 0, and a zero int taken from
     * elsewhere does not name any value of this type.
     */
    static final int INT_X_999 = Enum.INT_X_999;
    
    /**
     * Holds one immutable instance per allowed string, each pairing the text with its int code.
     * StringEnumAbstractBase stores both and returns them from toString() and intValue(). The
     * constructor is private, so the only instances are the 253 built in table, and identity
     * comparison between Enum values is reliable within one class loader.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes start at 1 and rise by one in table order; the number in each constant's name
         * is the string, not the code. Lookup by int depends on every code being unique, so a new
         * entry takes the next unused code, 254, rather than reusing an existing one.
         */
        static final int INT_X_100 = 1;
        static final int INT_X_101 = 2;
        static final int INT_X_102 = 3;
        static final int INT_X_103 = 4;
        static final int INT_X_104 = 5;
        static final int INT_X_105 = 6;
        static final int INT_X_106 = 7;
        static final int INT_X_107 = 8;
        static final int INT_X_108 = 9;
        static final int INT_X_109 = 10;
        static final int INT_X_110 = 11;
        static final int INT_X_111 = 12;
        static final int INT_X_112 = 13;
        static final int INT_X_113 = 14;
        static final int INT_X_114 = 15;
        static final int INT_X_115 = 16;
        static final int INT_X_116 = 17;
        static final int INT_X_117 = 18;
        static final int INT_X_118 = 19;
        static final int INT_X_119 = 20;
        static final int INT_X_120 = 21;
        static final int INT_X_121 = 22;
        static final int INT_X_122 = 23;
        static final int INT_X_123 = 24;
        static final int INT_X_124 = 25;
        static final int INT_X_125 = 26;
        static final int INT_X_126 = 27;
        static final int INT_X_127 = 28;
        static final int INT_X_128 = 29;
        static final int INT_X_129 = 30;
        static final int INT_X_130 = 31;
        static final int INT_X_131 = 32;
        static final int INT_X_132 = 33;
        static final int INT_X_133 = 34;
        static final int INT_X_134 = 35;
        static final int INT_X_135 = 36;
        static final int INT_X_136 = 37;
        static final int INT_X_137 = 38;
        static final int INT_X_138 = 39;
        static final int INT_X_139 = 40;
        static final int INT_X_140 = 41;
        static final int INT_X_141 = 42;
        static final int INT_X_142 = 43;
        static final int INT_X_143 = 44;
        static final int INT_X_144 = 45;
        static final int INT_X_145 = 46;
        static final int INT_X_146 = 47;
        static final int INT_X_147 = 48;
        static final int INT_X_148 = 49;
        static final int INT_X_149 = 50;
        static final int INT_X_150 = 51;
        static final int INT_X_151 = 52;
        static final int INT_X_152 = 53;
        static final int INT_X_153 = 54;
        static final int INT_X_154 = 55;
        static final int INT_X_155 = 56;
        static final int INT_X_156 = 57;
        static final int INT_X_157 = 58;
        static final int INT_X_158 = 59;
        static final int INT_X_159 = 60;
        static final int INT_X_160 = 61;
        static final int INT_X_161 = 62;
        static final int INT_X_162 = 63;
        static final int INT_X_163 = 64;
        static final int INT_X_164 = 65;
        static final int INT_X_165 = 66;
        static final int INT_X_166 = 67;
        static final int INT_X_167 = 68;
        static final int INT_X_168 = 69;
        static final int INT_X_169 = 70;
        static final int INT_X_170 = 71;
        static final int INT_X_171 = 72;
        static final int INT_X_172 = 73;
        static final int INT_X_173 = 74;
        static final int INT_X_174 = 75;
        static final int INT_X_175 = 76;
        static final int INT_X_176 = 77;
        static final int INT_X_177 = 78;
        static final int INT_X_178 = 79;
        static final int INT_X_179 = 80;
        static final int INT_X_180 = 81;
        static final int INT_X_181 = 82;
        static final int INT_X_182 = 83;
        static final int INT_X_183 = 84;
        static final int INT_X_184 = 85;
        static final int INT_X_185 = 86;
        static final int INT_X_186 = 87;
        static final int INT_X_187 = 88;
        static final int INT_X_188 = 89;
        static final int INT_X_189 = 90;
        static final int INT_X_190 = 91;
        static final int INT_X_191 = 92;
        static final int INT_X_192 = 93;
        static final int INT_X_193 = 94;
        static final int INT_X_194 = 95;
        static final int INT_X_195 = 96;
        static final int INT_X_196 = 97;
        static final int INT_X_197 = 98;
        static final int INT_X_198 = 99;
        /**
         * Worked example of the offset: the string "199" is the 100th entry, so its code is 199 -
         * 99 = 100. The same subtraction gives the code of every string from "100" to "341" and
         * stops holding at "500".
         */
        static final int INT_X_199 = 100;
        static final int INT_X_200 = 101;
        static final int INT_X_201 = 102;
        static final int INT_X_202 = 103;
        static final int INT_X_203 = 104;
        static final int INT_X_204 = 105;
        static final int INT_X_205 = 106;
        static final int INT_X_206 = 107;
        static final int INT_X_207 = 108;
        static final int INT_X_208 = 109;
        static final int INT_X_209 = 110;
        static final int INT_X_210 = 111;
        static final int INT_X_211 = 112;
        static final int INT_X_212 = 113;
        static final int INT_X_213 = 114;
        static final int INT_X_214 = 115;
        static final int INT_X_215 = 116;
        static final int INT_X_216 = 117;
        static final int INT_X_217 = 118;
        static final int INT_X_218 = 119;
        static final int INT_X_219 = 120;
        static final int INT_X_220 = 121;
        static final int INT_X_221 = 122;
        static final int INT_X_222 = 123;
        static final int INT_X_223 = 124;
        static final int INT_X_224 = 125;
        static final int INT_X_225 = 126;
        static final int INT_X_226 = 127;
        static final int INT_X_227 = 128;
        static final int INT_X_228 = 129;
        static final int INT_X_229 = 130;
        static final int INT_X_230 = 131;
        static final int INT_X_231 = 132;
        static final int INT_X_232 = 133;
        static final int INT_X_233 = 134;
        static final int INT_X_234 = 135;
        static final int INT_X_235 = 136;
        static final int INT_X_236 = 137;
        static final int INT_X_237 = 138;
        static final int INT_X_238 = 139;
        static final int INT_X_239 = 140;
        static final int INT_X_240 = 141;
        static final int INT_X_241 = 142;
        static final int INT_X_242 = 143;
        static final int INT_X_243 = 144;
        static final int INT_X_244 = 145;
        static final int INT_X_245 = 146;
        static final int INT_X_246 = 147;
        static final int INT_X_247 = 148;
        static final int INT_X_248 = 149;
        static final int INT_X_249 = 150;
        static final int INT_X_250 = 151;
        static final int INT_X_251 = 152;
        static final int INT_X_252 = 153;
        static final int INT_X_253 = 154;
        static final int INT_X_254 = 155;
        static final int INT_X_255 = 156;
        static final int INT_X_256 = 157;
        static final int INT_X_257 = 158;
        static final int INT_X_258 = 159;
        static final int INT_X_259 = 160;
        static final int INT_X_260 = 161;
        static final int INT_X_261 = 162;
        static final int INT_X_262 = 163;
        static final int INT_X_263 = 164;
        static final int INT_X_264 = 165;
        static final int INT_X_265 = 166;
        static final int INT_X_266 = 167;
        static final int INT_X_267 = 168;
        static final int INT_X_268 = 169;
        static final int INT_X_269 = 170;
        static final int INT_X_270 = 171;
        static final int INT_X_271 = 172;
        static final int INT_X_272 = 173;
        static final int INT_X_273 = 174;
        static final int INT_X_274 = 175;
        static final int INT_X_275 = 176;
        static final int INT_X_276 = 177;
        static final int INT_X_277 = 178;
        static final int INT_X_278 = 179;
        static final int INT_X_279 = 180;
        static final int INT_X_280 = 181;
        static final int INT_X_281 = 182;
        static final int INT_X_282 = 183;
        static final int INT_X_283 = 184;
        static final int INT_X_284 = 185;
        static final int INT_X_285 = 186;
        static final int INT_X_286 = 187;
        static final int INT_X_287 = 188;
        static final int INT_X_288 = 189;
        static final int INT_X_289 = 190;
        static final int INT_X_290 = 191;
        static final int INT_X_291 = 192;
        static final int INT_X_292 = 193;
        static final int INT_X_293 = 194;
        static final int INT_X_294 = 195;
        static final int INT_X_295 = 196;
        static final int INT_X_296 = 197;
        static final int INT_X_297 = 198;
        static final int INT_X_298 = 199;
        static final int INT_X_299 = 200;
        static final int INT_X_300 = 201;
        static final int INT_X_301 = 202;
        static final int INT_X_302 = 203;
        static final int INT_X_303 = 204;
        static final int INT_X_304 = 205;
        static final int INT_X_305 = 206;
        static final int INT_X_306 = 207;
        static final int INT_X_307 = 208;
        static final int INT_X_308 = 209;
        static final int INT_X_309 = 210;
        static final int INT_X_310 = 211;
        static final int INT_X_311 = 212;
        static final int INT_X_312 = 213;
        static final int INT_X_313 = 214;
        static final int INT_X_314 = 215;
        static final int INT_X_315 = 216;
        static final int INT_X_316 = 217;
        static final int INT_X_317 = 218;
        static final int INT_X_318 = 219;
        static final int INT_X_319 = 220;
        static final int INT_X_320 = 221;
        static final int INT_X_321 = 222;
        static final int INT_X_322 = 223;
        static final int INT_X_323 = 224;
        static final int INT_X_324 = 225;
        static final int INT_X_325 = 226;
        static final int INT_X_326 = 227;
        static final int INT_X_327 = 228;
        static final int INT_X_328 = 229;
        static final int INT_X_329 = 230;
        static final int INT_X_330 = 231;
        static final int INT_X_331 = 232;
        static final int INT_X_332 = 233;
        static final int INT_X_333 = 234;
        static final int INT_X_334 = 235;
        static final int INT_X_335 = 236;
        static final int INT_X_336 = 237;
        static final int INT_X_337 = 238;
        static final int INT_X_338 = 239;
        static final int INT_X_339 = 240;
        static final int INT_X_340 = 241;
        /**
         * End of the unbroken run: 341 - 99 = 242. The next code, 243, goes to "500", not to
         * "342".
         */
        static final int INT_X_341 = 242;
        /**
         * After the gap, codes are assigned by order alone: "500" is 243, "501" is 244, "502" is
         * 245, "913" is 246, and so on up to "999" at 253.
         */
        static final int INT_X_500 = 243;
        static final int INT_X_501 = 244;
        static final int INT_X_502 = 245;
        static final int INT_X_913 = 246;
        static final int INT_X_920 = 247;
        static final int INT_X_921 = 248;
        static final int INT_X_922 = 249;
        static final int INT_X_923 = 250;
        static final int INT_X_924 = 251;
        static final int INT_X_997 = 252;
        /**
         * Largest code, equal to the number of entries, 253.
         */
        static final int INT_X_999 = 253;
        
        /**
         * Maps text to its shared instance through the table. The key is the whole string, so a
         * value with surrounding spaces or a leading zero, such as "0100", is a different key from
         * "100". The interface's X_ constants call this during initialization, and callers can use
         * it to turn raw text into an Enum.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Maps an int code back to its instance: forInt(243) gives the entry for "500", and
         * forInt(1) gives the entry for "100". readResolve below relies on this to restore the
         * shared instance after deserialization.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so only the table initializer below creates instances. super stores the string
         * and the code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Holds all 253 instances and indexes them both by string and by int; forString, forInt
         * and the interface's X_ constants all read from it. Each row pairs a string with the
         * INT_X_ constant of the same name. A mismatched pair would make forString(s).intValue()
         * disagree with the INT_X_ constant for s, and would send switch statements down the wrong
         * case. The rows must also be complete, since a string missing here has no instance even
         * if it has constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("100", INT_X_100),
                new Enum("101", INT_X_101),
                new Enum("102", INT_X_102),
                new Enum("103", INT_X_103),
                new Enum("104", INT_X_104),
                new Enum("105", INT_X_105),
                new Enum("106", INT_X_106),
                new Enum("107", INT_X_107),
                new Enum("108", INT_X_108),
                new Enum("109", INT_X_109),
                new Enum("110", INT_X_110),
                new Enum("111", INT_X_111),
                new Enum("112", INT_X_112),
                new Enum("113", INT_X_113),
                new Enum("114", INT_X_114),
                new Enum("115", INT_X_115),
                new Enum("116", INT_X_116),
                new Enum("117", INT_X_117),
                new Enum("118", INT_X_118),
                new Enum("119", INT_X_119),
                new Enum("120", INT_X_120),
                new Enum("121", INT_X_121),
                new Enum("122", INT_X_122),
                new Enum("123", INT_X_123),
                new Enum("124", INT_X_124),
                new Enum("125", INT_X_125),
                new Enum("126", INT_X_126),
                new Enum("127", INT_X_127),
                new Enum("128", INT_X_128),
                new Enum("129", INT_X_129),
                new Enum("130", INT_X_130),
                new Enum("131", INT_X_131),
                new Enum("132", INT_X_132),
                new Enum("133", INT_X_133),
                new Enum("134", INT_X_134),
                new Enum("135", INT_X_135),
                new Enum("136", INT_X_136),
                new Enum("137", INT_X_137),
                new Enum("138", INT_X_138),
                new Enum("139", INT_X_139),
                new Enum("140", INT_X_140),
                new Enum("141", INT_X_141),
                new Enum("142", INT_X_142),
                new Enum("143", INT_X_143),
                new Enum("144", INT_X_144),
                new Enum("145", INT_X_145),
                new Enum("146", INT_X_146),
                new Enum("147", INT_X_147),
                new Enum("148", INT_X_148),
                new Enum("149", INT_X_149),
                new Enum("150", INT_X_150),
                new Enum("151", INT_X_151),
                new Enum("152", INT_X_152),
                new Enum("153", INT_X_153),
                new Enum("154", INT_X_154),
                new Enum("155", INT_X_155),
                new Enum("156", INT_X_156),
                new Enum("157", INT_X_157),
                new Enum("158", INT_X_158),
                new Enum("159", INT_X_159),
                new Enum("160", INT_X_160),
                new Enum("161", INT_X_161),
                new Enum("162", INT_X_162),
                new Enum("163", INT_X_163),
                new Enum("164", INT_X_164),
                new Enum("165", INT_X_165),
                new Enum("166", INT_X_166),
                new Enum("167", INT_X_167),
                new Enum("168", INT_X_168),
                new Enum("169", INT_X_169),
                new Enum("170", INT_X_170),
                new Enum("171", INT_X_171),
                new Enum("172", INT_X_172),
                new Enum("173", INT_X_173),
                new Enum("174", INT_X_174),
                new Enum("175", INT_X_175),
                new Enum("176", INT_X_176),
                new Enum("177", INT_X_177),
                new Enum("178", INT_X_178),
                new Enum("179", INT_X_179),
                new Enum("180", INT_X_180),
                new Enum("181", INT_X_181),
                new Enum("182", INT_X_182),
                new Enum("183", INT_X_183),
                new Enum("184", INT_X_184),
                new Enum("185", INT_X_185),
                new Enum("186", INT_X_186),
                new Enum("187", INT_X_187),
                new Enum("188", INT_X_188),
                new Enum("189", INT_X_189),
                new Enum("190", INT_X_190),
                new Enum("191", INT_X_191),
                new Enum("192", INT_X_192),
                new Enum("193", INT_X_193),
                new Enum("194", INT_X_194),
                new Enum("195", INT_X_195),
                new Enum("196", INT_X_196),
                new Enum("197", INT_X_197),
                new Enum("198", INT_X_198),
                new Enum("199", INT_X_199),
                new Enum("200", INT_X_200),
                new Enum("201", INT_X_201),
                new Enum("202", INT_X_202),
                new Enum("203", INT_X_203),
                new Enum("204", INT_X_204),
                new Enum("205", INT_X_205),
                new Enum("206", INT_X_206),
                new Enum("207", INT_X_207),
                new Enum("208", INT_X_208),
                new Enum("209", INT_X_209),
                new Enum("210", INT_X_210),
                new Enum("211", INT_X_211),
                new Enum("212", INT_X_212),
                new Enum("213", INT_X_213),
                new Enum("214", INT_X_214),
                new Enum("215", INT_X_215),
                new Enum("216", INT_X_216),
                new Enum("217", INT_X_217),
                new Enum("218", INT_X_218),
                new Enum("219", INT_X_219),
                new Enum("220", INT_X_220),
                new Enum("221", INT_X_221),
                new Enum("222", INT_X_222),
                new Enum("223", INT_X_223),
                new Enum("224", INT_X_224),
                new Enum("225", INT_X_225),
                new Enum("226", INT_X_226),
                new Enum("227", INT_X_227),
                new Enum("228", INT_X_228),
                new Enum("229", INT_X_229),
                new Enum("230", INT_X_230),
                new Enum("231", INT_X_231),
                new Enum("232", INT_X_232),
                new Enum("233", INT_X_233),
                new Enum("234", INT_X_234),
                new Enum("235", INT_X_235),
                new Enum("236", INT_X_236),
                new Enum("237", INT_X_237),
                new Enum("238", INT_X_238),
                new Enum("239", INT_X_239),
                new Enum("240", INT_X_240),
                new Enum("241", INT_X_241),
                new Enum("242", INT_X_242),
                new Enum("243", INT_X_243),
                new Enum("244", INT_X_244),
                new Enum("245", INT_X_245),
                new Enum("246", INT_X_246),
                new Enum("247", INT_X_247),
                new Enum("248", INT_X_248),
                new Enum("249", INT_X_249),
                new Enum("250", INT_X_250),
                new Enum("251", INT_X_251),
                new Enum("252", INT_X_252),
                new Enum("253", INT_X_253),
                new Enum("254", INT_X_254),
                new Enum("255", INT_X_255),
                new Enum("256", INT_X_256),
                new Enum("257", INT_X_257),
                new Enum("258", INT_X_258),
                new Enum("259", INT_X_259),
                new Enum("260", INT_X_260),
                new Enum("261", INT_X_261),
                new Enum("262", INT_X_262),
                new Enum("263", INT_X_263),
                new Enum("264", INT_X_264),
                new Enum("265", INT_X_265),
                new Enum("266", INT_X_266),
                new Enum("267", INT_X_267),
                new Enum("268", INT_X_268),
                new Enum("269", INT_X_269),
                new Enum("270", INT_X_270),
                new Enum("271", INT_X_271),
                new Enum("272", INT_X_272),
                new Enum("273", INT_X_273),
                new Enum("274", INT_X_274),
                new Enum("275", INT_X_275),
                new Enum("276", INT_X_276),
                new Enum("277", INT_X_277),
                new Enum("278", INT_X_278),
                new Enum("279", INT_X_279),
                new Enum("280", INT_X_280),
                new Enum("281", INT_X_281),
                new Enum("282", INT_X_282),
                new Enum("283", INT_X_283),
                new Enum("284", INT_X_284),
                new Enum("285", INT_X_285),
                new Enum("286", INT_X_286),
                new Enum("287", INT_X_287),
                new Enum("288", INT_X_288),
                new Enum("289", INT_X_289),
                new Enum("290", INT_X_290),
                new Enum("291", INT_X_291),
                new Enum("292", INT_X_292),
                new Enum("293", INT_X_293),
                new Enum("294", INT_X_294),
                new Enum("295", INT_X_295),
                new Enum("296", INT_X_296),
                new Enum("297", INT_X_297),
                new Enum("298", INT_X_298),
                new Enum("299", INT_X_299),
                new Enum("300", INT_X_300),
                new Enum("301", INT_X_301),
                new Enum("302", INT_X_302),
                new Enum("303", INT_X_303),
                new Enum("304", INT_X_304),
                new Enum("305", INT_X_305),
                new Enum("306", INT_X_306),
                new Enum("307", INT_X_307),
                new Enum("308", INT_X_308),
                new Enum("309", INT_X_309),
                new Enum("310", INT_X_310),
                new Enum("311", INT_X_311),
                new Enum("312", INT_X_312),
                new Enum("313", INT_X_313),
                new Enum("314", INT_X_314),
                new Enum("315", INT_X_315),
                new Enum("316", INT_X_316),
                new Enum("317", INT_X_317),
                new Enum("318", INT_X_318),
                new Enum("319", INT_X_319),
                new Enum("320", INT_X_320),
                new Enum("321", INT_X_321),
                new Enum("322", INT_X_322),
                new Enum("323", INT_X_323),
                new Enum("324", INT_X_324),
                new Enum("325", INT_X_325),
                new Enum("326", INT_X_326),
                new Enum("327", INT_X_327),
                new Enum("328", INT_X_328),
                new Enum("329", INT_X_329),
                new Enum("330", INT_X_330),
                new Enum("331", INT_X_331),
                new Enum("332", INT_X_332),
                new Enum("333", INT_X_333),
                new Enum("334", INT_X_334),
                new Enum("335", INT_X_335),
                new Enum("336", INT_X_336),
                new Enum("337", INT_X_337),
                new Enum("338", INT_X_338),
                new Enum("339", INT_X_339),
                new Enum("340", INT_X_340),
                new Enum("341", INT_X_341),
                new Enum("500", INT_X_500),
                new Enum("501", INT_X_501),
                new Enum("502", INT_X_502),
                new Enum("913", INT_X_913),
                new Enum("920", INT_X_920),
                new Enum("921", INT_X_921),
                new Enum("922", INT_X_922),
                new Enum("923", INT_X_923),
                new Enum("924", INT_X_924),
                new Enum("997", INT_X_997),
                new Enum("999", INT_X_999),
            }
        );
        /**
         * Fixed serialization version for Enum. StringEnumAbstractBase is Serializable, so Enum
         * instances can be written to object streams, and readResolve below decides what comes
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; returning forInt(intValue()) swaps it for the
         * table's instance with the same code, so == against the X_ constants still works after a
         * round trip. This relies on codes staying stable: a stream written when "500" had code
         * 243 is read back as whatever entry holds 243 when it is read.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the resolved schema type,
         * for example newValue("101") for a value whose enumValue() is X_101.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries newValue(java.lang.Object obj) {
          // The cast succeeds only when type.newValue returns an object implementing this
          // interface, which ties it to type being this restriction's handle.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader, using the type resolved above and
         * no options. The overload below is the same call with XmlOptions passed through.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries newInstance() {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands options to the loader unchanged; the no-argument
         * form is this call with null.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup of this type, not as a bare code, so the text "101" on
          // its own is not what it expects; use newValue or set for a bare code. Malformed input
          // raises XmlException before the cast is reached.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Each parse overload in this class pairs a form with
          // null options and a form like this one, and the null form equals passing null here.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. File-system failures come back as IOException
          // and bad content as XmlException, so callers must handle both.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the same two exception types apply.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so the call can block on network or file I/O. Failure to open or
          // read the resource comes back as IOException, separate from XmlException for bad
          // content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the bytes still have to be decoded into characters, which the loader
          // does as part of parsing.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the text is already decoded by the Reader, so the loader works
          // on characters rather than bytes.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader, so a caller already pulling events with StAX can hand
          // over its input without first turning it back into text. Only XmlException is declared
          // here, not IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from a node in an existing W3C DOM tree. Only XmlException is declared,
          // because the data is already in memory and no stream is read.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so this overload also declares that package's
          // XMLStreamException next to XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTICPOCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // Unlike parse, it returns a stream, not a typed value, and the caller drives the
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form; both validating overloads use the same type handle and context loader as
          // the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on the class, this also prevents subclasses, so Factory serves only
         * as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
