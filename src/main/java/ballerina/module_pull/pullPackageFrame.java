/*
 * Holds, in one mutable object, an int state plus well over two hundred public fields typed as
 * Object, String, boolean, long and the Ballerina JVM value classes ObjectValue, MapValue,
 * ErrorValue and ArrayValue. There are no constructors or methods, so any code that uses it reads
 * and writes every field directly. A new instance starts with state at 0, every boolean false,
 * every long 0 and every reference null, as Java field defaults require. The underscore-number
 * names skip many numbers, so a field's number does not give its position or the field count.
 */
package ballerina.module_pull;

/**
 * No field is final or private, so any class can overwrite any slot at any time. The class keeps
 * no rule between fields; any link between them is up to the code that writes them.
 */
public class pullPackageFrame {
    /**
     * The only int field; on a fresh instance it reads 0 until some code assigns it.
     */
    public int state;
    public Object _0;
    public org.ballerinalang.jvm.values.ObjectValue _1;
    /**
     * From here to _syn8, each of _1 through _9 is followed by its own _syn boolean, nine flags in
     * all, while _0 has none; nothing here keeps a flag in step with the field before it.
     */
    public boolean _syn0;
    public java.lang.String _2;
    public boolean _syn1;
    public java.lang.String _3;
    public boolean _syn2;
    public java.lang.String _4;
    public boolean _syn3;
    public java.lang.String _5;
    public boolean _syn4;
    public java.lang.String _6;
    public boolean _syn5;
    public java.lang.String _7;
    public boolean _syn6;
    public java.lang.String _8;
    public boolean _syn7;
    public boolean _9;
    public boolean _syn8;
    /**
     * From _10 on, fields no longer come with _syn partners, and the numbering has gaps, for
     * example _11 between _10 and _12.
     */
    public org.ballerinalang.jvm.values.ObjectValue _10;
    public org.ballerinalang.jvm.values.ObjectValue _12;
    public org.ballerinalang.jvm.values.ObjectValue _13;
    public Object _16;
    public java.lang.String _19;
    public boolean _20;
    public java.lang.String _22;
    public Object _24;
    public java.lang.String _26;
    public boolean _27;
    public java.lang.String _29;
    public Object _31;
    public java.lang.String _33;
    public java.lang.String _34;
    public Object _35;
    public Object _36;
    public Object _41;
    public boolean _42;
    public org.ballerinalang.jvm.values.ErrorValue _44;
    public java.lang.String _47;
    public java.lang.String _48;
    public Object _49;
    /**
     * _50 and _52 open a run of two MapValues, two Strings and an ErrorValue. The same shape
     * recurs at _359 to _364 and at _377 to _382, each run in its own separate slots.
     */
    public org.ballerinalang.jvm.values.MapValue _50;
    public org.ballerinalang.jvm.values.MapValue _52;
    public java.lang.String _53;
    public java.lang.String _54;
    public org.ballerinalang.jvm.values.ErrorValue _55;
    public java.lang.String _56;
    public Object _58;
    /**
     * The long fields hold 64-bit values, so numbers beyond int range fit without narrowing; like
     * every long here, it starts at 0.
     */
    public long _59;
    public org.ballerinalang.jvm.values.ObjectValue _60;
    public java.lang.String _62;
    public java.lang.String _63;
    public boolean _64;
    public java.lang.String _66;
    public boolean _67;
    public java.lang.String _68;
    public java.lang.String _70;
    public org.ballerinalang.jvm.values.ErrorValue _71;
    public java.lang.String _73;
    public boolean _74;
    public Object _75;
    public org.ballerinalang.jvm.values.ObjectValue _76;
    public boolean _79;
    public boolean _81;
    public boolean _82;
    public java.lang.String _84;
    public boolean _85;
    public java.lang.String _89;
    public Object _90;
    public Object _91;
    public java.lang.String _93;
    public java.lang.String _94;
    public java.lang.String _95;
    public java.lang.String _99;
    public org.ballerinalang.jvm.values.ErrorValue _100;
    public java.lang.String _101;
    public Object _102;
    public Object _103;
    public java.lang.String _105;
    public java.lang.String _106;
    public org.ballerinalang.jvm.values.ErrorValue _107;
    public java.lang.String _108;
    public java.lang.String _110;
    public java.lang.String _111;
    public java.lang.String _112;
    public java.lang.String _114;
    public java.lang.String _115;
    public java.lang.String _116;
    public org.ballerinalang.jvm.values.ErrorValue _117;
    public java.lang.String _118;
    public long _119;
    public org.ballerinalang.jvm.values.ObjectValue _121;
    public java.lang.String _123;
    public boolean _124;
    public org.ballerinalang.jvm.values.ObjectValue _125;
    public java.lang.String _127;
    public long _129;
    public Object _130;
    public boolean _133;
    public long _135;
    public boolean _139;
    public org.ballerinalang.jvm.values.ErrorValue _141;
    public java.lang.String _146;
    public org.ballerinalang.jvm.values.ErrorValue _147;
    /**
     * _148 to _162 run ObjectValue, ObjectValue, Object, ObjectValue, boolean, ObjectValue,
     * boolean, ErrorValue. _298 to _311 repeat that exact shape in separate fields, so writing one
     * run leaves the other unchanged.
     */
    public org.ballerinalang.jvm.values.ObjectValue _148;
    public org.ballerinalang.jvm.values.ObjectValue _149;
    public Object _150;
    public org.ballerinalang.jvm.values.ObjectValue _151;
    public boolean _154;
    public org.ballerinalang.jvm.values.ObjectValue _156;
    public boolean _160;
    public org.ballerinalang.jvm.values.ErrorValue _162;
    public java.lang.String _167;
    public org.ballerinalang.jvm.values.ObjectValue _169;
    public java.lang.String _171;
    public java.lang.String _173;
    public boolean _174;
    public org.ballerinalang.jvm.values.ArrayValue _176;
    public java.lang.String _178;
    public java.lang.String _180;
    public long _182;
    public long _184;
    public long _185;
    public long _186;
    public boolean _188;
    public java.lang.String _190;
    public java.lang.String _193;
    public java.lang.String _197;
    public long _198;
    public long _199;
    public long _200;
    public long _201;
    public long _203;
    public java.lang.String _204;
    public java.lang.String _205;
    public long _207;
    public long _209;
    public long _210;
    public long _211;
    public java.lang.String _213;
    public java.lang.String _215;
    public java.lang.String _216;
    public java.lang.String _219;
    public java.lang.String _220;
    public Object _221;
    /**
     * _222 and _263 open matching runs: an ArrayValue, three longs, then boolean, String, boolean
     * and ErrorValue. _387 to _402 repeat the run with one String placed among the longs.
     */
    public org.ballerinalang.jvm.values.ArrayValue _222;
    public long _223;
    public long _225;
    public long _227;
    public boolean _229;
    public java.lang.String _231;
    public boolean _235;
    public org.ballerinalang.jvm.values.ErrorValue _237;
    public org.ballerinalang.jvm.values.ObjectValue _242;
    public java.lang.String _244;
    public boolean _245;
    public java.lang.String _246;
    public org.ballerinalang.jvm.values.ObjectValue _247;
    public java.lang.String _249;
    public long _253;
    public java.lang.String _254;
    public long _255;
    public long _256;
    public long _258;
    public java.lang.String _259;
    public java.lang.String _260;
    public java.lang.String _261;
    public Object _262;
    public org.ballerinalang.jvm.values.ArrayValue _263;
    public long _264;
    public long _266;
    public long _268;
    public boolean _270;
    public java.lang.String _272;
    public boolean _276;
    public org.ballerinalang.jvm.values.ErrorValue _278;
    public boolean _284;
    public java.lang.String _285;
    public java.lang.String _287;
    public org.ballerinalang.jvm.values.ErrorValue _288;
    public Object _289;
    public boolean _292;
    public Object _293;
    public boolean _294;
    public java.lang.String _296;
    public org.ballerinalang.jvm.values.ErrorValue _297;
    public org.ballerinalang.jvm.values.ObjectValue _298;
    public org.ballerinalang.jvm.values.ObjectValue _299;
    public Object _300;
    public boolean _303;
    public org.ballerinalang.jvm.values.ObjectValue _305;
    public boolean _309;
    public org.ballerinalang.jvm.values.ErrorValue _311;
    public java.lang.String _316;
    public long _318;
    public long _320;
    public long _321;
    public Object _322;
    public boolean _325;
    public long _327;
    public boolean _331;
    public org.ballerinalang.jvm.values.ErrorValue _333;
    public Object _346;
    public Object _347;
    public boolean _350;
    public org.ballerinalang.jvm.values.ErrorValue _352;
    public org.ballerinalang.jvm.values.ErrorValue _354;
    public java.lang.String _356;
    public java.lang.String _357;
    public Object _358;
    public org.ballerinalang.jvm.values.MapValue _359;
    public org.ballerinalang.jvm.values.MapValue _361;
    public java.lang.String _362;
    public java.lang.String _363;
    public org.ballerinalang.jvm.values.ErrorValue _364;
    public Object _365;
    public boolean _368;
    public org.ballerinalang.jvm.values.ErrorValue _370;
    public org.ballerinalang.jvm.values.ErrorValue _372;
    public java.lang.String _374;
    public java.lang.String _375;
    public Object _376;
    public org.ballerinalang.jvm.values.MapValue _377;
    public org.ballerinalang.jvm.values.MapValue _379;
    public java.lang.String _380;
    public java.lang.String _381;
    public org.ballerinalang.jvm.values.ErrorValue _382;
    public java.lang.String _384;
    public java.lang.String _385;
    public Object _386;
    public org.ballerinalang.jvm.values.ArrayValue _387;
    public long _388;
    public long _390;
    public java.lang.String _391;
    public long _392;
    public boolean _394;
    public java.lang.String _396;
    public boolean _400;
    public org.ballerinalang.jvm.values.ErrorValue _402;
    public boolean _408;
    public boolean _409;
    public Object _410;
    public Object _413;
    public boolean _414;
    public java.lang.String _416;
    public org.ballerinalang.jvm.values.ErrorValue _417;
    public java.lang.String _419;
    /**
     * _419 and _420, a String then an ErrorValue, close the list, just as _416 and _417 do a few
     * lines above.
     */
    public org.ballerinalang.jvm.values.ErrorValue _420;
}
