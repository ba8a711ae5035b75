/*
 * Binds the XMLBeans schema type held in the type field to a Java interface that extends
 * IPSGTICPOLanguage. The type is resolved once, when the interface is initialized. The interface
 * re-exposes its parent's Enum values under the same X_n names. Beside those aliases sit int
 * constants numbered 1 through 437 in suffix order; they compile to literals, so they work where
 * Java needs a constant expression. The nested Factory class is how callers get instances: every
 * method passes type either to type.newValue or to the XMLBeans context type loader, and all but
 * the two validating-stream methods cast the result to IPSGTLanguage. Any Factory call, or any
 * read of an X_n field, first forces the type lookup to run.
 */
package _int.interpol.ipsgdatas2.sv.search.response;

/**
 * IPSGTLanguage declares no methods of its own, so every operation an instance supports comes from
 * IPSGTICPOLanguage and the XMLBeans types above it. A value built by Factory can therefore be
 * passed anywhere an IPSGTICPOLanguage is expected. Static fields of a parent interface are
 * inherited by subinterfaces, so the X_n declarations below hide the parent's fields of the same
 * names rather than adding new ones.
 */
public interface IPSGTLanguage extends IPSGTICPOLanguage
{
  /**
   * Looked up once, during interface initialization. typeSystemForClassLoader finds the named type
   * system through this interface's own class loader, resolveHandle picks one component out of it
   * by its handle string, and the cast narrows that component to SchemaType. The lookup runs in a
   * static initializer, so an exception from either call surfaces as ExceptionInInitializerError
   * at the first access that initializes the interface; every later access then fails with
   * NoClassDefFoundError. All Factory methods depend on this field, so both strings must keep
   * matching a type system that this interface's class loader can see.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A2E0C06EC1E1A6A19C9DA9BDC5BF73E").resolveHandle("ipsgtlanguagebc83type");
  /**
   * Each X_n field copies the reference held by the same-named field of IPSGTICPOLanguage.
   * IPSGTLanguage.X_n and IPSGTICPOLanguage.X_n are therefore the same object, and == comparisons
   * agree whichever name a caller uses. The initializer reads another field instead of being a
   * literal, so X_n is not a compile-time constant. Reading it initializes this interface, which
   * runs the type lookup above, and it also initializes IPSGTICPOLanguage if that has not happened
   * yet.
   */
  public static final Enum X_100 = IPSGTICPOLanguage.X_100;
  /**
   * None of these initializers reads type or any other alias, so reordering the alias lines
   * changes no value. Initializers run in textual order, so the type lookup above still runs
   * before any of them. The suffixes run from 100 to 536 without gaps, which makes 437 aliases in
   * all.
   */
  public static final Enum X_101 = IPSGTICPOLanguage.X_101;
  public static final Enum X_102 = IPSGTICPOLanguage.X_102;
  public static final Enum X_103 = IPSGTICPOLanguage.X_103;
  public static final Enum X_104 = IPSGTICPOLanguage.X_104;
  public static final Enum X_105 = IPSGTICPOLanguage.X_105;
  public static final Enum X_106 = IPSGTICPOLanguage.X_106;
  public static final Enum X_107 = IPSGTICPOLanguage.X_107;
  public static final Enum X_108 = IPSGTICPOLanguage.X_108;
  public static final Enum X_109 = IPSGTICPOLanguage.X_109;
  public static final Enum X_110 = IPSGTICPOLanguage.X_110;
  public static final Enum X_111 = IPSGTICPOLanguage.X_111;
  public static final Enum X_112 = IPSGTICPOLanguage.X_112;
  public static final Enum X_113 = IPSGTICPOLanguage.X_113;
  public static final Enum X_114 = IPSGTICPOLanguage.X_114;
  public static final Enum X_115 = IPSGTICPOLanguage.X_115;
  public static final Enum X_116 = IPSGTICPOLanguage.X_116;
  public static final Enum X_117 = IPSGTICPOLanguage.X_117;
  public static final Enum X_118 = IPSGTICPOLanguage.X_118;
  public static final Enum X_119 = IPSGTICPOLanguage.X_119;
  public static final Enum X_120 = IPSGTICPOLanguage.X_120;
  public static final Enum X_121 = IPSGTICPOLanguage.X_121;
  public static final Enum X_122 = IPSGTICPOLanguage.X_122;
  public static final Enum X_123 = IPSGTICPOLanguage.X_123;
  public static final Enum X_124 = IPSGTICPOLanguage.X_124;
  public static final Enum X_125 = IPSGTICPOLanguage.X_125;
  public static final Enum X_126 = IPSGTICPOLanguage.X_126;
  public static final Enum X_127 = IPSGTICPOLanguage.X_127;
  public static final Enum X_128 = IPSGTICPOLanguage.X_128;
  public static final Enum X_129 = IPSGTICPOLanguage.X_129;
  public static final Enum X_130 = IPSGTICPOLanguage.X_130;
  public static final Enum X_131 = IPSGTICPOLanguage.X_131;
  public static final Enum X_132 = IPSGTICPOLanguage.X_132;
  public static final Enum X_133 = IPSGTICPOLanguage.X_133;
  public static final Enum X_134 = IPSGTICPOLanguage.X_134;
  public static final Enum X_135 = IPSGTICPOLanguage.X_135;
  public static final Enum X_136 = IPSGTICPOLanguage.X_136;
  public static final Enum X_137 = IPSGTICPOLanguage.X_137;
  public static final Enum X_138 = IPSGTICPOLanguage.X_138;
  public static final Enum X_139 = IPSGTICPOLanguage.X_139;
  public static final Enum X_140 = IPSGTICPOLanguage.X_140;
  public static final Enum X_141 = IPSGTICPOLanguage.X_141;
  public static final Enum X_142 = IPSGTICPOLanguage.X_142;
  public static final Enum X_143 = IPSGTICPOLanguage.X_143;
  public static final Enum X_144 = IPSGTICPOLanguage.X_144;
  public static final Enum X_145 = IPSGTICPOLanguage.X_145;
  public static final Enum X_146 = IPSGTICPOLanguage.X_146;
  public static final Enum X_147 = IPSGTICPOLanguage.X_147;
  public static final Enum X_148 = IPSGTICPOLanguage.X_148;
  public static final Enum X_149 = IPSGTICPOLanguage.X_149;
  public static final Enum X_150 = IPSGTICPOLanguage.X_150;
  public static final Enum X_151 = IPSGTICPOLanguage.X_151;
  public static final Enum X_152 = IPSGTICPOLanguage.X_152;
  public static final Enum X_153 = IPSGTICPOLanguage.X_153;
  public static final Enum X_154 = IPSGTICPOLanguage.X_154;
  public static final Enum X_155 = IPSGTICPOLanguage.X_155;
  public static final Enum X_156 = IPSGTICPOLanguage.X_156;
  public static final Enum X_157 = IPSGTICPOLanguage.X_157;
  public static final Enum X_158 = IPSGTICPOLanguage.X_158;
  public static final Enum X_159 = IPSGTICPOLanguage.X_159;
  public static final Enum X_160 = IPSGTICPOLanguage.X_160;
  public static final Enum X_161 = IPSGTICPOLanguage.X_161;
  public static final Enum X_162 = IPSGTICPOLanguage.X_162;
  public static final Enum X_163 = IPSGTICPOLanguage.X_163;
  public static final Enum X_164 = IPSGTICPOLanguage.X_164;
  public static final Enum X_165 = IPSGTICPOLanguage.X_165;
  public static final Enum X_166 = IPSGTICPOLanguage.X_166;
  public static final Enum X_167 = IPSGTICPOLanguage.X_167;
  public static final Enum X_168 = IPSGTICPOLanguage.X_168;
  public static final Enum X_169 = IPSGTICPOLanguage.X_169;
  public static final Enum X_170 = IPSGTICPOLanguage.X_170;
  public static final Enum X_171 = IPSGTICPOLanguage.X_171;
  public static final Enum X_172 = IPSGTICPOLanguage.X_172;
  public static final Enum X_173 = IPSGTICPOLanguage.X_173;
  public static final Enum X_174 = IPSGTICPOLanguage.X_174;
  public static final Enum X_175 = IPSGTICPOLanguage.X_175;
  public static final Enum X_176 = IPSGTICPOLanguage.X_176;
  public static final Enum X_177 = IPSGTICPOLanguage.X_177;
  public static final Enum X_178 = IPSGTICPOLanguage.X_178;
  public static final Enum X_179 = IPSGTICPOLanguage.X_179;
  public static final Enum X_180 = IPSGTICPOLanguage.X_180;
  public static final Enum X_181 = IPSGTICPOLanguage.X_181;
  public static final Enum X_182 = IPSGTICPOLanguage.X_182;
  public static final Enum X_183 = IPSGTICPOLanguage.X_183;
  public static final Enum X_184 = IPSGTICPOLanguage.X_184;
  public static final Enum X_185 = IPSGTICPOLanguage.X_185;
  public static final Enum X_186 = IPSGTICPOLanguage.X_186;
  public static final Enum X_187 = IPSGTICPOLanguage.X_187;
  public static final Enum X_188 = IPSGTICPOLanguage.X_188;
  public static final Enum X_189 = IPSGTICPOLanguage.X_189;
  public static final Enum X_190 = IPSGTICPOLanguage.X_190;
  public static final Enum X_191 = IPSGTICPOLanguage.X_191;
  public static final Enum X_192 = IPSGTICPOLanguage.X_192;
  public static final Enum X_193 = IPSGTICPOLanguage.X_193;
  public static final Enum X_194 = IPSGTICPOLanguage.X_194;
  public static final Enum X_195 = IPSGTICPOLanguage.X_195;
  public static final Enum X_196 = IPSGTICPOLanguage.X_196;
  public static final Enum X_197 = IPSGTICPOLanguage.X_197;
  public static final Enum X_198 = IPSGTICPOLanguage.X_198;
  public static final Enum X_199 = IPSGTICPOLanguage.X_199;
  /**
   * Counting X_100 as the first, X_200 is the 101st alias in this block. INT_X_200 further down
   * has the same value, 101, because each int constant equals its suffix minus 99.
   */
  public static final Enum X_200 = IPSGTICPOLanguage.X_200;
  public static final Enum X_201 = IPSGTICPOLanguage.X_201;
  public static final Enum X_202 = IPSGTICPOLanguage.X_202;
  public static final Enum X_203 = IPSGTICPOLanguage.X_203;
  public static final Enum X_204 = IPSGTICPOLanguage.X_204;
  public static final Enum X_205 = IPSGTICPOLanguage.X_205;
  public static final Enum X_206 = IPSGTICPOLanguage.X_206;
  public static final Enum X_207 = IPSGTICPOLanguage.X_207;
  public static final Enum X_208 = IPSGTICPOLanguage.X_208;
  public static final Enum X_209 = IPSGTICPOLanguage.X_209;
  public static final Enum X_210 = IPSGTICPOLanguage.X_210;
  public static final Enum X_211 = IPSGTICPOLanguage.X_211;
  public static final Enum X_212 = IPSGTICPOLanguage.X_212;
  public static final Enum X_213 = IPSGTICPOLanguage.X_213;
  public static final Enum X_214 = IPSGTICPOLanguage.X_214;
  public static final Enum X_215 = IPSGTICPOLanguage.X_215;
  public static final Enum X_216 = IPSGTICPOLanguage.X_216;
  public static final Enum X_217 = IPSGTICPOLanguage.X_217;
  public static final Enum X_218 = IPSGTICPOLanguage.X_218;
  public static final Enum X_219 = IPSGTICPOLanguage.X_219;
  public static final Enum X_220 = IPSGTICPOLanguage.X_220;
  public static final Enum X_221 = IPSGTICPOLanguage.X_221;
  public static final Enum X_222 = IPSGTICPOLanguage.X_222;
  public static final Enum X_223 = IPSGTICPOLanguage.X_223;
  public static final Enum X_224 = IPSGTICPOLanguage.X_224;
  public static final Enum X_225 = IPSGTICPOLanguage.X_225;
  public static final Enum X_226 = IPSGTICPOLanguage.X_226;
  public static final Enum X_227 = IPSGTICPOLanguage.X_227;
  public static final Enum X_228 = IPSGTICPOLanguage.X_228;
  public static final Enum X_229 = IPSGTICPOLanguage.X_229;
  public static final Enum X_230 = IPSGTICPOLanguage.X_230;
  public static final Enum X_231 = IPSGTICPOLanguage.X_231;
  public static final Enum X_232 = IPSGTICPOLanguage.X_232;
  public static final Enum X_233 = IPSGTICPOLanguage.X_233;
  public static final Enum X_234 = IPSGTICPOLanguage.X_234;
  public static final Enum X_235 = IPSGTICPOLanguage.X_235;
  public static final Enum X_236 = IPSGTICPOLanguage.X_236;
  public static final Enum X_237 = IPSGTICPOLanguage.X_237;
  public static final Enum X_238 = IPSGTICPOLanguage.X_238;
  public static final Enum X_239 = IPSGTICPOLanguage.X_239;
  public static final Enum X_240 = IPSGTICPOLanguage.X_240;
  public static final Enum X_241 = IPSGTICPOLanguage.X_241;
  public static final Enum X_242 = IPSGTICPOLanguage.X_242;
  public static final Enum X_243 = IPSGTICPOLanguage.X_243;
  public static final Enum X_244 = IPSGTICPOLanguage.X_244;
  public static final Enum X_245 = IPSGTICPOLanguage.X_245;
  public static final Enum X_246 = IPSGTICPOLanguage.X_246;
  public static final Enum X_247 = IPSGTICPOLanguage.X_247;
  public static final Enum X_248 = IPSGTICPOLanguage.X_248;
  public static final Enum X_249 = IPSGTICPOLanguage.X_249;
  public static final Enum X_250 = IPSGTICPOLanguage.X_250;
  public static final Enum X_251 = IPSGTICPOLanguage.X_251;
  public static final Enum X_252 = IPSGTICPOLanguage.X_252;
  public static final Enum X_253 = IPSGTICPOLanguage.X_253;
  public static final Enum X_254 = IPSGTICPOLanguage.X_254;
  public static final Enum X_255 = IPSGTICPOLanguage.X_255;
  public static final Enum X_256 = IPSGTICPOLanguage.X_256;
  public static final Enum X_257 = IPSGTICPOLanguage.X_257;
  public static final Enum X_258 = IPSGTICPOLanguage.X_258;
  public static final Enum X_259 = IPSGTICPOLanguage.X_259;
  public static final Enum X_260 = IPSGTICPOLanguage.X_260;
  public static final Enum X_261 = IPSGTICPOLanguage.X_261;
  public static final Enum X_262 = IPSGTICPOLanguage.X_262;
  public static final Enum X_263 = IPSGTICPOLanguage.X_263;
  public static final Enum X_264 = IPSGTICPOLanguage.X_264;
  public static final Enum X_265 = IPSGTICPOLanguage.X_265;
  public static final Enum X_266 = IPSGTICPOLanguage.X_266;
  public static final Enum X_267 = IPSGTICPOLanguage.X_267;
  public static final Enum X_268 = IPSGTICPOLanguage.X_268;
  public static final Enum X_269 = IPSGTICPOLanguage.X_269;
  public static final Enum X_270 = IPSGTICPOLanguage.X_270;
  public static final Enum X_271 = IPSGTICPOLanguage.X_271;
  public static final Enum X_272 = IPSGTICPOLanguage.X_272;
  public static final Enum X_273 = IPSGTICPOLanguage.X_273;
  public static final Enum X_274 = IPSGTICPOLanguage.X_274;
  public static final Enum X_275 = IPSGTICPOLanguage.X_275;
  public static final Enum X_276 = IPSGTICPOLanguage.X_276;
  public static final Enum X_277 = IPSGTICPOLanguage.X_277;
  public static final Enum X_278 = IPSGTICPOLanguage.X_278;
  public static final Enum X_279 = IPSGTICPOLanguage.X_279;
  public static final Enum X_280 = IPSGTICPOLanguage.X_280;
  public static final Enum X_281 = IPSGTICPOLanguage.X_281;
  public static final Enum X_282 = IPSGTICPOLanguage.X_282;
  public static final Enum X_283 = IPSGTICPOLanguage.X_283;
  public static final Enum X_284 = IPSGTICPOLanguage.X_284;
  public static final Enum X_285 = IPSGTICPOLanguage.X_285;
  public static final Enum X_286 = IPSGTICPOLanguage.X_286;
  public static final Enum X_287 = IPSGTICPOLanguage.X_287;
  public static final Enum X_288 = IPSGTICPOLanguage.X_288;
  public static final Enum X_289 = IPSGTICPOLanguage.X_289;
  public static final Enum X_290 = IPSGTICPOLanguage.X_290;
  public static final Enum X_291 = IPSGTICPOLanguage.X_291;
  public static final Enum X_292 = IPSGTICPOLanguage.X_292;
  public static final Enum X_293 = IPSGTICPOLanguage.X_293;
  public static final Enum X_294 = IPSGTICPOLanguage.X_294;
  public static final Enum X_295 = IPSGTICPOLanguage.X_295;
  public static final Enum X_296 = IPSGTICPOLanguage.X_296;
  public static final Enum X_297 = IPSGTICPOLanguage.X_297;
  public static final Enum X_298 = IPSGTICPOLanguage.X_298;
  public static final Enum X_299 = IPSGTICPOLanguage.X_299;
  /**
   * Each alias names its source field directly. If IPSGTICPOLanguage stops declaring one of the
   * referenced fields, this line no longer compiles, and every alias has to be kept in step with
   * the parent by hand.
   */
  public static final Enum X_300 = IPSGTICPOLanguage.X_300;
  public static final Enum X_301 = IPSGTICPOLanguage.X_301;
  public static final Enum X_302 = IPSGTICPOLanguage.X_302;
  public static final Enum X_303 = IPSGTICPOLanguage.X_303;
  public static final Enum X_304 = IPSGTICPOLanguage.X_304;
  public static final Enum X_305 = IPSGTICPOLanguage.X_305;
  public static final Enum X_306 = IPSGTICPOLanguage.X_306;
  public static final Enum X_307 = IPSGTICPOLanguage.X_307;
  public static final Enum X_308 = IPSGTICPOLanguage.X_308;
  public static final Enum X_309 = IPSGTICPOLanguage.X_309;
  public static final Enum X_310 = IPSGTICPOLanguage.X_310;
  public static final Enum X_311 = IPSGTICPOLanguage.X_311;
  public static final Enum X_312 = IPSGTICPOLanguage.X_312;
  public static final Enum X_313 = IPSGTICPOLanguage.X_313;
  public static final Enum X_314 = IPSGTICPOLanguage.X_314;
  public static final Enum X_315 = IPSGTICPOLanguage.X_315;
  public static final Enum X_316 = IPSGTICPOLanguage.X_316;
  public static final Enum X_317 = IPSGTICPOLanguage.X_317;
  public static final Enum X_318 = IPSGTICPOLanguage.X_318;
  public static final Enum X_319 = IPSGTICPOLanguage.X_319;
  public static final Enum X_320 = IPSGTICPOLanguage.X_320;
  public static final Enum X_321 = IPSGTICPOLanguage.X_321;
  public static final Enum X_322 = IPSGTICPOLanguage.X_322;
  public static final Enum X_323 = IPSGTICPOLanguage.X_323;
  public static final Enum X_324 = IPSGTICPOLanguage.X_324;
  public static final Enum X_325 = IPSGTICPOLanguage.X_325;
  public static final Enum X_326 = IPSGTICPOLanguage.X_326;
  public static final Enum X_327 = IPSGTICPOLanguage.X_327;
  public static final Enum X_328 = IPSGTICPOLanguage.X_328;
  public static final Enum X_329 = IPSGTICPOLanguage.X_329;
  public static final Enum X_330 = IPSGTICPOLanguage.X_330;
  public static final Enum X_331 = IPSGTICPOLanguage.X_331;
  public static final Enum X_332 = IPSGTICPOLanguage.X_332;
  public static final Enum X_333 = IPSGTICPOLanguage.X_333;
  public static final Enum X_334 = IPSGTICPOLanguage.X_334;
  public static final Enum X_335 = IPSGTICPOLanguage.X_335;
  public static final Enum X_336 = IPSGTICPOLanguage.X_336;
  public static final Enum X_337 = IPSGTICPOLanguage.X_337;
  public static final Enum X_338 = IPSGTICPOLanguage.X_338;
  public static final Enum X_339 = IPSGTICPOLanguage.X_339;
  public static final Enum X_340 = IPSGTICPOLanguage.X_340;
  public static final Enum X_341 = IPSGTICPOLanguage.X_341;
  public static final Enum X_342 = IPSGTICPOLanguage.X_342;
  public static final Enum X_343 = IPSGTICPOLanguage.X_343;
  public static final Enum X_344 = IPSGTICPOLanguage.X_344;
  public static final Enum X_345 = IPSGTICPOLanguage.X_345;
  public static final Enum X_346 = IPSGTICPOLanguage.X_346;
  public static final Enum X_347 = IPSGTICPOLanguage.X_347;
  public static final Enum X_348 = IPSGTICPOLanguage.X_348;
  public static final Enum X_349 = IPSGTICPOLanguage.X_349;
  public static final Enum X_350 = IPSGTICPOLanguage.X_350;
  public static final Enum X_351 = IPSGTICPOLanguage.X_351;
  public static final Enum X_352 = IPSGTICPOLanguage.X_352;
  public static final Enum X_353 = IPSGTICPOLanguage.X_353;
  public static final Enum X_354 = IPSGTICPOLanguage.X_354;
  public static final Enum X_355 = IPSGTICPOLanguage.X_355;
  public static final Enum X_356 = IPSGTICPOLanguage.X_356;
  public static final Enum X_357 = IPSGTICPOLanguage.X_357;
  public static final Enum X_358 = IPSGTICPOLanguage.X_358;
  public static final Enum X_359 = IPSGTICPOLanguage.X_359;
  public static final Enum X_360 = IPSGTICPOLanguage.X_360;
  public static final Enum X_361 = IPSGTICPOLanguage.X_361;
  public static final Enum X_362 = IPSGTICPOLanguage.X_362;
  public static final Enum X_363 = IPSGTICPOLanguage.X_363;
  public static final Enum X_364 = IPSGTICPOLanguage.X_364;
  public static final Enum X_365 = IPSGTICPOLanguage.X_365;
  public static final Enum X_366 = IPSGTICPOLanguage.X_366;
  public static final Enum X_367 = IPSGTICPOLanguage.X_367;
  public static final Enum X_368 = IPSGTICPOLanguage.X_368;
  public static final Enum X_369 = IPSGTICPOLanguage.X_369;
  public static final Enum X_370 = IPSGTICPOLanguage.X_370;
  public static final Enum X_371 = IPSGTICPOLanguage.X_371;
  public static final Enum X_372 = IPSGTICPOLanguage.X_372;
  public static final Enum X_373 = IPSGTICPOLanguage.X_373;
  public static final Enum X_374 = IPSGTICPOLanguage.X_374;
  public static final Enum X_375 = IPSGTICPOLanguage.X_375;
  public static final Enum X_376 = IPSGTICPOLanguage.X_376;
  public static final Enum X_377 = IPSGTICPOLanguage.X_377;
  public static final Enum X_378 = IPSGTICPOLanguage.X_378;
  public static final Enum X_379 = IPSGTICPOLanguage.X_379;
  public static final Enum X_380 = IPSGTICPOLanguage.X_380;
  public static final Enum X_381 = IPSGTICPOLanguage.X_381;
  public static final Enum X_382 = IPSGTICPOLanguage.X_382;
  public static final Enum X_383 = IPSGTICPOLanguage.X_383;
  public static final Enum X_384 = IPSGTICPOLanguage.X_384;
  public static final Enum X_385 = IPSGTICPOLanguage.X_385;
  public static final Enum X_386 = IPSGTICPOLanguage.X_386;
  public static final Enum X_387 = IPSGTICPOLanguage.X_387;
  public static final Enum X_388 = IPSGTICPOLanguage.X_388;
  public static final Enum X_389 = IPSGTICPOLanguage.X_389;
  public static final Enum X_390 = IPSGTICPOLanguage.X_390;
  public static final Enum X_391 = IPSGTICPOLanguage.X_391;
  public static final Enum X_392 = IPSGTICPOLanguage.X_392;
  public static final Enum X_393 = IPSGTICPOLanguage.X_393;
  public static final Enum X_394 = IPSGTICPOLanguage.X_394;
  public static final Enum X_395 = IPSGTICPOLanguage.X_395;
  public static final Enum X_396 = IPSGTICPOLanguage.X_396;
  public static final Enum X_397 = IPSGTICPOLanguage.X_397;
  public static final Enum X_398 = IPSGTICPOLanguage.X_398;
  public static final Enum X_399 = IPSGTICPOLanguage.X_399;
  /**
   * Because these fields are redeclared, Class.getDeclaredFields on IPSGTLanguage reports every
   * X_n alias as a member of this interface, even though each object it holds comes from
   * IPSGTICPOLanguage.
   */
  public static final Enum X_400 = IPSGTICPOLanguage.X_400;
  public static final Enum X_401 = IPSGTICPOLanguage.X_401;
  public static final Enum X_402 = IPSGTICPOLanguage.X_402;
  public static final Enum X_403 = IPSGTICPOLanguage.X_403;
  public static final Enum X_404 = IPSGTICPOLanguage.X_404;
  public static final Enum X_405 = IPSGTICPOLanguage.X_405;
  public static final Enum X_406 = IPSGTICPOLanguage.X_406;
  public static final Enum X_407 = IPSGTICPOLanguage.X_407;
  public static final Enum X_408 = IPSGTICPOLanguage.X_408;
  public static final Enum X_409 = IPSGTICPOLanguage.X_409;
  public static final Enum X_410 = IPSGTICPOLanguage.X_410;
  public static final Enum X_411 = IPSGTICPOLanguage.X_411;
  public static final Enum X_412 = IPSGTICPOLanguage.X_412;
  public static final Enum X_413 = IPSGTICPOLanguage.X_413;
  public static final Enum X_414 = IPSGTICPOLanguage.X_414;
  public static final Enum X_415 = IPSGTICPOLanguage.X_415;
  public static final Enum X_416 = IPSGTICPOLanguage.X_416;
  public static final Enum X_417 = IPSGTICPOLanguage.X_417;
  public static final Enum X_418 = IPSGTICPOLanguage.X_418;
  public static final Enum X_419 = IPSGTICPOLanguage.X_419;
  public static final Enum X_420 = IPSGTICPOLanguage.X_420;
  public static final Enum X_421 = IPSGTICPOLanguage.X_421;
  public static final Enum X_422 = IPSGTICPOLanguage.X_422;
  public static final Enum X_423 = IPSGTICPOLanguage.X_423;
  public static final Enum X_424 = IPSGTICPOLanguage.X_424;
  public static final Enum X_425 = IPSGTICPOLanguage.X_425;
  public static final Enum X_426 = IPSGTICPOLanguage.X_426;
  public static final Enum X_427 = IPSGTICPOLanguage.X_427;
  public static final Enum X_428 = IPSGTICPOLanguage.X_428;
  public static final Enum X_429 = IPSGTICPOLanguage.X_429;
  public static final Enum X_430 = IPSGTICPOLanguage.X_430;
  public static final Enum X_431 = IPSGTICPOLanguage.X_431;
  public static final Enum X_432 = IPSGTICPOLanguage.X_432;
  public static final Enum X_433 = IPSGTICPOLanguage.X_433;
  public static final Enum X_434 = IPSGTICPOLanguage.X_434;
  public static final Enum X_435 = IPSGTICPOLanguage.X_435;
  public static final Enum X_436 = IPSGTICPOLanguage.X_436;
  public static final Enum X_437 = IPSGTICPOLanguage.X_437;
  public static final Enum X_438 = IPSGTICPOLanguage.X_438;
  public static final Enum X_439 = IPSGTICPOLanguage.X_439;
  public static final Enum X_440 = IPSGTICPOLanguage.X_440;
  public static final Enum X_441 = IPSGTICPOLanguage.X_441;
  public static final Enum X_442 = IPSGTICPOLanguage.X_442;
  public static final Enum X_443 = IPSGTICPOLanguage.X_443;
  public static final Enum X_444 = IPSGTICPOLanguage.X_444;
  public static final Enum X_445 = IPSGTICPOLanguage.X_445;
  public static final Enum X_446 = IPSGTICPOLanguage.X_446;
  public static final Enum X_447 = IPSGTICPOLanguage.X_447;
  public static final Enum X_448 = IPSGTICPOLanguage.X_448;
  public static final Enum X_449 = IPSGTICPOLanguage.X_449;
  public static final Enum X_450 = IPSGTICPOLanguage.X_450;
  public static final Enum X_451 = IPSGTICPOLanguage.X_451;
  public static final Enum X_452 = IPSGTICPOLanguage.X_452;
  public static final Enum X_453 = IPSGTICPOLanguage.X_453;
  public static final Enum X_454 = IPSGTICPOLanguage.X_454;
  public static final Enum X_455 = IPSGTICPOLanguage.X_455;
  public static final Enum X_456 = IPSGTICPOLanguage.X_456;
  public static final Enum X_457 = IPSGTICPOLanguage.X_457;
  public static final Enum X_458 = IPSGTICPOLanguage.X_458;
  public static final Enum X_459 = IPSGTICPOLanguage.X_459;
  public static final Enum X_460 = IPSGTICPOLanguage.X_460;
  public static final Enum X_461 = IPSGTICPOLanguage.X_461;
  public static final Enum X_462 = IPSGTICPOLanguage.X_462;
  public static final Enum X_463 = IPSGTICPOLanguage.X_463;
  public static final Enum X_464 = IPSGTICPOLanguage.X_464;
  public static final Enum X_465 = IPSGTICPOLanguage.X_465;
  public static final Enum X_466 = IPSGTICPOLanguage.X_466;
  public static final Enum X_467 = IPSGTICPOLanguage.X_467;
  public static final Enum X_468 = IPSGTICPOLanguage.X_468;
  public static final Enum X_469 = IPSGTICPOLanguage.X_469;
  public static final Enum X_470 = IPSGTICPOLanguage.X_470;
  public static final Enum X_471 = IPSGTICPOLanguage.X_471;
  public static final Enum X_472 = IPSGTICPOLanguage.X_472;
  public static final Enum X_473 = IPSGTICPOLanguage.X_473;
  public static final Enum X_474 = IPSGTICPOLanguage.X_474;
  public static final Enum X_475 = IPSGTICPOLanguage.X_475;
  public static final Enum X_476 = IPSGTICPOLanguage.X_476;
  public static final Enum X_477 = IPSGTICPOLanguage.X_477;
  public static final Enum X_478 = IPSGTICPOLanguage.X_478;
  public static final Enum X_479 = IPSGTICPOLanguage.X_479;
  public static final Enum X_480 = IPSGTICPOLanguage.X_480;
  public static final Enum X_481 = IPSGTICPOLanguage.X_481;
  public static final Enum X_482 = IPSGTICPOLanguage.X_482;
  public static final Enum X_483 = IPSGTICPOLanguage.X_483;
  public static final Enum X_484 = IPSGTICPOLanguage.X_484;
  public static final Enum X_485 = IPSGTICPOLanguage.X_485;
  public static final Enum X_486 = IPSGTICPOLanguage.X_486;
  public static final Enum X_487 = IPSGTICPOLanguage.X_487;
  public static final Enum X_488 = IPSGTICPOLanguage.X_488;
  public static final Enum X_489 = IPSGTICPOLanguage.X_489;
  public static final Enum X_490 = IPSGTICPOLanguage.X_490;
  public static final Enum X_491 = IPSGTICPOLanguage.X_491;
  public static final Enum X_492 = IPSGTICPOLanguage.X_492;
  public static final Enum X_493 = IPSGTICPOLanguage.X_493;
  public static final Enum X_494 = IPSGTICPOLanguage.X_494;
  public static final Enum X_495 = IPSGTICPOLanguage.X_495;
  public static final Enum X_496 = IPSGTICPOLanguage.X_496;
  public static final Enum X_497 = IPSGTICPOLanguage.X_497;
  public static final Enum X_498 = IPSGTICPOLanguage.X_498;
  public static final Enum X_499 = IPSGTICPOLanguage.X_499;
  /**
   * X_500 is alias number 401, which matches INT_X_500 being 401 below; 36 more aliases follow, up
   * to X_536.
   */
  public static final Enum X_500 = IPSGTICPOLanguage.X_500;
  public static final Enum X_501 = IPSGTICPOLanguage.X_501;
  public static final Enum X_502 = IPSGTICPOLanguage.X_502;
  public static final Enum X_503 = IPSGTICPOLanguage.X_503;
  public static final Enum X_504 = IPSGTICPOLanguage.X_504;
  public static final Enum X_505 = IPSGTICPOLanguage.X_505;
  public static final Enum X_506 = IPSGTICPOLanguage.X_506;
  public static final Enum X_507 = IPSGTICPOLanguage.X_507;
  public static final Enum X_508 = IPSGTICPOLanguage.X_508;
  public static final Enum X_509 = IPSGTICPOLanguage.X_509;
  public static final Enum X_510 = IPSGTICPOLanguage.X_510;
  public static final Enum X_511 = IPSGTICPOLanguage.X_511;
  public static final Enum X_512 = IPSGTICPOLanguage.X_512;
  public static final Enum X_513 = IPSGTICPOLanguage.X_513;
  public static final Enum X_514 = IPSGTICPOLanguage.X_514;
  public static final Enum X_515 = IPSGTICPOLanguage.X_515;
  public static final Enum X_516 = IPSGTICPOLanguage.X_516;
  public static final Enum X_517 = IPSGTICPOLanguage.X_517;
  public static final Enum X_518 = IPSGTICPOLanguage.X_518;
  public static final Enum X_519 = IPSGTICPOLanguage.X_519;
  public static final Enum X_520 = IPSGTICPOLanguage.X_520;
  public static final Enum X_521 = IPSGTICPOLanguage.X_521;
  public static final Enum X_522 = IPSGTICPOLanguage.X_522;
  public static final Enum X_523 = IPSGTICPOLanguage.X_523;
  public static final Enum X_524 = IPSGTICPOLanguage.X_524;
  public static final Enum X_525 = IPSGTICPOLanguage.X_525;
  public static final Enum X_526 = IPSGTICPOLanguage.X_526;
  public static final Enum X_527 = IPSGTICPOLanguage.X_527;
  public static final Enum X_528 = IPSGTICPOLanguage.X_528;
  public static final Enum X_529 = IPSGTICPOLanguage.X_529;
  public static final Enum X_530 = IPSGTICPOLanguage.X_530;
  public static final Enum X_531 = IPSGTICPOLanguage.X_531;
  public static final Enum X_532 = IPSGTICPOLanguage.X_532;
  public static final Enum X_533 = IPSGTICPOLanguage.X_533;
  public static final Enum X_534 = IPSGTICPOLanguage.X_534;
  public static final Enum X_535 = IPSGTICPOLanguage.X_535;
  /**
   * X_536 closes the run at position 437. If the parent gains a value with a higher suffix, that
   * value is still reachable as IPSGTLanguage.X_n through inheritance without a line here, but
   * this file gives it no matching INT_ constant.
   */
  public static final Enum X_536 = IPSGTICPOLanguage.X_536;
  /**
   * Each INT_X_n equals n minus 99, so the block runs from 1 to 437 with no gaps or repeats:
   * INT_X_100 is 1 and INT_X_150 is 51. Zero is not among the values. As static final ints with
   * literal initializers, these are constant variables: the compiler copies their values into
   * calling code, and they can serve as switch case labels. Nothing in this file derives an
   * INT_X_n from an X_n object; only the shared suffix pairs them. A switch on some int code lines
   * up with these labels only if that code follows the same numbering.
   */
  public static final int INT_X_100 = 1;
  /**
   * The same rule gives 101 − 99 = 2. Each step of one in the suffix adds one to the value, so any
   * two distinct constants in this block hold different ints.
   */
  public static final int INT_X_101 = 2;
  public static final int INT_X_102 = 3;
  public static final int INT_X_103 = 4;
  public static final int INT_X_104 = 5;
  public static final int INT_X_105 = 6;
  public static final int INT_X_106 = 7;
  public static final int INT_X_107 = 8;
  public static final int INT_X_108 = 9;
  public static final int INT_X_109 = 10;
  public static final int INT_X_110 = 11;
  public static final int INT_X_111 = 12;
  public static final int INT_X_112 = 13;
  public static final int INT_X_113 = 14;
  public static final int INT_X_114 = 15;
  public static final int INT_X_115 = 16;
  public static final int INT_X_116 = 17;
  public static final int INT_X_117 = 18;
  public static final int INT_X_118 = 19;
  public static final int INT_X_119 = 20;
  public static final int INT_X_120 = 21;
  public static final int INT_X_121 = 22;
  public static final int INT_X_122 = 23;
  public static final int INT_X_123 = 24;
  public static final int INT_X_124 = 25;
  public static final int INT_X_125 = 26;
  public static final int INT_X_126 = 27;
  public static final int INT_X_127 = 28;
  public static final int INT_X_128 = 29;
  public static final int INT_X_129 = 30;
  public static final int INT_X_130 = 31;
  public static final int INT_X_131 = 32;
  public static final int INT_X_132 = 33;
  public static final int INT_X_133 = 34;
  public static final int INT_X_134 = 35;
  public static final int INT_X_135 = 36;
  public static final int INT_X_136 = 37;
  public static final int INT_X_137 = 38;
  public static final int INT_X_138 = 39;
  public static final int INT_X_139 = 40;
  public static final int INT_X_140 = 41;
  public static final int INT_X_141 = 42;
  public static final int INT_X_142 = 43;
  public static final int INT_X_143 = 44;
  public static final int INT_X_144 = 45;
  public static final int INT_X_145 = 46;
  public static final int INT_X_146 = 47;
  public static final int INT_X_147 = 48;
  public static final int INT_X_148 = 49;
  /**
   * Check at the halfway mark of the first hundred: 149 − 99 = 50. INT_X_100 through INT_X_149
   * cover the values 1 through 50, which is fifty constants.
   */
  public static final int INT_X_149 = 50;
  public static final int INT_X_150 = 51;
  public static final int INT_X_151 = 52;
  public static final int INT_X_152 = 53;
  public static final int INT_X_153 = 54;
  public static final int INT_X_154 = 55;
  public static final int INT_X_155 = 56;
  public static final int INT_X_156 = 57;
  public static final int INT_X_157 = 58;
  public static final int INT_X_158 = 59;
  public static final int INT_X_159 = 60;
  public static final int INT_X_160 = 61;
  public static final int INT_X_161 = 62;
  public static final int INT_X_162 = 63;
  public static final int INT_X_163 = 64;
  public static final int INT_X_164 = 65;
  public static final int INT_X_165 = 66;
  public static final int INT_X_166 = 67;
  public static final int INT_X_167 = 68;
  public static final int INT_X_168 = 69;
  public static final int INT_X_169 = 70;
  public static final int INT_X_170 = 71;
  public static final int INT_X_171 = 72;
  public static final int INT_X_172 = 73;
  public static final int INT_X_173 = 74;
  public static final int INT_X_174 = 75;
  public static final int INT_X_175 = 76;
  public static final int INT_X_176 = 77;
  public static final int INT_X_177 = 78;
  public static final int INT_X_178 = 79;
  public static final int INT_X_179 = 80;
  public static final int INT_X_180 = 81;
  public static final int INT_X_181 = 82;
  public static final int INT_X_182 = 83;
  public static final int INT_X_183 = 84;
  public static final int INT_X_184 = 85;
  public static final int INT_X_185 = 86;
  public static final int INT_X_186 = 87;
  public static final int INT_X_187 = 88;
  public static final int INT_X_188 = 89;
  public static final int INT_X_189 = 90;
  public static final int INT_X_190 = 91;
  public static final int INT_X_191 = 92;
  public static final int INT_X_192 = 93;
  public static final int INT_X_193 = 94;
  public static final int INT_X_194 = 95;
  public static final int INT_X_195 = 96;
  public static final int INT_X_196 = 97;
  public static final int INT_X_197 = 98;
  public static final int INT_X_198 = 99;
  /**
   * This is the first constant to reach three digits: 199 − 99 = 100. The suffix and the value
   * never coincide. A caller that writes the number 199 while meaning INT_X_199 therefore gets the
   * value of a different constant, INT_X_298, since 298 − 99 = 199.
   */
  public static final int INT_X_199 = 100;
  public static final int INT_X_200 = 101;
  public static final int INT_X_201 = 102;
  public static final int INT_X_202 = 103;
  public static final int INT_X_203 = 104;
  public static final int INT_X_204 = 105;
  public static final int INT_X_205 = 106;
  public static final int INT_X_206 = 107;
  public static final int INT_X_207 = 108;
  public static final int INT_X_208 = 109;
  public static final int INT_X_209 = 110;
  public static final int INT_X_210 = 111;
  public static final int INT_X_211 = 112;
  public static final int INT_X_212 = 113;
  public static final int INT_X_213 = 114;
  public static final int INT_X_214 = 115;
  public static final int INT_X_215 = 116;
  public static final int INT_X_216 = 117;
  public static final int INT_X_217 = 118;
  public static final int INT_X_218 = 119;
  public static final int INT_X_219 = 120;
  public static final int INT_X_220 = 121;
  public static final int INT_X_221 = 122;
  public static final int INT_X_222 = 123;
  public static final int INT_X_223 = 124;
  public static final int INT_X_224 = 125;
  public static final int INT_X_225 = 126;
  public static final int INT_X_226 = 127;
  public static final int INT_X_227 = 128;
  public static final int INT_X_228 = 129;
  public static final int INT_X_229 = 130;
  public static final int INT_X_230 = 131;
  public static final int INT_X_231 = 132;
  public static final int INT_X_232 = 133;
  public static final int INT_X_233 = 134;
  public static final int INT_X_234 = 135;
  public static final int INT_X_235 = 136;
  public static final int INT_X_236 = 137;
  public static final int INT_X_237 = 138;
  public static final int INT_X_238 = 139;
  public static final int INT_X_239 = 140;
  public static final int INT_X_240 = 141;
  public static final int INT_X_241 = 142;
  public static final int INT_X_242 = 143;
  public static final int INT_X_243 = 144;
  public static final int INT_X_244 = 145;
  public static final int INT_X_245 = 146;
  public static final int INT_X_246 = 147;
  public static final int INT_X_247 = 148;
  public static final int INT_X_248 = 149;
  public static final int INT_X_249 = 150;
  /**
   * Going from a value back to its constant works in reverse: to find the constant whose value is
   * 151, add 99 to get suffix 250, which gives INT_X_250.
   */
  public static final int INT_X_250 = 151;
  public static final int INT_X_251 = 152;
  public static final int INT_X_252 = 153;
  public static final int INT_X_253 = 154;
  public static final int INT_X_254 = 155;
  public static final int INT_X_255 = 156;
  public static final int INT_X_256 = 157;
  public static final int INT_X_257 = 158;
  public static final int INT_X_258 = 159;
  public static final int INT_X_259 = 160;
  public static final int INT_X_260 = 161;
  public static final int INT_X_261 = 162;
  public static final int INT_X_262 = 163;
  public static final int INT_X_263 = 164;
  public static final int INT_X_264 = 165;
  public static final int INT_X_265 = 166;
  public static final int INT_X_266 = 167;
  public static final int INT_X_267 = 168;
  public static final int INT_X_268 = 169;
  public static final int INT_X_269 = 170;
  public static final int INT_X_270 = 171;
  public static final int INT_X_271 = 172;
  public static final int INT_X_272 = 173;
  public static final int INT_X_273 = 174;
  public static final int INT_X_274 = 175;
  public static final int INT_X_275 = 176;
  public static final int INT_X_276 = 177;
  public static final int INT_X_277 = 178;
  public static final int INT_X_278 = 179;
  public static final int INT_X_279 = 180;
  public static final int INT_X_280 = 181;
  public static final int INT_X_281 = 182;
  public static final int INT_X_282 = 183;
  public static final int INT_X_283 = 184;
  public static final int INT_X_284 = 185;
  public static final int INT_X_285 = 186;
  public static final int INT_X_286 = 187;
  public static final int INT_X_287 = 188;
  public static final int INT_X_288 = 189;
  public static final int INT_X_289 = 190;
  public static final int INT_X_290 = 191;
  public static final int INT_X_291 = 192;
  public static final int INT_X_292 = 193;
  public static final int INT_X_293 = 194;
  public static final int INT_X_294 = 195;
  public static final int INT_X_295 = 196;
  public static final int INT_X_296 = 197;
  public static final int INT_X_297 = 198;
  public static final int INT_X_298 = 199;
  public static final int INT_X_299 = 200;
  /**
   * A class that reads INT_X_300 has the literal 201 compiled into its own bytecode. If the value
   * here changed without recompiling that class, the class would keep using 201.
   */
  public static final int INT_X_300 = 201;
  public static final int INT_X_301 = 202;
  public static final int INT_X_302 = 203;
  public static final int INT_X_303 = 204;
  public static final int INT_X_304 = 205;
  public static final int INT_X_305 = 206;
  public static final int INT_X_306 = 207;
  public static final int INT_X_307 = 208;
  public static final int INT_X_308 = 209;
  public static final int INT_X_309 = 210;
  public static final int INT_X_310 = 211;
  public static final int INT_X_311 = 212;
  public static final int INT_X_312 = 213;
  public static final int INT_X_313 = 214;
  public static final int INT_X_314 = 215;
  public static final int INT_X_315 = 216;
  public static final int INT_X_316 = 217;
  public static final int INT_X_317 = 218;
  public static final int INT_X_318 = 219;
  public static final int INT_X_319 = 220;
  public static final int INT_X_320 = 221;
  public static final int INT_X_321 = 222;
  public static final int INT_X_322 = 223;
  public static final int INT_X_323 = 224;
  public static final int INT_X_324 = 225;
  public static final int INT_X_325 = 226;
  public static final int INT_X_326 = 227;
  public static final int INT_X_327 = 228;
  public static final int INT_X_328 = 229;
  public static final int INT_X_329 = 230;
  public static final int INT_X_330 = 231;
  public static final int INT_X_331 = 232;
  public static final int INT_X_332 = 233;
  public static final int INT_X_333 = 234;
  public static final int INT_X_334 = 235;
  public static final int INT_X_335 = 236;
  public static final int INT_X_336 = 237;
  public static final int INT_X_337 = 238;
  public static final int INT_X_338 = 239;
  public static final int INT_X_339 = 240;
  public static final int INT_X_340 = 241;
  public static final int INT_X_341 = 242;
  public static final int INT_X_342 = 243;
  public static final int INT_X_343 = 244;
  public static final int INT_X_344 = 245;
  public static final int INT_X_345 = 246;
  public static final int INT_X_346 = 247;
  public static final int INT_X_347 = 248;
  public static final int INT_X_348 = 249;
  public static final int INT_X_349 = 250;
  public static final int INT_X_350 = 251;
  public static final int INT_X_351 = 252;
  public static final int INT_X_352 = 253;
  public static final int INT_X_353 = 254;
  public static final int INT_X_354 = 255;
  public static final int INT_X_355 = 256;
  public static final int INT_X_356 = 257;
  public static final int INT_X_357 = 258;
  public static final int INT_X_358 = 259;
  public static final int INT_X_359 = 260;
  public static final int INT_X_360 = 261;
  public static final int INT_X_361 = 262;
  public static final int INT_X_362 = 263;
  public static final int INT_X_363 = 264;
  public static final int INT_X_364 = 265;
  public static final int INT_X_365 = 266;
  public static final int INT_X_366 = 267;
  public static final int INT_X_367 = 268;
  public static final int INT_X_368 = 269;
  public static final int INT_X_369 = 270;
  public static final int INT_X_370 = 271;
  public static final int INT_X_371 = 272;
  public static final int INT_X_372 = 273;
  public static final int INT_X_373 = 274;
  public static final int INT_X_374 = 275;
  public static final int INT_X_375 = 276;
  public static final int INT_X_376 = 277;
  public static final int INT_X_377 = 278;
  public static final int INT_X_378 = 279;
  public static final int INT_X_379 = 280;
  public static final int INT_X_380 = 281;
  public static final int INT_X_381 = 282;
  public static final int INT_X_382 = 283;
  public static final int INT_X_383 = 284;
  public static final int INT_X_384 = 285;
  public static final int INT_X_385 = 286;
  public static final int INT_X_386 = 287;
  public static final int INT_X_387 = 288;
  public static final int INT_X_388 = 289;
  public static final int INT_X_389 = 290;
  public static final int INT_X_390 = 291;
  public static final int INT_X_391 = 292;
  public static final int INT_X_392 = 293;
  public static final int INT_X_393 = 294;
  public static final int INT_X_394 = 295;
  public static final int INT_X_395 = 296;
  public static final int INT_X_396 = 297;
  public static final int INT_X_397 = 298;
  public static final int INT_X_398 = 299;
  public static final int INT_X_399 = 300;
  public static final int INT_X_400 = 301;
  public static final int INT_X_401 = 302;
  public static final int INT_X_402 = 303;
  public static final int INT_X_403 = 304;
  public static final int INT_X_404 = 305;
  public static final int INT_X_405 = 306;
  public static final int INT_X_406 = 307;
  public static final int INT_X_407 = 308;
  public static final int INT_X_408 = 309;
  public static final int INT_X_409 = 310;
  public static final int INT_X_410 = 311;
  public static final int INT_X_411 = 312;
  public static final int INT_X_412 = 313;
  public static final int INT_X_413 = 314;
  public static final int INT_X_414 = 315;
  public static final int INT_X_415 = 316;
  public static final int INT_X_416 = 317;
  public static final int INT_X_417 = 318;
  public static final int INT_X_418 = 319;
  public static final int INT_X_419 = 320;
  public static final int INT_X_420 = 321;
  public static final int INT_X_421 = 322;
  public static final int INT_X_422 = 323;
  public static final int INT_X_423 = 324;
  public static final int INT_X_424 = 325;
  public static final int INT_X_425 = 326;
  public static final int INT_X_426 = 327;
  public static final int INT_X_427 = 328;
  public static final int INT_X_428 = 329;
  public static final int INT_X_429 = 330;
  public static final int INT_X_430 = 331;
  public static final int INT_X_431 = 332;
  public static final int INT_X_432 = 333;
  public static final int INT_X_433 = 334;
  public static final int INT_X_434 = 335;
  public static final int INT_X_435 = 336;
  public static final int INT_X_436 = 337;
  public static final int INT_X_437 = 338;
  public static final int INT_X_438 = 339;
  public static final int INT_X_439 = 340;
  public static final int INT_X_440 = 341;
  public static final int INT_X_441 = 342;
  public static final int INT_X_442 = 343;
  public static final int INT_X_443 = 344;
  public static final int INT_X_444 = 345;
  public static final int INT_X_445 = 346;
  public static final int INT_X_446 = 347;
  public static final int INT_X_447 = 348;
  public static final int INT_X_448 = 349;
  /**
   * From INT_X_100 to INT_X_449 inclusive there are 350 constants. The last of them carries 350,
   * because numbering starts at 1 and never skips.
   */
  public static final int INT_X_449 = 350;
  public static final int INT_X_450 = 351;
  public static final int INT_X_451 = 352;
  public static final int INT_X_452 = 353;
  public static final int INT_X_453 = 354;
  public static final int INT_X_454 = 355;
  public static final int INT_X_455 = 356;
  public static final int INT_X_456 = 357;
  public static final int INT_X_457 = 358;
  public static final int INT_X_458 = 359;
  public static final int INT_X_459 = 360;
  public static final int INT_X_460 = 361;
  public static final int INT_X_461 = 362;
  public static final int INT_X_462 = 363;
  public static final int INT_X_463 = 364;
  public static final int INT_X_464 = 365;
  public static final int INT_X_465 = 366;
  public static final int INT_X_466 = 367;
  public static final int INT_X_467 = 368;
  public static final int INT_X_468 = 369;
  public static final int INT_X_469 = 370;
  public static final int INT_X_470 = 371;
  public static final int INT_X_471 = 372;
  public static final int INT_X_472 = 373;
  public static final int INT_X_473 = 374;
  public static final int INT_X_474 = 375;
  public static final int INT_X_475 = 376;
  public static final int INT_X_476 = 377;
  public static final int INT_X_477 = 378;
  public static final int INT_X_478 = 379;
  public static final int INT_X_479 = 380;
  public static final int INT_X_480 = 381;
  public static final int INT_X_481 = 382;
  public static final int INT_X_482 = 383;
  public static final int INT_X_483 = 384;
  public static final int INT_X_484 = 385;
  public static final int INT_X_485 = 386;
  public static final int INT_X_486 = 387;
  public static final int INT_X_487 = 388;
  public static final int INT_X_488 = 389;
  public static final int INT_X_489 = 390;
  public static final int INT_X_490 = 391;
  public static final int INT_X_491 = 392;
  public static final int INT_X_492 = 393;
  public static final int INT_X_493 = 394;
  public static final int INT_X_494 = 395;
  public static final int INT_X_495 = 396;
  public static final int INT_X_496 = 397;
  public static final int INT_X_497 = 398;
  public static final int INT_X_498 = 399;
  public static final int INT_X_499 = 400;
  /**
   * Reading INT_X_500 yields 401 without touching type. Constant reads are inlined, so code that
   * only compares against these ints never triggers the type lookup in the static initializer
   * above.
   */
  public static final int INT_X_500 = 401;
  public static final int INT_X_501 = 402;
  public static final int INT_X_502 = 403;
  public static final int INT_X_503 = 404;
  public static final int INT_X_504 = 405;
  public static final int INT_X_505 = 406;
  public static final int INT_X_506 = 407;
  public static final int INT_X_507 = 408;
  public static final int INT_X_508 = 409;
  public static final int INT_X_509 = 410;
  public static final int INT_X_510 = 411;
  public static final int INT_X_511 = 412;
  public static final int INT_X_512 = 413;
  public static final int INT_X_513 = 414;
  public static final int INT_X_514 = 415;
  public static final int INT_X_515 = 416;
  public static final int INT_X_516 = 417;
  public static final int INT_X_517 = 418;
  public static final int INT_X_518 = 419;
  public static final int INT_X_519 = 420;
  public static final int INT_X_520 = 421;
  public static final int INT_X_521 = 422;
  public static final int INT_X_522 = 423;
  public static final int INT_X_523 = 424;
  public static final int INT_X_524 = 425;
  public static final int INT_X_525 = 426;
  public static final int INT_X_526 = 427;
  public static final int INT_X_527 = 428;
  public static final int INT_X_528 = 429;
  public static final int INT_X_529 = 430;
  public static final int INT_X_530 = 431;
  public static final int INT_X_531 = 432;
  public static final int INT_X_532 = 433;
  public static final int INT_X_533 = 434;
  public static final int INT_X_534 = 435;
  public static final int INT_X_535 = 436;
  /**
   * INT_X_536 is 437, the largest value, so every constant lies in 1..437. A zero, a negative
   * number or anything above 437 matches none of them and, in a switch over these labels, reaches
   * only the default branch if there is one.
   */
  public static final int INT_X_536 = 437;
  
  /**
   * Holds only static methods and no state. Each method reads the enclosing interface's type
   * field, so the first Factory call initializes IPSGTLanguage if nothing else has yet. Each
   * overload without options passes null where its partner passes options, so calling it behaves
   * exactly like calling the partner with null.
   */
  public static final class Factory
  {
    /**
     * Builds a value straight from a Java object through SchemaType.newValue, without parsing any
     * XML. XMLBeans decides, for this schema type, which objects are accepted and how they are
     * converted. This is the one creation method here that bypasses the context type loader and
     * works on type directly.
     */
    public static IPSGTLanguage newValue(Object obj) {
      // SchemaType.newValue is declared to return a general XMLBeans simple-type value, hence the
      // cast. If the object returned does not implement IPSGTLanguage, the cast throws
      // ClassCastException here rather than later at a use site.
      return (IPSGTLanguage) type.newValue(obj);
    }
    
    /**
     * Creates a new instance of this type with no content, using null options so XMLBeans defaults
     * apply. The loader used here comes from the current thread's context class loader, which can
     * differ from the class loader that resolved type.
     */
    public static IPSGTLanguage newInstance() {
      // getContextTypeLoader is called on every invocation and the result is not cached. If the
      // thread's context class loader changes between calls, a different loader may create the
      // next instance.
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged; passing
     * null gives exactly the no-argument behavior.
     */
    public static IPSGTLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static IPSGTLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in memory as text and binds the result to type; XmlException reports text
      // that cannot be parsed or bound. No I/O takes place, so unlike the File, URL, stream and
      // Reader forms, this one declares no IOException.
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * The options object is forwarded as is; this method neither copies nor alters it, so one
     * XmlOptions instance can be reused across calls.
     */
    public static IPSGTLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static IPSGTLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. IOException covers failures to open or read the file, and
      // XmlException covers content that cannot be parsed or bound to type.
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * Identical to the file form above except that caller options reach the loader instead of
     * null.
     */
    public static IPSGTLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Opens the resource named by the URL and parses what it returns, so the call can block for as
     * long as the URL's protocol handler takes to deliver the data. Errors opening or reading the
     * resource come back as IOException.
     */
    public static IPSGTLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * Identical to the URL form above except that caller options reach the loader instead of null.
     */
    public static IPSGTLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Takes raw bytes, so the character encoding is worked out during XML parsing from the
     * document itself rather than chosen by the caller.
     */
    public static IPSGTLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Identical to the byte-stream form above except that caller options reach the loader instead
     * of null.
     */
    public static IPSGTLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Takes characters that the Reader has already decoded. An encoding declared in the XML prolog
     * therefore cannot change how the text is read; the Reader's own decoding has already fixed
     * it.
     */
    public static IPSGTLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * Identical to the Reader form above except that caller options reach the loader instead of
     * null.
     */
    public static IPSGTLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Pulls content from a javax.xml.stream XMLStreamReader instead of raw text. The signature
     * declares only XmlException, with no IOException.
     */
    public static IPSGTLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Identical to the XMLStreamReader form above except that caller options reach the loader
     * instead of null.
     */
    public static IPSGTLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Binds an existing DOM node, such as a Document or Element, to type. XML already held as a
     * DOM tree is read from that tree rather than supplied as text again.
     */
    public static IPSGTLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * Identical to the DOM form above except that caller options reach the loader instead of null.
     */
    public static IPSGTLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads from XMLBeans' own streaming interface in org.apache.xmlbeans.xml.stream, which is
     * separate from the javax.xml.stream reader accepted above. Errors from that stream surface as
     * that package's XMLStreamException, alongside XmlException.
     */
    public static IPSGTLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /**
     * Identical to the XMLInputStream form above except that caller options reach the loader
     * instead of null.
     */
    public static IPSGTLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IPSGTLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through the returned stream are checked against
     * type as they pass. Unlike the other methods, the result is a stream rather than an
     * IPSGTLanguage, so nothing is cast. Checking happens only as the caller consumes the returned
     * stream, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Identical to the wrapping form above except that caller options reach the loader instead of
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Factory is final and declares only this private constructor, so it can neither be
     * instantiated nor extended; every use goes through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
