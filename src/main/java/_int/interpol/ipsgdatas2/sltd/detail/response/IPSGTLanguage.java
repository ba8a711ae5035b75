/*
 * Defines an XmlBeans value type that extends IPSGTICPOLanguage. It binds one SchemaType, found by
 * handle inside a named type system, and republishes 437 Enum constants of IPSGTICPOLanguage under
 * the same names. Each of those constants is paired with an int constant, numbered 1 to 437 in the
 * same order. The nested Factory is how callers get instances: each method passes `type` to
 * XmlBeans so the result is built as this schema type, and all but the two validating-stream
 * methods cast the result to IPSGTLanguage. The type-system lookup runs once, when the interface
 * is initialized, and every Factory call relies on it having succeeded.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no abstract methods of its own, so an instance supports only the operations it inherits
 * through IPSGTICPOLanguage. What this interface adds is the schema type binding, the constant
 * aliases and the Factory. Because it is an interface, every field below is implicitly public,
 * static and final whether or not those modifiers are written, and its fields are initialized
 * together, in the order written, when the interface is first initialized.
 */
public interface IPSGTLanguage extends IPSGTICPOLanguage
{
    /**
     * Runs first among this interface's field initializers. It loads the type system by name
     * through the class loader that loaded IPSGTLanguage, not through the thread's context loader,
     * then resolves the handle within that system. Both strings are used verbatim as lookup keys,
     * so editing either changes what is found. Any exception thrown here comes out as an
     * ExceptionInInitializerError at the first access that initializes the interface, and later
     * accesses then fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGTLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtlanguage8a60type");
    
    /**
     * Re-exposes the matching constant of IPSGTICPOLanguage under the same name, so
     * IPSGTLanguage.X_100 and IPSGTICPOLanguage.X_100 hold the same object and compare equal with
     * ==. The declaration hides the inherited field rather than making a new value. Every line in
     * this block follows one rule: X_n refers to IPSGTICPOLanguage.X_n with the same suffix, and
     * pointing one at another suffix would make the two names disagree without any compile error.
     */
    public final static IPSGTICPOLanguage.Enum X_100 = IPSGTICPOLanguage.X_100;
    /**
     * Unlike the INT_X_ numbers further down, these Enum fields are not compile-time constants.
     * Reading any of them through IPSGTLanguage therefore initializes this interface, and that
     * runs the type-system lookup in `type`. The initializer itself reads IPSGTICPOLanguage.X_101,
     * which initializes that interface first if it has not been initialized yet. Code that only
     * needs the Enum object can read it from IPSGTICPOLanguage and skip this interface's
     * initialization.
     */
    public final static IPSGTICPOLanguage.Enum X_101 = IPSGTICPOLanguage.X_101;
    public final static IPSGTICPOLanguage.Enum X_102 = IPSGTICPOLanguage.X_102;
    public final static IPSGTICPOLanguage.Enum X_103 = IPSGTICPOLanguage.X_103;
    public final static IPSGTICPOLanguage.Enum X_104 = IPSGTICPOLanguage.X_104;
    public final static IPSGTICPOLanguage.Enum X_105 = IPSGTICPOLanguage.X_105;
    public final static IPSGTICPOLanguage.Enum X_106 = IPSGTICPOLanguage.X_106;
    public final static IPSGTICPOLanguage.Enum X_107 = IPSGTICPOLanguage.X_107;
    public final static IPSGTICPOLanguage.Enum X_108 = IPSGTICPOLanguage.X_108;
    public final static IPSGTICPOLanguage.Enum X_109 = IPSGTICPOLanguage.X_109;
    public final static IPSGTICPOLanguage.Enum X_110 = IPSGTICPOLanguage.X_110;
    public final static IPSGTICPOLanguage.Enum X_111 = IPSGTICPOLanguage.X_111;
    public final static IPSGTICPOLanguage.Enum X_112 = IPSGTICPOLanguage.X_112;
    public final static IPSGTICPOLanguage.Enum X_113 = IPSGTICPOLanguage.X_113;
    public final static IPSGTICPOLanguage.Enum X_114 = IPSGTICPOLanguage.X_114;
    public final static IPSGTICPOLanguage.Enum X_115 = IPSGTICPOLanguage.X_115;
    public final static IPSGTICPOLanguage.Enum X_116 = IPSGTICPOLanguage.X_116;
    public final static IPSGTICPOLanguage.Enum X_117 = IPSGTICPOLanguage.X_117;
    public final static IPSGTICPOLanguage.Enum X_118 = IPSGTICPOLanguage.X_118;
    public final static IPSGTICPOLanguage.Enum X_119 = IPSGTICPOLanguage.X_119;
    public final static IPSGTICPOLanguage.Enum X_120 = IPSGTICPOLanguage.X_120;
    public final static IPSGTICPOLanguage.Enum X_121 = IPSGTICPOLanguage.X_121;
    public final static IPSGTICPOLanguage.Enum X_122 = IPSGTICPOLanguage.X_122;
    public final static IPSGTICPOLanguage.Enum X_123 = IPSGTICPOLanguage.X_123;
    public final static IPSGTICPOLanguage.Enum X_124 = IPSGTICPOLanguage.X_124;
    public final static IPSGTICPOLanguage.Enum X_125 = IPSGTICPOLanguage.X_125;
    public final static IPSGTICPOLanguage.Enum X_126 = IPSGTICPOLanguage.X_126;
    public final static IPSGTICPOLanguage.Enum X_127 = IPSGTICPOLanguage.X_127;
    public final static IPSGTICPOLanguage.Enum X_128 = IPSGTICPOLanguage.X_128;
    public final static IPSGTICPOLanguage.Enum X_129 = IPSGTICPOLanguage.X_129;
    public final static IPSGTICPOLanguage.Enum X_130 = IPSGTICPOLanguage.X_130;
    public final static IPSGTICPOLanguage.Enum X_131 = IPSGTICPOLanguage.X_131;
    public final static IPSGTICPOLanguage.Enum X_132 = IPSGTICPOLanguage.X_132;
    public final static IPSGTICPOLanguage.Enum X_133 = IPSGTICPOLanguage.X_133;
    public final static IPSGTICPOLanguage.Enum X_134 = IPSGTICPOLanguage.X_134;
    public final static IPSGTICPOLanguage.Enum X_135 = IPSGTICPOLanguage.X_135;
    public final static IPSGTICPOLanguage.Enum X_136 = IPSGTICPOLanguage.X_136;
    public final static IPSGTICPOLanguage.Enum X_137 = IPSGTICPOLanguage.X_137;
    public final static IPSGTICPOLanguage.Enum X_138 = IPSGTICPOLanguage.X_138;
    public final static IPSGTICPOLanguage.Enum X_139 = IPSGTICPOLanguage.X_139;
    public final static IPSGTICPOLanguage.Enum X_140 = IPSGTICPOLanguage.X_140;
    public final static IPSGTICPOLanguage.Enum X_141 = IPSGTICPOLanguage.X_141;
    public final static IPSGTICPOLanguage.Enum X_142 = IPSGTICPOLanguage.X_142;
    public final static IPSGTICPOLanguage.Enum X_143 = IPSGTICPOLanguage.X_143;
    public final static IPSGTICPOLanguage.Enum X_144 = IPSGTICPOLanguage.X_144;
    public final static IPSGTICPOLanguage.Enum X_145 = IPSGTICPOLanguage.X_145;
    public final static IPSGTICPOLanguage.Enum X_146 = IPSGTICPOLanguage.X_146;
    public final static IPSGTICPOLanguage.Enum X_147 = IPSGTICPOLanguage.X_147;
    public final static IPSGTICPOLanguage.Enum X_148 = IPSGTICPOLanguage.X_148;
    public final static IPSGTICPOLanguage.Enum X_149 = IPSGTICPOLanguage.X_149;
    public final static IPSGTICPOLanguage.Enum X_150 = IPSGTICPOLanguage.X_150;
    public final static IPSGTICPOLanguage.Enum X_151 = IPSGTICPOLanguage.X_151;
    public final static IPSGTICPOLanguage.Enum X_152 = IPSGTICPOLanguage.X_152;
    public final static IPSGTICPOLanguage.Enum X_153 = IPSGTICPOLanguage.X_153;
    public final static IPSGTICPOLanguage.Enum X_154 = IPSGTICPOLanguage.X_154;
    public final static IPSGTICPOLanguage.Enum X_155 = IPSGTICPOLanguage.X_155;
    public final static IPSGTICPOLanguage.Enum X_156 = IPSGTICPOLanguage.X_156;
    public final static IPSGTICPOLanguage.Enum X_157 = IPSGTICPOLanguage.X_157;
    public final static IPSGTICPOLanguage.Enum X_158 = IPSGTICPOLanguage.X_158;
    public final static IPSGTICPOLanguage.Enum X_159 = IPSGTICPOLanguage.X_159;
    public final static IPSGTICPOLanguage.Enum X_160 = IPSGTICPOLanguage.X_160;
    public final static IPSGTICPOLanguage.Enum X_161 = IPSGTICPOLanguage.X_161;
    public final static IPSGTICPOLanguage.Enum X_162 = IPSGTICPOLanguage.X_162;
    public final static IPSGTICPOLanguage.Enum X_163 = IPSGTICPOLanguage.X_163;
    public final static IPSGTICPOLanguage.Enum X_164 = IPSGTICPOLanguage.X_164;
    public final static IPSGTICPOLanguage.Enum X_165 = IPSGTICPOLanguage.X_165;
    public final static IPSGTICPOLanguage.Enum X_166 = IPSGTICPOLanguage.X_166;
    public final static IPSGTICPOLanguage.Enum X_167 = IPSGTICPOLanguage.X_167;
    public final static IPSGTICPOLanguage.Enum X_168 = IPSGTICPOLanguage.X_168;
    public final static IPSGTICPOLanguage.Enum X_169 = IPSGTICPOLanguage.X_169;
    public final static IPSGTICPOLanguage.Enum X_170 = IPSGTICPOLanguage.X_170;
    public final static IPSGTICPOLanguage.Enum X_171 = IPSGTICPOLanguage.X_171;
    public final static IPSGTICPOLanguage.Enum X_172 = IPSGTICPOLanguage.X_172;
    public final static IPSGTICPOLanguage.Enum X_173 = IPSGTICPOLanguage.X_173;
    public final static IPSGTICPOLanguage.Enum X_174 = IPSGTICPOLanguage.X_174;
    public final static IPSGTICPOLanguage.Enum X_175 = IPSGTICPOLanguage.X_175;
    public final static IPSGTICPOLanguage.Enum X_176 = IPSGTICPOLanguage.X_176;
    public final static IPSGTICPOLanguage.Enum X_177 = IPSGTICPOLanguage.X_177;
    public final static IPSGTICPOLanguage.Enum X_178 = IPSGTICPOLanguage.X_178;
    public final static IPSGTICPOLanguage.Enum X_179 = IPSGTICPOLanguage.X_179;
    public final static IPSGTICPOLanguage.Enum X_180 = IPSGTICPOLanguage.X_180;
    public final static IPSGTICPOLanguage.Enum X_181 = IPSGTICPOLanguage.X_181;
    public final static IPSGTICPOLanguage.Enum X_182 = IPSGTICPOLanguage.X_182;
    public final static IPSGTICPOLanguage.Enum X_183 = IPSGTICPOLanguage.X_183;
    public final static IPSGTICPOLanguage.Enum X_184 = IPSGTICPOLanguage.X_184;
    /**
     * The suffix in each name is carried over unchanged from IPSGTICPOLanguage and is not the
     * constant's position. X_185 is the 86th entry in this run, which is why its int partner
     * INT_X_185 below is 86: 185 − 99 = 86.
     */
    public final static IPSGTICPOLanguage.Enum X_185 = IPSGTICPOLanguage.X_185;
    public final static IPSGTICPOLanguage.Enum X_186 = IPSGTICPOLanguage.X_186;
    public final static IPSGTICPOLanguage.Enum X_187 = IPSGTICPOLanguage.X_187;
    public final static IPSGTICPOLanguage.Enum X_188 = IPSGTICPOLanguage.X_188;
    public final static IPSGTICPOLanguage.Enum X_189 = IPSGTICPOLanguage.X_189;
    public final static IPSGTICPOLanguage.Enum X_190 = IPSGTICPOLanguage.X_190;
    public final static IPSGTICPOLanguage.Enum X_191 = IPSGTICPOLanguage.X_191;
    public final static IPSGTICPOLanguage.Enum X_192 = IPSGTICPOLanguage.X_192;
    public final static IPSGTICPOLanguage.Enum X_193 = IPSGTICPOLanguage.X_193;
    public final static IPSGTICPOLanguage.Enum X_194 = IPSGTICPOLanguage.X_194;
    public final static IPSGTICPOLanguage.Enum X_195 = IPSGTICPOLanguage.X_195;
    public final static IPSGTICPOLanguage.Enum X_196 = IPSGTICPOLanguage.X_196;
    public final static IPSGTICPOLanguage.Enum X_197 = IPSGTICPOLanguage.X_197;
    public final static IPSGTICPOLanguage.Enum X_198 = IPSGTICPOLanguage.X_198;
    public final static IPSGTICPOLanguage.Enum X_199 = IPSGTICPOLanguage.X_199;
    public final static IPSGTICPOLanguage.Enum X_200 = IPSGTICPOLanguage.X_200;
    public final static IPSGTICPOLanguage.Enum X_201 = IPSGTICPOLanguage.X_201;
    public final static IPSGTICPOLanguage.Enum X_202 = IPSGTICPOLanguage.X_202;
    public final static IPSGTICPOLanguage.Enum X_203 = IPSGTICPOLanguage.X_203;
    public final static IPSGTICPOLanguage.Enum X_204 = IPSGTICPOLanguage.X_204;
    public final static IPSGTICPOLanguage.Enum X_205 = IPSGTICPOLanguage.X_205;
    public final static IPSGTICPOLanguage.Enum X_206 = IPSGTICPOLanguage.X_206;
    public final static IPSGTICPOLanguage.Enum X_207 = IPSGTICPOLanguage.X_207;
    public final static IPSGTICPOLanguage.Enum X_208 = IPSGTICPOLanguage.X_208;
    public final static IPSGTICPOLanguage.Enum X_209 = IPSGTICPOLanguage.X_209;
    public final static IPSGTICPOLanguage.Enum X_210 = IPSGTICPOLanguage.X_210;
    public final static IPSGTICPOLanguage.Enum X_211 = IPSGTICPOLanguage.X_211;
    public final static IPSGTICPOLanguage.Enum X_212 = IPSGTICPOLanguage.X_212;
    public final static IPSGTICPOLanguage.Enum X_213 = IPSGTICPOLanguage.X_213;
    public final static IPSGTICPOLanguage.Enum X_214 = IPSGTICPOLanguage.X_214;
    public final static IPSGTICPOLanguage.Enum X_215 = IPSGTICPOLanguage.X_215;
    public final static IPSGTICPOLanguage.Enum X_216 = IPSGTICPOLanguage.X_216;
    public final static IPSGTICPOLanguage.Enum X_217 = IPSGTICPOLanguage.X_217;
    public final static IPSGTICPOLanguage.Enum X_218 = IPSGTICPOLanguage.X_218;
    public final static IPSGTICPOLanguage.Enum X_219 = IPSGTICPOLanguage.X_219;
    public final static IPSGTICPOLanguage.Enum X_220 = IPSGTICPOLanguage.X_220;
    public final static IPSGTICPOLanguage.Enum X_221 = IPSGTICPOLanguage.X_221;
    public final static IPSGTICPOLanguage.Enum X_222 = IPSGTICPOLanguage.X_222;
    public final static IPSGTICPOLanguage.Enum X_223 = IPSGTICPOLanguage.X_223;
    public final static IPSGTICPOLanguage.Enum X_224 = IPSGTICPOLanguage.X_224;
    public final static IPSGTICPOLanguage.Enum X_225 = IPSGTICPOLanguage.X_225;
    public final static IPSGTICPOLanguage.Enum X_226 = IPSGTICPOLanguage.X_226;
    public final static IPSGTICPOLanguage.Enum X_227 = IPSGTICPOLanguage.X_227;
    public final static IPSGTICPOLanguage.Enum X_228 = IPSGTICPOLanguage.X_228;
    public final static IPSGTICPOLanguage.Enum X_229 = IPSGTICPOLanguage.X_229;
    public final static IPSGTICPOLanguage.Enum X_230 = IPSGTICPOLanguage.X_230;
    public final static IPSGTICPOLanguage.Enum X_231 = IPSGTICPOLanguage.X_231;
    public final static IPSGTICPOLanguage.Enum X_232 = IPSGTICPOLanguage.X_232;
    public final static IPSGTICPOLanguage.Enum X_233 = IPSGTICPOLanguage.X_233;
    public final static IPSGTICPOLanguage.Enum X_234 = IPSGTICPOLanguage.X_234;
    public final static IPSGTICPOLanguage.Enum X_235 = IPSGTICPOLanguage.X_235;
    public final static IPSGTICPOLanguage.Enum X_236 = IPSGTICPOLanguage.X_236;
    public final static IPSGTICPOLanguage.Enum X_237 = IPSGTICPOLanguage.X_237;
    public final static IPSGTICPOLanguage.Enum X_238 = IPSGTICPOLanguage.X_238;
    public final static IPSGTICPOLanguage.Enum X_239 = IPSGTICPOLanguage.X_239;
    public final static IPSGTICPOLanguage.Enum X_240 = IPSGTICPOLanguage.X_240;
    public final static IPSGTICPOLanguage.Enum X_241 = IPSGTICPOLanguage.X_241;
    public final static IPSGTICPOLanguage.Enum X_242 = IPSGTICPOLanguage.X_242;
    public final static IPSGTICPOLanguage.Enum X_243 = IPSGTICPOLanguage.X_243;
    public final static IPSGTICPOLanguage.Enum X_244 = IPSGTICPOLanguage.X_244;
    public final static IPSGTICPOLanguage.Enum X_245 = IPSGTICPOLanguage.X_245;
    public final static IPSGTICPOLanguage.Enum X_246 = IPSGTICPOLanguage.X_246;
    public final static IPSGTICPOLanguage.Enum X_247 = IPSGTICPOLanguage.X_247;
    public final static IPSGTICPOLanguage.Enum X_248 = IPSGTICPOLanguage.X_248;
    public final static IPSGTICPOLanguage.Enum X_249 = IPSGTICPOLanguage.X_249;
    public final static IPSGTICPOLanguage.Enum X_250 = IPSGTICPOLanguage.X_250;
    public final static IPSGTICPOLanguage.Enum X_251 = IPSGTICPOLanguage.X_251;
    public final static IPSGTICPOLanguage.Enum X_252 = IPSGTICPOLanguage.X_252;
    public final static IPSGTICPOLanguage.Enum X_253 = IPSGTICPOLanguage.X_253;
    public final static IPSGTICPOLanguage.Enum X_254 = IPSGTICPOLanguage.X_254;
    public final static IPSGTICPOLanguage.Enum X_255 = IPSGTICPOLanguage.X_255;
    public final static IPSGTICPOLanguage.Enum X_256 = IPSGTICPOLanguage.X_256;
    public final static IPSGTICPOLanguage.Enum X_257 = IPSGTICPOLanguage.X_257;
    public final static IPSGTICPOLanguage.Enum X_258 = IPSGTICPOLanguage.X_258;
    public final static IPSGTICPOLanguage.Enum X_259 = IPSGTICPOLanguage.X_259;
    public final static IPSGTICPOLanguage.Enum X_260 = IPSGTICPOLanguage.X_260;
    public final static IPSGTICPOLanguage.Enum X_261 = IPSGTICPOLanguage.X_261;
    public final static IPSGTICPOLanguage.Enum X_262 = IPSGTICPOLanguage.X_262;
    public final static IPSGTICPOLanguage.Enum X_263 = IPSGTICPOLanguage.X_263;
    public final static IPSGTICPOLanguage.Enum X_264 = IPSGTICPOLanguage.X_264;
    public final static IPSGTICPOLanguage.Enum X_265 = IPSGTICPOLanguage.X_265;
    public final static IPSGTICPOLanguage.Enum X_266 = IPSGTICPOLanguage.X_266;
    public final static IPSGTICPOLanguage.Enum X_267 = IPSGTICPOLanguage.X_267;
    public final static IPSGTICPOLanguage.Enum X_268 = IPSGTICPOLanguage.X_268;
    public final static IPSGTICPOLanguage.Enum X_269 = IPSGTICPOLanguage.X_269;
    public final static IPSGTICPOLanguage.Enum X_270 = IPSGTICPOLanguage.X_270;
    public final static IPSGTICPOLanguage.Enum X_271 = IPSGTICPOLanguage.X_271;
    public final static IPSGTICPOLanguage.Enum X_272 = IPSGTICPOLanguage.X_272;
    public final static IPSGTICPOLanguage.Enum X_273 = IPSGTICPOLanguage.X_273;
    public final static IPSGTICPOLanguage.Enum X_274 = IPSGTICPOLanguage.X_274;
    public final static IPSGTICPOLanguage.Enum X_275 = IPSGTICPOLanguage.X_275;
    public final static IPSGTICPOLanguage.Enum X_276 = IPSGTICPOLanguage.X_276;
    public final static IPSGTICPOLanguage.Enum X_277 = IPSGTICPOLanguage.X_277;
    public final static IPSGTICPOLanguage.Enum X_278 = IPSGTICPOLanguage.X_278;
    public final static IPSGTICPOLanguage.Enum X_279 = IPSGTICPOLanguage.X_279;
    public final static IPSGTICPOLanguage.Enum X_280 = IPSGTICPOLanguage.X_280;
    public final static IPSGTICPOLanguage.Enum X_281 = IPSGTICPOLanguage.X_281;
    public final static IPSGTICPOLanguage.Enum X_282 = IPSGTICPOLanguage.X_282;
    public final static IPSGTICPOLanguage.Enum X_283 = IPSGTICPOLanguage.X_283;
    public final static IPSGTICPOLanguage.Enum X_284 = IPSGTICPOLanguage.X_284;
    /**
     * The suffixes run from 100 to 536 with no gaps or repeats, giving 536 − 100 + 1 = 437
     * aliases. A repeated name would not compile, because an interface cannot declare two fields
     * with one name. A skipped suffix would compile, and IPSGTLanguage.X_n would still resolve,
     * because a name that is not redeclared here is inherited from IPSGTICPOLanguage.
     */
    public final static IPSGTICPOLanguage.Enum X_285 = IPSGTICPOLanguage.X_285;
    public final static IPSGTICPOLanguage.Enum X_286 = IPSGTICPOLanguage.X_286;
    public final static IPSGTICPOLanguage.Enum X_287 = IPSGTICPOLanguage.X_287;
    public final static IPSGTICPOLanguage.Enum X_288 = IPSGTICPOLanguage.X_288;
    public final static IPSGTICPOLanguage.Enum X_289 = IPSGTICPOLanguage.X_289;
    public final static IPSGTICPOLanguage.Enum X_290 = IPSGTICPOLanguage.X_290;
    public final static IPSGTICPOLanguage.Enum X_291 = IPSGTICPOLanguage.X_291;
    public final static IPSGTICPOLanguage.Enum X_292 = IPSGTICPOLanguage.X_292;
    public final static IPSGTICPOLanguage.Enum X_293 = IPSGTICPOLanguage.X_293;
    public final static IPSGTICPOLanguage.Enum X_294 = IPSGTICPOLanguage.X_294;
    public final static IPSGTICPOLanguage.Enum X_295 = IPSGTICPOLanguage.X_295;
    public final static IPSGTICPOLanguage.Enum X_296 = IPSGTICPOLanguage.X_296;
    public final static IPSGTICPOLanguage.Enum X_297 = IPSGTICPOLanguage.X_297;
    public final static IPSGTICPOLanguage.Enum X_298 = IPSGTICPOLanguage.X_298;
    public final static IPSGTICPOLanguage.Enum X_299 = IPSGTICPOLanguage.X_299;
    public final static IPSGTICPOLanguage.Enum X_300 = IPSGTICPOLanguage.X_300;
    public final static IPSGTICPOLanguage.Enum X_301 = IPSGTICPOLanguage.X_301;
    public final static IPSGTICPOLanguage.Enum X_302 = IPSGTICPOLanguage.X_302;
    public final static IPSGTICPOLanguage.Enum X_303 = IPSGTICPOLanguage.X_303;
    public final static IPSGTICPOLanguage.Enum X_304 = IPSGTICPOLanguage.X_304;
    public final static IPSGTICPOLanguage.Enum X_305 = IPSGTICPOLanguage.X_305;
    public final static IPSGTICPOLanguage.Enum X_306 = IPSGTICPOLanguage.X_306;
    public final static IPSGTICPOLanguage.Enum X_307 = IPSGTICPOLanguage.X_307;
    public final static IPSGTICPOLanguage.Enum X_308 = IPSGTICPOLanguage.X_308;
    public final static IPSGTICPOLanguage.Enum X_309 = IPSGTICPOLanguage.X_309;
    public final static IPSGTICPOLanguage.Enum X_310 = IPSGTICPOLanguage.X_310;
    public final static IPSGTICPOLanguage.Enum X_311 = IPSGTICPOLanguage.X_311;
    public final static IPSGTICPOLanguage.Enum X_312 = IPSGTICPOLanguage.X_312;
    public final static IPSGTICPOLanguage.Enum X_313 = IPSGTICPOLanguage.X_313;
    public final static IPSGTICPOLanguage.Enum X_314 = IPSGTICPOLanguage.X_314;
    public final static IPSGTICPOLanguage.Enum X_315 = IPSGTICPOLanguage.X_315;
    public final static IPSGTICPOLanguage.Enum X_316 = IPSGTICPOLanguage.X_316;
    public final static IPSGTICPOLanguage.Enum X_317 = IPSGTICPOLanguage.X_317;
    public final static IPSGTICPOLanguage.Enum X_318 = IPSGTICPOLanguage.X_318;
    public final static IPSGTICPOLanguage.Enum X_319 = IPSGTICPOLanguage.X_319;
    public final static IPSGTICPOLanguage.Enum X_320 = IPSGTICPOLanguage.X_320;
    public final static IPSGTICPOLanguage.Enum X_321 = IPSGTICPOLanguage.X_321;
    public final static IPSGTICPOLanguage.Enum X_322 = IPSGTICPOLanguage.X_322;
    public final static IPSGTICPOLanguage.Enum X_323 = IPSGTICPOLanguage.X_323;
    public final static IPSGTICPOLanguage.Enum X_324 = IPSGTICPOLanguage.X_324;
    public final static IPSGTICPOLanguage.Enum X_325 = IPSGTICPOLanguage.X_325;
    public final static IPSGTICPOLanguage.Enum X_326 = IPSGTICPOLanguage.X_326;
    public final static IPSGTICPOLanguage.Enum X_327 = IPSGTICPOLanguage.X_327;
    public final static IPSGTICPOLanguage.Enum X_328 = IPSGTICPOLanguage.X_328;
    public final static IPSGTICPOLanguage.Enum X_329 = IPSGTICPOLanguage.X_329;
    public final static IPSGTICPOLanguage.Enum X_330 = IPSGTICPOLanguage.X_330;
    public final static IPSGTICPOLanguage.Enum X_331 = IPSGTICPOLanguage.X_331;
    public final static IPSGTICPOLanguage.Enum X_332 = IPSGTICPOLanguage.X_332;
    public final static IPSGTICPOLanguage.Enum X_333 = IPSGTICPOLanguage.X_333;
    public final static IPSGTICPOLanguage.Enum X_334 = IPSGTICPOLanguage.X_334;
    public final static IPSGTICPOLanguage.Enum X_335 = IPSGTICPOLanguage.X_335;
    public final static IPSGTICPOLanguage.Enum X_336 = IPSGTICPOLanguage.X_336;
    public final static IPSGTICPOLanguage.Enum X_337 = IPSGTICPOLanguage.X_337;
    public final static IPSGTICPOLanguage.Enum X_338 = IPSGTICPOLanguage.X_338;
    public final static IPSGTICPOLanguage.Enum X_339 = IPSGTICPOLanguage.X_339;
    public final static IPSGTICPOLanguage.Enum X_340 = IPSGTICPOLanguage.X_340;
    public final static IPSGTICPOLanguage.Enum X_341 = IPSGTICPOLanguage.X_341;
    public final static IPSGTICPOLanguage.Enum X_342 = IPSGTICPOLanguage.X_342;
    public final static IPSGTICPOLanguage.Enum X_343 = IPSGTICPOLanguage.X_343;
    public final static IPSGTICPOLanguage.Enum X_344 = IPSGTICPOLanguage.X_344;
    public final static IPSGTICPOLanguage.Enum X_345 = IPSGTICPOLanguage.X_345;
    public final static IPSGTICPOLanguage.Enum X_346 = IPSGTICPOLanguage.X_346;
    public final static IPSGTICPOLanguage.Enum X_347 = IPSGTICPOLanguage.X_347;
    public final static IPSGTICPOLanguage.Enum X_348 = IPSGTICPOLanguage.X_348;
    public final static IPSGTICPOLanguage.Enum X_349 = IPSGTICPOLanguage.X_349;
    public final static IPSGTICPOLanguage.Enum X_350 = IPSGTICPOLanguage.X_350;
    public final static IPSGTICPOLanguage.Enum X_351 = IPSGTICPOLanguage.X_351;
    public final static IPSGTICPOLanguage.Enum X_352 = IPSGTICPOLanguage.X_352;
    public final static IPSGTICPOLanguage.Enum X_353 = IPSGTICPOLanguage.X_353;
    public final static IPSGTICPOLanguage.Enum X_354 = IPSGTICPOLanguage.X_354;
    public final static IPSGTICPOLanguage.Enum X_355 = IPSGTICPOLanguage.X_355;
    public final static IPSGTICPOLanguage.Enum X_356 = IPSGTICPOLanguage.X_356;
    public final static IPSGTICPOLanguage.Enum X_357 = IPSGTICPOLanguage.X_357;
    public final static IPSGTICPOLanguage.Enum X_358 = IPSGTICPOLanguage.X_358;
    public final static IPSGTICPOLanguage.Enum X_359 = IPSGTICPOLanguage.X_359;
    public final static IPSGTICPOLanguage.Enum X_360 = IPSGTICPOLanguage.X_360;
    public final static IPSGTICPOLanguage.Enum X_361 = IPSGTICPOLanguage.X_361;
    public final static IPSGTICPOLanguage.Enum X_362 = IPSGTICPOLanguage.X_362;
    public final static IPSGTICPOLanguage.Enum X_363 = IPSGTICPOLanguage.X_363;
    public final static IPSGTICPOLanguage.Enum X_364 = IPSGTICPOLanguage.X_364;
    public final static IPSGTICPOLanguage.Enum X_365 = IPSGTICPOLanguage.X_365;
    public final static IPSGTICPOLanguage.Enum X_366 = IPSGTICPOLanguage.X_366;
    public final static IPSGTICPOLanguage.Enum X_367 = IPSGTICPOLanguage.X_367;
    public final static IPSGTICPOLanguage.Enum X_368 = IPSGTICPOLanguage.X_368;
    public final static IPSGTICPOLanguage.Enum X_369 = IPSGTICPOLanguage.X_369;
    public final static IPSGTICPOLanguage.Enum X_370 = IPSGTICPOLanguage.X_370;
    public final static IPSGTICPOLanguage.Enum X_371 = IPSGTICPOLanguage.X_371;
    public final static IPSGTICPOLanguage.Enum X_372 = IPSGTICPOLanguage.X_372;
    public final static IPSGTICPOLanguage.Enum X_373 = IPSGTICPOLanguage.X_373;
    public final static IPSGTICPOLanguage.Enum X_374 = IPSGTICPOLanguage.X_374;
    public final static IPSGTICPOLanguage.Enum X_375 = IPSGTICPOLanguage.X_375;
    public final static IPSGTICPOLanguage.Enum X_376 = IPSGTICPOLanguage.X_376;
    public final static IPSGTICPOLanguage.Enum X_377 = IPSGTICPOLanguage.X_377;
    public final static IPSGTICPOLanguage.Enum X_378 = IPSGTICPOLanguage.X_378;
    public final static IPSGTICPOLanguage.Enum X_379 = IPSGTICPOLanguage.X_379;
    public final static IPSGTICPOLanguage.Enum X_380 = IPSGTICPOLanguage.X_380;
    public final static IPSGTICPOLanguage.Enum X_381 = IPSGTICPOLanguage.X_381;
    public final static IPSGTICPOLanguage.Enum X_382 = IPSGTICPOLanguage.X_382;
    public final static IPSGTICPOLanguage.Enum X_383 = IPSGTICPOLanguage.X_383;
    public final static IPSGTICPOLanguage.Enum X_384 = IPSGTICPOLanguage.X_384;
    /**
     * Interface field initializers run in the order they appear, so `type` is set before this line
     * runs, though no alias reads it. If the type lookup above throws, initialization stops there
     * and none of these aliases is ever assigned, so the whole interface becomes unusable, not
     * just its Factory.
     */
    public final static IPSGTICPOLanguage.Enum X_385 = IPSGTICPOLanguage.X_385;
    public final static IPSGTICPOLanguage.Enum X_386 = IPSGTICPOLanguage.X_386;
    public final static IPSGTICPOLanguage.Enum X_387 = IPSGTICPOLanguage.X_387;
    public final static IPSGTICPOLanguage.Enum X_388 = IPSGTICPOLanguage.X_388;
    public final static IPSGTICPOLanguage.Enum X_389 = IPSGTICPOLanguage.X_389;
    public final static IPSGTICPOLanguage.Enum X_390 = IPSGTICPOLanguage.X_390;
    public final static IPSGTICPOLanguage.Enum X_391 = IPSGTICPOLanguage.X_391;
    public final static IPSGTICPOLanguage.Enum X_392 = IPSGTICPOLanguage.X_392;
    public final static IPSGTICPOLanguage.Enum X_393 = IPSGTICPOLanguage.X_393;
    public final static IPSGTICPOLanguage.Enum X_394 = IPSGTICPOLanguage.X_394;
    public final static IPSGTICPOLanguage.Enum X_395 = IPSGTICPOLanguage.X_395;
    public final static IPSGTICPOLanguage.Enum X_396 = IPSGTICPOLanguage.X_396;
    public final static IPSGTICPOLanguage.Enum X_397 = IPSGTICPOLanguage.X_397;
    public final static IPSGTICPOLanguage.Enum X_398 = IPSGTICPOLanguage.X_398;
    public final static IPSGTICPOLanguage.Enum X_399 = IPSGTICPOLanguage.X_399;
    public final static IPSGTICPOLanguage.Enum X_400 = IPSGTICPOLanguage.X_400;
    public final static IPSGTICPOLanguage.Enum X_401 = IPSGTICPOLanguage.X_401;
    public final static IPSGTICPOLanguage.Enum X_402 = IPSGTICPOLanguage.X_402;
    public final static IPSGTICPOLanguage.Enum X_403 = IPSGTICPOLanguage.X_403;
    public final static IPSGTICPOLanguage.Enum X_404 = IPSGTICPOLanguage.X_404;
    public final static IPSGTICPOLanguage.Enum X_405 = IPSGTICPOLanguage.X_405;
    public final static IPSGTICPOLanguage.Enum X_406 = IPSGTICPOLanguage.X_406;
    public final static IPSGTICPOLanguage.Enum X_407 = IPSGTICPOLanguage.X_407;
    public final static IPSGTICPOLanguage.Enum X_408 = IPSGTICPOLanguage.X_408;
    public final static IPSGTICPOLanguage.Enum X_409 = IPSGTICPOLanguage.X_409;
    public final static IPSGTICPOLanguage.Enum X_410 = IPSGTICPOLanguage.X_410;
    public final static IPSGTICPOLanguage.Enum X_411 = IPSGTICPOLanguage.X_411;
    public final static IPSGTICPOLanguage.Enum X_412 = IPSGTICPOLanguage.X_412;
    public final static IPSGTICPOLanguage.Enum X_413 = IPSGTICPOLanguage.X_413;
    public final static IPSGTICPOLanguage.Enum X_414 = IPSGTICPOLanguage.X_414;
    public final static IPSGTICPOLanguage.Enum X_415 = IPSGTICPOLanguage.X_415;
    public final static IPSGTICPOLanguage.Enum X_416 = IPSGTICPOLanguage.X_416;
    public final static IPSGTICPOLanguage.Enum X_417 = IPSGTICPOLanguage.X_417;
    public final static IPSGTICPOLanguage.Enum X_418 = IPSGTICPOLanguage.X_418;
    public final static IPSGTICPOLanguage.Enum X_419 = IPSGTICPOLanguage.X_419;
    public final static IPSGTICPOLanguage.Enum X_420 = IPSGTICPOLanguage.X_420;
    public final static IPSGTICPOLanguage.Enum X_421 = IPSGTICPOLanguage.X_421;
    public final static IPSGTICPOLanguage.Enum X_422 = IPSGTICPOLanguage.X_422;
    public final static IPSGTICPOLanguage.Enum X_423 = IPSGTICPOLanguage.X_423;
    public final static IPSGTICPOLanguage.Enum X_424 = IPSGTICPOLanguage.X_424;
    public final static IPSGTICPOLanguage.Enum X_425 = IPSGTICPOLanguage.X_425;
    public final static IPSGTICPOLanguage.Enum X_426 = IPSGTICPOLanguage.X_426;
    public final static IPSGTICPOLanguage.Enum X_427 = IPSGTICPOLanguage.X_427;
    public final static IPSGTICPOLanguage.Enum X_428 = IPSGTICPOLanguage.X_428;
    public final static IPSGTICPOLanguage.Enum X_429 = IPSGTICPOLanguage.X_429;
    public final static IPSGTICPOLanguage.Enum X_430 = IPSGTICPOLanguage.X_430;
    public final static IPSGTICPOLanguage.Enum X_431 = IPSGTICPOLanguage.X_431;
    public final static IPSGTICPOLanguage.Enum X_432 = IPSGTICPOLanguage.X_432;
    public final static IPSGTICPOLanguage.Enum X_433 = IPSGTICPOLanguage.X_433;
    public final static IPSGTICPOLanguage.Enum X_434 = IPSGTICPOLanguage.X_434;
    public final static IPSGTICPOLanguage.Enum X_435 = IPSGTICPOLanguage.X_435;
    public final static IPSGTICPOLanguage.Enum X_436 = IPSGTICPOLanguage.X_436;
    public final static IPSGTICPOLanguage.Enum X_437 = IPSGTICPOLanguage.X_437;
    public final static IPSGTICPOLanguage.Enum X_438 = IPSGTICPOLanguage.X_438;
    public final static IPSGTICPOLanguage.Enum X_439 = IPSGTICPOLanguage.X_439;
    public final static IPSGTICPOLanguage.Enum X_440 = IPSGTICPOLanguage.X_440;
    public final static IPSGTICPOLanguage.Enum X_441 = IPSGTICPOLanguage.X_441;
    public final static IPSGTICPOLanguage.Enum X_442 = IPSGTICPOLanguage.X_442;
    public final static IPSGTICPOLanguage.Enum X_443 = IPSGTICPOLanguage.X_443;
    public final static IPSGTICPOLanguage.Enum X_444 = IPSGTICPOLanguage.X_444;
    public final static IPSGTICPOLanguage.Enum X_445 = IPSGTICPOLanguage.X_445;
    public final static IPSGTICPOLanguage.Enum X_446 = IPSGTICPOLanguage.X_446;
    public final static IPSGTICPOLanguage.Enum X_447 = IPSGTICPOLanguage.X_447;
    public final static IPSGTICPOLanguage.Enum X_448 = IPSGTICPOLanguage.X_448;
    public final static IPSGTICPOLanguage.Enum X_449 = IPSGTICPOLanguage.X_449;
    public final static IPSGTICPOLanguage.Enum X_450 = IPSGTICPOLanguage.X_450;
    public final static IPSGTICPOLanguage.Enum X_451 = IPSGTICPOLanguage.X_451;
    public final static IPSGTICPOLanguage.Enum X_452 = IPSGTICPOLanguage.X_452;
    public final static IPSGTICPOLanguage.Enum X_453 = IPSGTICPOLanguage.X_453;
    public final static IPSGTICPOLanguage.Enum X_454 = IPSGTICPOLanguage.X_454;
    public final static IPSGTICPOLanguage.Enum X_455 = IPSGTICPOLanguage.X_455;
    public final static IPSGTICPOLanguage.Enum X_456 = IPSGTICPOLanguage.X_456;
    public final static IPSGTICPOLanguage.Enum X_457 = IPSGTICPOLanguage.X_457;
    public final static IPSGTICPOLanguage.Enum X_458 = IPSGTICPOLanguage.X_458;
    public final static IPSGTICPOLanguage.Enum X_459 = IPSGTICPOLanguage.X_459;
    public final static IPSGTICPOLanguage.Enum X_460 = IPSGTICPOLanguage.X_460;
    public final static IPSGTICPOLanguage.Enum X_461 = IPSGTICPOLanguage.X_461;
    public final static IPSGTICPOLanguage.Enum X_462 = IPSGTICPOLanguage.X_462;
    public final static IPSGTICPOLanguage.Enum X_463 = IPSGTICPOLanguage.X_463;
    public final static IPSGTICPOLanguage.Enum X_464 = IPSGTICPOLanguage.X_464;
    public final static IPSGTICPOLanguage.Enum X_465 = IPSGTICPOLanguage.X_465;
    public final static IPSGTICPOLanguage.Enum X_466 = IPSGTICPOLanguage.X_466;
    public final static IPSGTICPOLanguage.Enum X_467 = IPSGTICPOLanguage.X_467;
    public final static IPSGTICPOLanguage.Enum X_468 = IPSGTICPOLanguage.X_468;
    public final static IPSGTICPOLanguage.Enum X_469 = IPSGTICPOLanguage.X_469;
    public final static IPSGTICPOLanguage.Enum X_470 = IPSGTICPOLanguage.X_470;
    public final static IPSGTICPOLanguage.Enum X_471 = IPSGTICPOLanguage.X_471;
    public final static IPSGTICPOLanguage.Enum X_472 = IPSGTICPOLanguage.X_472;
    public final static IPSGTICPOLanguage.Enum X_473 = IPSGTICPOLanguage.X_473;
    public final static IPSGTICPOLanguage.Enum X_474 = IPSGTICPOLanguage.X_474;
    public final static IPSGTICPOLanguage.Enum X_475 = IPSGTICPOLanguage.X_475;
    public final static IPSGTICPOLanguage.Enum X_476 = IPSGTICPOLanguage.X_476;
    public final static IPSGTICPOLanguage.Enum X_477 = IPSGTICPOLanguage.X_477;
    public final static IPSGTICPOLanguage.Enum X_478 = IPSGTICPOLanguage.X_478;
    public final static IPSGTICPOLanguage.Enum X_479 = IPSGTICPOLanguage.X_479;
    public final static IPSGTICPOLanguage.Enum X_480 = IPSGTICPOLanguage.X_480;
    public final static IPSGTICPOLanguage.Enum X_481 = IPSGTICPOLanguage.X_481;
    public final static IPSGTICPOLanguage.Enum X_482 = IPSGTICPOLanguage.X_482;
    public final static IPSGTICPOLanguage.Enum X_483 = IPSGTICPOLanguage.X_483;
    public final static IPSGTICPOLanguage.Enum X_484 = IPSGTICPOLanguage.X_484;
    /**
     * Interface initialization is synchronized by the JVM. Threads that touch IPSGTLanguage at the
     * same moment wait until one of them has finished the initializers, and every thread then sees
     * `type` and all aliases fully assigned, with no extra locking needed in caller code.
     */
    public final static IPSGTICPOLanguage.Enum X_485 = IPSGTICPOLanguage.X_485;
    public final static IPSGTICPOLanguage.Enum X_486 = IPSGTICPOLanguage.X_486;
    public final static IPSGTICPOLanguage.Enum X_487 = IPSGTICPOLanguage.X_487;
    public final static IPSGTICPOLanguage.Enum X_488 = IPSGTICPOLanguage.X_488;
    public final static IPSGTICPOLanguage.Enum X_489 = IPSGTICPOLanguage.X_489;
    public final static IPSGTICPOLanguage.Enum X_490 = IPSGTICPOLanguage.X_490;
    public final static IPSGTICPOLanguage.Enum X_491 = IPSGTICPOLanguage.X_491;
    public final static IPSGTICPOLanguage.Enum X_492 = IPSGTICPOLanguage.X_492;
    public final static IPSGTICPOLanguage.Enum X_493 = IPSGTICPOLanguage.X_493;
    public final static IPSGTICPOLanguage.Enum X_494 = IPSGTICPOLanguage.X_494;
    public final static IPSGTICPOLanguage.Enum X_495 = IPSGTICPOLanguage.X_495;
    public final static IPSGTICPOLanguage.Enum X_496 = IPSGTICPOLanguage.X_496;
    public final static IPSGTICPOLanguage.Enum X_497 = IPSGTICPOLanguage.X_497;
    public final static IPSGTICPOLanguage.Enum X_498 = IPSGTICPOLanguage.X_498;
    public final static IPSGTICPOLanguage.Enum X_499 = IPSGTICPOLanguage.X_499;
    public final static IPSGTICPOLanguage.Enum X_500 = IPSGTICPOLanguage.X_500;
    public final static IPSGTICPOLanguage.Enum X_501 = IPSGTICPOLanguage.X_501;
    public final static IPSGTICPOLanguage.Enum X_502 = IPSGTICPOLanguage.X_502;
    public final static IPSGTICPOLanguage.Enum X_503 = IPSGTICPOLanguage.X_503;
    public final static IPSGTICPOLanguage.Enum X_504 = IPSGTICPOLanguage.X_504;
    public final static IPSGTICPOLanguage.Enum X_505 = IPSGTICPOLanguage.X_505;
    public final static IPSGTICPOLanguage.Enum X_506 = IPSGTICPOLanguage.X_506;
    public final static IPSGTICPOLanguage.Enum X_507 = IPSGTICPOLanguage.X_507;
    public final static IPSGTICPOLanguage.Enum X_508 = IPSGTICPOLanguage.X_508;
    public final static IPSGTICPOLanguage.Enum X_509 = IPSGTICPOLanguage.X_509;
    public final static IPSGTICPOLanguage.Enum X_510 = IPSGTICPOLanguage.X_510;
    public final static IPSGTICPOLanguage.Enum X_511 = IPSGTICPOLanguage.X_511;
    public final static IPSGTICPOLanguage.Enum X_512 = IPSGTICPOLanguage.X_512;
    public final static IPSGTICPOLanguage.Enum X_513 = IPSGTICPOLanguage.X_513;
    public final static IPSGTICPOLanguage.Enum X_514 = IPSGTICPOLanguage.X_514;
    public final static IPSGTICPOLanguage.Enum X_515 = IPSGTICPOLanguage.X_515;
    public final static IPSGTICPOLanguage.Enum X_516 = IPSGTICPOLanguage.X_516;
    public final static IPSGTICPOLanguage.Enum X_517 = IPSGTICPOLanguage.X_517;
    public final static IPSGTICPOLanguage.Enum X_518 = IPSGTICPOLanguage.X_518;
    public final static IPSGTICPOLanguage.Enum X_519 = IPSGTICPOLanguage.X_519;
    public final static IPSGTICPOLanguage.Enum X_520 = IPSGTICPOLanguage.X_520;
    public final static IPSGTICPOLanguage.Enum X_521 = IPSGTICPOLanguage.X_521;
    public final static IPSGTICPOLanguage.Enum X_522 = IPSGTICPOLanguage.X_522;
    public final static IPSGTICPOLanguage.Enum X_523 = IPSGTICPOLanguage.X_523;
    public final static IPSGTICPOLanguage.Enum X_524 = IPSGTICPOLanguage.X_524;
    public final static IPSGTICPOLanguage.Enum X_525 = IPSGTICPOLanguage.X_525;
    public final static IPSGTICPOLanguage.Enum X_526 = IPSGTICPOLanguage.X_526;
    public final static IPSGTICPOLanguage.Enum X_527 = IPSGTICPOLanguage.X_527;
    public final static IPSGTICPOLanguage.Enum X_528 = IPSGTICPOLanguage.X_528;
    public final static IPSGTICPOLanguage.Enum X_529 = IPSGTICPOLanguage.X_529;
    public final static IPSGTICPOLanguage.Enum X_530 = IPSGTICPOLanguage.X_530;
    public final static IPSGTICPOLanguage.Enum X_531 = IPSGTICPOLanguage.X_531;
    public final static IPSGTICPOLanguage.Enum X_532 = IPSGTICPOLanguage.X_532;
    public final static IPSGTICPOLanguage.Enum X_533 = IPSGTICPOLanguage.X_533;
    public final static IPSGTICPOLanguage.Enum X_534 = IPSGTICPOLanguage.X_534;
    public final static IPSGTICPOLanguage.Enum X_535 = IPSGTICPOLanguage.X_535;
    /**
     * Last alias. Together with X_100 it bounds the run, and its int partner INT_X_536 is 437, the
     * largest value any INT_X_ constant takes. A further alias added after it compiles only if
     * IPSGTICPOLanguage has the matching X_ field for its initializer to read.
     */
    public final static IPSGTICPOLanguage.Enum X_536 = IPSGTICPOLanguage.X_536;
    
    /**
     * Starts the int constants: one per alias above, in the same order, numbered from 1 rather
     * than from 0 or from the suffix. INT_X_100 is 1, and in general INT_X_n equals n − 99. No
     * constant is 0, so a zero int never matches any of them. These are constant variables, so the
     * compiler copies their values into each class that uses them. Reading one does not initialize
     * IPSGTLanguage or touch `type`, and a changed value reaches other classes only after they are
     * recompiled.
     */
    public final static int INT_X_100 = 1;
    /**
     * Values rise by one per entry: INT_X_101 is 2 because X_101 is the second alias. Since these
     * are compile-time constants they may be used as case labels in a switch, and because no two
     * share a value, such a switch never hits a duplicate-label error.
     */
    public final static int INT_X_101 = 2;
    public final static int INT_X_102 = 3;
    public final static int INT_X_103 = 4;
    public final static int INT_X_104 = 5;
    public final static int INT_X_105 = 6;
    public final static int INT_X_106 = 7;
    public final static int INT_X_107 = 8;
    public final static int INT_X_108 = 9;
    public final static int INT_X_109 = 10;
    public final static int INT_X_110 = 11;
    public final static int INT_X_111 = 12;
    public final static int INT_X_112 = 13;
    public final static int INT_X_113 = 14;
    public final static int INT_X_114 = 15;
    public final static int INT_X_115 = 16;
    public final static int INT_X_116 = 17;
    public final static int INT_X_117 = 18;
    public final static int INT_X_118 = 19;
    public final static int INT_X_119 = 20;
    public final static int INT_X_120 = 21;
    public final static int INT_X_121 = 22;
    public final static int INT_X_122 = 23;
    public final static int INT_X_123 = 24;
    public final static int INT_X_124 = 25;
    public final static int INT_X_125 = 26;
    public final static int INT_X_126 = 27;
    public final static int INT_X_127 = 28;
    public final static int INT_X_128 = 29;
    public final static int INT_X_129 = 30;
    public final static int INT_X_130 = 31;
    public final static int INT_X_131 = 32;
    public final static int INT_X_132 = 33;
    public final static int INT_X_133 = 34;
    public final static int INT_X_134 = 35;
    public final static int INT_X_135 = 36;
    public final static int INT_X_136 = 37;
    public final static int INT_X_137 = 38;
    public final static int INT_X_138 = 39;
    public final static int INT_X_139 = 40;
    public final static int INT_X_140 = 41;
    public final static int INT_X_141 = 42;
    public final static int INT_X_142 = 43;
    public final static int INT_X_143 = 44;
    public final static int INT_X_144 = 45;
    public final static int INT_X_145 = 46;
    public final static int INT_X_146 = 47;
    public final static int INT_X_147 = 48;
    public final static int INT_X_148 = 49;
    public final static int INT_X_149 = 50;
    public final static int INT_X_150 = 51;
    public final static int INT_X_151 = 52;
    public final static int INT_X_152 = 53;
    public final static int INT_X_153 = 54;
    public final static int INT_X_154 = 55;
    public final static int INT_X_155 = 56;
    public final static int INT_X_156 = 57;
    public final static int INT_X_157 = 58;
    public final static int INT_X_158 = 59;
    public final static int INT_X_159 = 60;
    public final static int INT_X_160 = 61;
    public final static int INT_X_161 = 62;
    public final static int INT_X_162 = 63;
    public final static int INT_X_163 = 64;
    public final static int INT_X_164 = 65;
    public final static int INT_X_165 = 66;
    public final static int INT_X_166 = 67;
    public final static int INT_X_167 = 68;
    public final static int INT_X_168 = 69;
    public final static int INT_X_169 = 70;
    public final static int INT_X_170 = 71;
    public final static int INT_X_171 = 72;
    public final static int INT_X_172 = 73;
    public final static int INT_X_173 = 74;
    public final static int INT_X_174 = 75;
    public final static int INT_X_175 = 76;
    public final static int INT_X_176 = 77;
    public final static int INT_X_177 = 78;
    public final static int INT_X_178 = 79;
    public final static int INT_X_179 = 80;
    public final static int INT_X_180 = 81;
    public final static int INT_X_181 = 82;
    public final static int INT_X_182 = 83;
    public final static int INT_X_183 = 84;
    public final static int INT_X_184 = 85;
    public final static int INT_X_185 = 86;
    public final static int INT_X_186 = 87;
    public final static int INT_X_187 = 88;
    public final static int INT_X_188 = 89;
    public final static int INT_X_189 = 90;
    public final static int INT_X_190 = 91;
    public final static int INT_X_191 = 92;
    public final static int INT_X_192 = 93;
    public final static int INT_X_193 = 94;
    public final static int INT_X_194 = 95;
    public final static int INT_X_195 = 96;
    public final static int INT_X_196 = 97;
    public final static int INT_X_197 = 98;
    public final static int INT_X_198 = 99;
    /**
     * The gap between suffix and value stays 99 throughout. Here 199 − 99 = 100, the hundredth
     * entry. Treating a value as if it were the suffix picks the wrong entry: the value 100
     * belongs to X_199, while X_100 has the value 1.
     */
    public final static int INT_X_199 = 100;
    public final static int INT_X_200 = 101;
    public final static int INT_X_201 = 102;
    public final static int INT_X_202 = 103;
    public final static int INT_X_203 = 104;
    public final static int INT_X_204 = 105;
    public final static int INT_X_205 = 106;
    public final static int INT_X_206 = 107;
    public final static int INT_X_207 = 108;
    public final static int INT_X_208 = 109;
    public final static int INT_X_209 = 110;
    public final static int INT_X_210 = 111;
    public final static int INT_X_211 = 112;
    public final static int INT_X_212 = 113;
    public final static int INT_X_213 = 114;
    public final static int INT_X_214 = 115;
    public final static int INT_X_215 = 116;
    public final static int INT_X_216 = 117;
    public final static int INT_X_217 = 118;
    public final static int INT_X_218 = 119;
    public final static int INT_X_219 = 120;
    public final static int INT_X_220 = 121;
    public final static int INT_X_221 = 122;
    public final static int INT_X_222 = 123;
    public final static int INT_X_223 = 124;
    public final static int INT_X_224 = 125;
    public final static int INT_X_225 = 126;
    public final static int INT_X_226 = 127;
    public final static int INT_X_227 = 128;
    public final static int INT_X_228 = 129;
    public final static int INT_X_229 = 130;
    public final static int INT_X_230 = 131;
    public final static int INT_X_231 = 132;
    public final static int INT_X_232 = 133;
    public final static int INT_X_233 = 134;
    public final static int INT_X_234 = 135;
    public final static int INT_X_235 = 136;
    public final static int INT_X_236 = 137;
    public final static int INT_X_237 = 138;
    public final static int INT_X_238 = 139;
    public final static int INT_X_239 = 140;
    public final static int INT_X_240 = 141;
    public final static int INT_X_241 = 142;
    public final static int INT_X_242 = 143;
    public final static int INT_X_243 = 144;
    public final static int INT_X_244 = 145;
    public final static int INT_X_245 = 146;
    public final static int INT_X_246 = 147;
    public final static int INT_X_247 = 148;
    public final static int INT_X_248 = 149;
    public final static int INT_X_249 = 150;
    /**
     * Mid-run check: 250 − 99 = 151, and X_250 is the 151st alias, so the two lists line up entry
     * by entry. Inserting a constant in the middle of either list without renumbering everything
     * after it would shift the match for every later entry.
     */
    public final static int INT_X_250 = 151;
    public final static int INT_X_251 = 152;
    public final static int INT_X_252 = 153;
    public final static int INT_X_253 = 154;
    public final static int INT_X_254 = 155;
    public final static int INT_X_255 = 156;
    public final static int INT_X_256 = 157;
    public final static int INT_X_257 = 158;
    public final static int INT_X_258 = 159;
    public final static int INT_X_259 = 160;
    public final static int INT_X_260 = 161;
    public final static int INT_X_261 = 162;
    public final static int INT_X_262 = 163;
    public final static int INT_X_263 = 164;
    public final static int INT_X_264 = 165;
    public final static int INT_X_265 = 166;
    public final static int INT_X_266 = 167;
    public final static int INT_X_267 = 168;
    public final static int INT_X_268 = 169;
    public final static int INT_X_269 = 170;
    public final static int INT_X_270 = 171;
    public final static int INT_X_271 = 172;
    public final static int INT_X_272 = 173;
    public final static int INT_X_273 = 174;
    public final static int INT_X_274 = 175;
    public final static int INT_X_275 = 176;
    public final static int INT_X_276 = 177;
    public final static int INT_X_277 = 178;
    public final static int INT_X_278 = 179;
    public final static int INT_X_279 = 180;
    public final static int INT_X_280 = 181;
    public final static int INT_X_281 = 182;
    public final static int INT_X_282 = 183;
    public final static int INT_X_283 = 184;
    public final static int INT_X_284 = 185;
    public final static int INT_X_285 = 186;
    public final static int INT_X_286 = 187;
    public final static int INT_X_287 = 188;
    public final static int INT_X_288 = 189;
    public final static int INT_X_289 = 190;
    public final static int INT_X_290 = 191;
    public final static int INT_X_291 = 192;
    public final static int INT_X_292 = 193;
    public final static int INT_X_293 = 194;
    public final static int INT_X_294 = 195;
    public final static int INT_X_295 = 196;
    public final static int INT_X_296 = 197;
    public final static int INT_X_297 = 198;
    public final static int INT_X_298 = 199;
    public final static int INT_X_299 = 200;
    public final static int INT_X_300 = 201;
    public final static int INT_X_301 = 202;
    public final static int INT_X_302 = 203;
    public final static int INT_X_303 = 204;
    public final static int INT_X_304 = 205;
    public final static int INT_X_305 = 206;
    public final static int INT_X_306 = 207;
    public final static int INT_X_307 = 208;
    public final static int INT_X_308 = 209;
    public final static int INT_X_309 = 210;
    public final static int INT_X_310 = 211;
    public final static int INT_X_311 = 212;
    public final static int INT_X_312 = 213;
    public final static int INT_X_313 = 214;
    public final static int INT_X_314 = 215;
    public final static int INT_X_315 = 216;
    public final static int INT_X_316 = 217;
    public final static int INT_X_317 = 218;
    public final static int INT_X_318 = 219;
    public final static int INT_X_319 = 220;
    public final static int INT_X_320 = 221;
    public final static int INT_X_321 = 222;
    public final static int INT_X_322 = 223;
    public final static int INT_X_323 = 224;
    public final static int INT_X_324 = 225;
    public final static int INT_X_325 = 226;
    public final static int INT_X_326 = 227;
    public final static int INT_X_327 = 228;
    public final static int INT_X_328 = 229;
    public final static int INT_X_329 = 230;
    public final static int INT_X_330 = 231;
    public final static int INT_X_331 = 232;
    public final static int INT_X_332 = 233;
    public final static int INT_X_333 = 234;
    public final static int INT_X_334 = 235;
    public final static int INT_X_335 = 236;
    public final static int INT_X_336 = 237;
    public final static int INT_X_337 = 238;
    public final static int INT_X_338 = 239;
    public final static int INT_X_339 = 240;
    public final static int INT_X_340 = 241;
    public final static int INT_X_341 = 242;
    public final static int INT_X_342 = 243;
    public final static int INT_X_343 = 244;
    public final static int INT_X_344 = 245;
    public final static int INT_X_345 = 246;
    public final static int INT_X_346 = 247;
    /**
     * The values are plain ints far below any overflow; the largest is 437. They fit a short but
     * not a byte: INT_X_227 is 128, the first value that a cast to byte wraps, turning it into
     * −128, and every value after it wraps too.
     */
    public final static int INT_X_347 = 248;
    public final static int INT_X_348 = 249;
    public final static int INT_X_349 = 250;
    public final static int INT_X_350 = 251;
    public final static int INT_X_351 = 252;
    public final static int INT_X_352 = 253;
    public final static int INT_X_353 = 254;
    public final static int INT_X_354 = 255;
    public final static int INT_X_355 = 256;
    public final static int INT_X_356 = 257;
    public final static int INT_X_357 = 258;
    public final static int INT_X_358 = 259;
    public final static int INT_X_359 = 260;
    public final static int INT_X_360 = 261;
    public final static int INT_X_361 = 262;
    public final static int INT_X_362 = 263;
    public final static int INT_X_363 = 264;
    public final static int INT_X_364 = 265;
    public final static int INT_X_365 = 266;
    public final static int INT_X_366 = 267;
    public final static int INT_X_367 = 268;
    public final static int INT_X_368 = 269;
    public final static int INT_X_369 = 270;
    public final static int INT_X_370 = 271;
    public final static int INT_X_371 = 272;
    public final static int INT_X_372 = 273;
    public final static int INT_X_373 = 274;
    public final static int INT_X_374 = 275;
    public final static int INT_X_375 = 276;
    public final static int INT_X_376 = 277;
    public final static int INT_X_377 = 278;
    public final static int INT_X_378 = 279;
    public final static int INT_X_379 = 280;
    public final static int INT_X_380 = 281;
    public final static int INT_X_381 = 282;
    public final static int INT_X_382 = 283;
    public final static int INT_X_383 = 284;
    public final static int INT_X_384 = 285;
    public final static int INT_X_385 = 286;
    public final static int INT_X_386 = 287;
    public final static int INT_X_387 = 288;
    public final static int INT_X_388 = 289;
    public final static int INT_X_389 = 290;
    public final static int INT_X_390 = 291;
    public final static int INT_X_391 = 292;
    public final static int INT_X_392 = 293;
    public final static int INT_X_393 = 294;
    public final static int INT_X_394 = 295;
    public final static int INT_X_395 = 296;
    public final static int INT_X_396 = 297;
    public final static int INT_X_397 = 298;
    public final static int INT_X_398 = 299;
    public final static int INT_X_399 = 300;
    public final static int INT_X_400 = 301;
    public final static int INT_X_401 = 302;
    public final static int INT_X_402 = 303;
    public final static int INT_X_403 = 304;
    public final static int INT_X_404 = 305;
    public final static int INT_X_405 = 306;
    public final static int INT_X_406 = 307;
    public final static int INT_X_407 = 308;
    public final static int INT_X_408 = 309;
    public final static int INT_X_409 = 310;
    public final static int INT_X_410 = 311;
    public final static int INT_X_411 = 312;
    public final static int INT_X_412 = 313;
    public final static int INT_X_413 = 314;
    public final static int INT_X_414 = 315;
    public final static int INT_X_415 = 316;
    public final static int INT_X_416 = 317;
    public final static int INT_X_417 = 318;
    public final static int INT_X_418 = 319;
    public final static int INT_X_419 = 320;
    public final static int INT_X_420 = 321;
    public final static int INT_X_421 = 322;
    public final static int INT_X_422 = 323;
    public final static int INT_X_423 = 324;
    public final static int INT_X_424 = 325;
    public final static int INT_X_425 = 326;
    public final static int INT_X_426 = 327;
    public final static int INT_X_427 = 328;
    public final static int INT_X_428 = 329;
    public final static int INT_X_429 = 330;
    public final static int INT_X_430 = 331;
    public final static int INT_X_431 = 332;
    public final static int INT_X_432 = 333;
    public final static int INT_X_433 = 334;
    public final static int INT_X_434 = 335;
    public final static int INT_X_435 = 336;
    public final static int INT_X_436 = 337;
    public final static int INT_X_437 = 338;
    public final static int INT_X_438 = 339;
    public final static int INT_X_439 = 340;
    public final static int INT_X_440 = 341;
    public final static int INT_X_441 = 342;
    public final static int INT_X_442 = 343;
    public final static int INT_X_443 = 344;
    public final static int INT_X_444 = 345;
    public final static int INT_X_445 = 346;
    public final static int INT_X_446 = 347;
    /**
     * A caller checking an int against this set can test 1 <= v <= 437, and recover the suffix as
     * v + 99. For v = 348 that gives 447, which matches this line.
     */
    public final static int INT_X_447 = 348;
    public final static int INT_X_448 = 349;
    public final static int INT_X_449 = 350;
    public final static int INT_X_450 = 351;
    public final static int INT_X_451 = 352;
    public final static int INT_X_452 = 353;
    public final static int INT_X_453 = 354;
    public final static int INT_X_454 = 355;
    public final static int INT_X_455 = 356;
    public final static int INT_X_456 = 357;
    public final static int INT_X_457 = 358;
    public final static int INT_X_458 = 359;
    public final static int INT_X_459 = 360;
    public final static int INT_X_460 = 361;
    public final static int INT_X_461 = 362;
    public final static int INT_X_462 = 363;
    public final static int INT_X_463 = 364;
    public final static int INT_X_464 = 365;
    public final static int INT_X_465 = 366;
    public final static int INT_X_466 = 367;
    public final static int INT_X_467 = 368;
    public final static int INT_X_468 = 369;
    public final static int INT_X_469 = 370;
    public final static int INT_X_470 = 371;
    public final static int INT_X_471 = 372;
    public final static int INT_X_472 = 373;
    public final static int INT_X_473 = 374;
    public final static int INT_X_474 = 375;
    public final static int INT_X_475 = 376;
    public final static int INT_X_476 = 377;
    public final static int INT_X_477 = 378;
    public final static int INT_X_478 = 379;
    public final static int INT_X_479 = 380;
    public final static int INT_X_480 = 381;
    public final static int INT_X_481 = 382;
    public final static int INT_X_482 = 383;
    public final static int INT_X_483 = 384;
    public final static int INT_X_484 = 385;
    public final static int INT_X_485 = 386;
    public final static int INT_X_486 = 387;
    public final static int INT_X_487 = 388;
    public final static int INT_X_488 = 389;
    public final static int INT_X_489 = 390;
    public final static int INT_X_490 = 391;
    public final static int INT_X_491 = 392;
    public final static int INT_X_492 = 393;
    public final static int INT_X_493 = 394;
    public final static int INT_X_494 = 395;
    public final static int INT_X_495 = 396;
    public final static int INT_X_496 = 397;
    public final static int INT_X_497 = 398;
    public final static int INT_X_498 = 399;
    public final static int INT_X_499 = 400;
    public final static int INT_X_500 = 401;
    public final static int INT_X_501 = 402;
    public final static int INT_X_502 = 403;
    public final static int INT_X_503 = 404;
    public final static int INT_X_504 = 405;
    public final static int INT_X_505 = 406;
    public final static int INT_X_506 = 407;
    public final static int INT_X_507 = 408;
    public final static int INT_X_508 = 409;
    public final static int INT_X_509 = 410;
    public final static int INT_X_510 = 411;
    public final static int INT_X_511 = 412;
    public final static int INT_X_512 = 413;
    public final static int INT_X_513 = 414;
    public final static int INT_X_514 = 415;
    public final static int INT_X_515 = 416;
    public final static int INT_X_516 = 417;
    public final static int INT_X_517 = 418;
    public final static int INT_X_518 = 419;
    public final static int INT_X_519 = 420;
    public final static int INT_X_520 = 421;
    public final static int INT_X_521 = 422;
    public final static int INT_X_522 = 423;
    public final static int INT_X_523 = 424;
    public final static int INT_X_524 = 425;
    public final static int INT_X_525 = 426;
    public final static int INT_X_526 = 427;
    public final static int INT_X_527 = 428;
    public final static int INT_X_528 = 429;
    public final static int INT_X_529 = 430;
    public final static int INT_X_530 = 431;
    public final static int INT_X_531 = 432;
    public final static int INT_X_532 = 433;
    public final static int INT_X_533 = 434;
    public final static int INT_X_534 = 435;
    public final static int INT_X_535 = 436;
    /**
     * Last int constant: 536 − 99 = 437, the same as the number of aliases, so the numbering is
     * dense from 1 to 437. A new entry appended after X_536 would take 438 here to keep the run
     * without gaps.
     */
    public final static int INT_X_536 = 437;
    

    /**
     * Groups the static creation and parsing entry points. Each method hands the interface's
     * `type` to XmlBeans so the call knows which schema type to build. Calling any of them first
     * initializes IPSGTLanguage, so the type-system lookup has already run, or has failed, before
     * the method body starts. As a member of an interface the class is implicitly public and
     * static, and it holds no state of its own.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself, not through the
         * context type loader used by the other methods, and parses no XML text. The object goes
         * to type.newValue unchanged. If the result is not an IPSGTLanguage, the cast throws
         * ClassCastException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage newValue(Object o) { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) type.newValue( o ); }
        /**
         * Creates a new instance of `type` without reading any input.
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader, which may differ from the loader that found `type`. The null argument means no
         * XmlOptions, so library defaults apply.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage newInstance() { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged; passing
         * null here gives the same call as newInstance().
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage newInstance( XmlOptions options ) { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as a whole XML document, not as a bare value the way newValue takes
         * one. The overload above differs only in passing null options. Parse failures surface as
         * XmlException, and nothing is returned in that case.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with options. Besides XmlException for bad content, it declares IOException
         * for failures reading the file, as do the URL, InputStream and Reader forms below. The
         * XMLStreamReader and DOM Node forms declare no IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Reads the document from the URL; this form passes null options. Each parse source comes
         * as such a pair, one with options and one without, so a change to how one source is
         * handled belongs in both members to keep them consistent.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options. As in every Factory method, the options object goes to the type
         * loader unchanged together with `type`; Factory neither reads nor changes it.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The stream goes
         * straight to the type loader, and no code in Factory opens or closes it.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream form with options. Parsing reads the stream, so parsing the same data a
         * second time needs a stream the caller can reset or reopen.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them, unlike in the InputStream forms.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options; only the source type differs from the InputStream pair, and
         * both end in the same cast to IPSGTLanguage.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a javax.xml.stream XMLStreamReader supplied by the caller. Like the DOM
         * form, it declares only XmlException, with no IOException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options, forwarded unchanged alongside `type`.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from an existing DOM Node rather than from serialized text, so no byte
         * or character decoding takes place; the node goes to the type loader with null options.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options; same cast and same XmlException as the no-options form.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from XmlBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream, a different
         * interface from javax.xml.stream. Failures in that stream surface as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with options; declares the same two exceptions as the form above.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTLanguage) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping XMLInputStream instead of an IPSGTLanguage, so there is no cast here.
         * The events from xis are checked against `type` as the caller reads the returned stream,
         * so no value is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating stream; like the form above it returns the stream itself,
         * not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * With a private constructor and a final class, nothing outside Factory can create or
         * subclass it, so callers always reach these methods statically as
         * IPSGTLanguage.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
