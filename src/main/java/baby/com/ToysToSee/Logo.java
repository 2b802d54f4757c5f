/*
 * Shows a full-screen splash layout, fills shared static tables in Data with 211 entries, and
 * after a fixed delay hands control to the main screen through ActivityNavigation. onCreate does
 * the one-time setup in a fixed order: window feature and flags, then the layout, then a count and
 * three parallel arrays indexed 0 to 210, where each index holds a link value, a display name and
 * an image file name. onResume writes this activity into static fields of ActivityNavigation and
 * Data, puts several AdMob static fields back to fixed values, and posts a 1500 ms timer whose
 * callback calls ActivityNavigation.GoToMainActivity. onPause finishes the activity, so once the
 * screen leaves the foreground it is gone, and the tables are filled again only when a new
 * instance runs onCreate.
 */
package baby.com.ToysToSee;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * Holds no instance fields of its own; everything it produces goes into static fields of Data,
 * ActivityNavigation and AdMob. Those values stay in place after onPause finishes this activity,
 * for as long as the process lives.
 */
public class Logo extends  Activity{
    /**
     * Runs once per instance, before the first onResume. Inside, the two window calls have to stay
     * ahead of setContentView, as the existing note says. The table filling comes last and uses
     * nothing from the inflated view, so its position relative to the layout call is not what
     * keeps it working.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Android throws SuperNotCalledException when an override
        // of onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // This must come before setContentView below. Android throws if a window feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets FLAG_FULLSCREEN with a mask of the same flag. Because of the mask, only that one
        // bit changes and the window's other flags stay as they were. This hides the status bar,
        // and together with the no-title feature above it gives the layout the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the splash layout, the only view this activity shows. Nothing below looks up a
        // view from it, and no code here reads it back.
        setContentView(R.layout.activity_logo);
        // Number of filled entries in the three tables below. It must match the index lines that
        // follow: the highest index written is 210, and 210 + 1 = 211. To add an entry, write
        // index 211 into all three arrays and raise this to 212. The arrays in Data must be at
        // least count long, or the first out-of-range assignment throws
        // ArrayIndexOutOfBoundsException during startup and the splash never appears.
        Data.count=211;
        // Each line writes one entry at a single index i into three parallel arrays:
        // youtubeLink[i], youtubeName[i] and youtubeImage[i]. Only the shared index ties a name
        // and image to its link, so the three must stay aligned. The index is zero-based but the
        // numbers in the strings are one-based: i = 0 gives "ToysToSee 1" and "-N32%20(1).JPG".
        // The image string contains %20, the percent-encoded form of a space, rather than a
        // literal space, and new entries follow the same form.
        Data.youtubeLink[0]="1qCu275QtNM";Data.youtubeName[0]="ToysToSee 1";Data.youtubeImage[0]="-N32%20(1).JPG";
        // Each assignment stores a reference to a string literal, and Java interns literals.
        // Filling the tables therefore copies no text at runtime, and running onCreate again just
        // writes the same references back.
        Data.youtubeLink[1]="JlDkF1u3xek";Data.youtubeName[1]="ToysToSee 2";Data.youtubeImage[1]="-N32%20(2).JPG";
        Data.youtubeLink[2]="fhYZXZaOurw";Data.youtubeName[2]="ToysToSee 3";Data.youtubeImage[2]="-N32%20(3).JPG";
        Data.youtubeLink[3]="Xi9Br_seBuk";Data.youtubeName[3]="ToysToSee 4";Data.youtubeImage[3]="-N32%20(4).JPG";
        Data.youtubeLink[4]="65Cl3yXUuwI";Data.youtubeName[4]="ToysToSee 5";Data.youtubeImage[4]="-N32%20(5).JPG";
        Data.youtubeLink[5]="XWsRzEHZzY8";Data.youtubeName[5]="ToysToSee 6";Data.youtubeImage[5]="-N32%20(6).JPG";
        Data.youtubeLink[6]="B3PTif60E20";Data.youtubeName[6]="ToysToSee 7";Data.youtubeImage[6]="-N32%20(7).JPG";
        Data.youtubeLink[7]="PmVA6IGwyFk";Data.youtubeName[7]="ToysToSee 8";Data.youtubeImage[7]="-N32%20(8).JPG";
        Data.youtubeLink[8]="RJ84nPaYL8U";Data.youtubeName[8]="ToysToSee 9";Data.youtubeImage[8]="-N32%20(9).JPG";
        // First two-digit label: index 9 carries number 10, in the name "ToysToSee 10" and in the
        // image "-N32%20(10).JPG". The number is typed by hand on every line and is never computed
        // from the index. A line inserted or moved must be renumbered in all three strings and in
        // the index, and every line after it shifts as well.
        Data.youtubeLink[9]="d4CGvCfWVZs";Data.youtubeName[9]="ToysToSee 10";Data.youtubeImage[9]="-N32%20(10).JPG";
        Data.youtubeLink[10]="z62Q3KjGQa";Data.youtubeName[10]="ToysToSee 11";Data.youtubeImage[10]="-N32%20(11).JPG";
        Data.youtubeLink[11]="To53vjh6eoA";Data.youtubeName[11]="ToysToSee 12";Data.youtubeImage[11]="-N32%20(12).JPG";
        Data.youtubeLink[12]="PU-LOttxFQk";Data.youtubeName[12]="ToysToSee 13";Data.youtubeImage[12]="-N32%20(13).JPG";
        Data.youtubeLink[13]="_6SQQTvrhXc";Data.youtubeName[13]="ToysToSee 14";Data.youtubeImage[13]="-N32%20(14).JPG";
        Data.youtubeLink[14]="NytX3Is8C7k";Data.youtubeName[14]="ToysToSee 15";Data.youtubeImage[14]="-N32%20(15).JPG";
        Data.youtubeLink[15]="urKnE_1j75c";Data.youtubeName[15]="ToysToSee 16";Data.youtubeImage[15]="-N32%20(16).JPG";
        Data.youtubeLink[16]="G8wWSxTNssw";Data.youtubeName[16]="ToysToSee 17";Data.youtubeImage[16]="-N32%20(17).JPG";
        Data.youtubeLink[17]="Z8tyK9lOCmY";Data.youtubeName[17]="ToysToSee 18";Data.youtubeImage[17]="-N32%20(18).JPG";
        Data.youtubeLink[18]="CJGEkOsm7V4";Data.youtubeName[18]="ToysToSee 19";Data.youtubeImage[18]="-N32%20(19).JPG";
        Data.youtubeLink[19]="nld1yxka3BY";Data.youtubeName[19]="ToysToSee 20";Data.youtubeImage[19]="-N32%20(20).JPG";
        Data.youtubeLink[20]="SF77CtsEr5c";Data.youtubeName[20]="ToysToSee 21";Data.youtubeImage[20]="-N32%20(21).JPG";
        Data.youtubeLink[21]="QQYqhzn4t9A";Data.youtubeName[21]="ToysToSee 22";Data.youtubeImage[21]="-N32%20(22).JPG";
        Data.youtubeLink[22]="Z3vEC6lyGk";Data.youtubeName[22]="ToysToSee 23";Data.youtubeImage[22]="-N32%20(23).JPG";
        Data.youtubeLink[23]="MIqqgYGFzlM";Data.youtubeName[23]="ToysToSee 24";Data.youtubeImage[23]="-N32%20(24).JPG";
        Data.youtubeLink[24]="HoPebPmphjs";Data.youtubeName[24]="ToysToSee 25";Data.youtubeImage[24]="-N32%20(25).JPG";
        Data.youtubeLink[25]="U3FJ0V5wOdk";Data.youtubeName[25]="ToysToSee 26";Data.youtubeImage[25]="-N32%20(26).JPG";
        Data.youtubeLink[26]="6SYy2RZ9IRo";Data.youtubeName[26]="ToysToSee 27";Data.youtubeImage[26]="-N32%20(27).JPG";
        Data.youtubeLink[27]="WD6NKa3GUJs";Data.youtubeName[27]="ToysToSee 28";Data.youtubeImage[27]="-N32%20(28).JPG";
        Data.youtubeLink[28]="Icw--8ptw88";Data.youtubeName[28]="ToysToSee 29";Data.youtubeImage[28]="-N32%20(29).JPG";
        Data.youtubeLink[29]="gN2Whvx1bho";Data.youtubeName[29]="ToysToSee 30";Data.youtubeImage[29]="-N32%20(30).JPG";
        Data.youtubeLink[30]="TGa84SZfj68";Data.youtubeName[30]="ToysToSee 31";Data.youtubeImage[30]="-N32%20(31).JPG";
        Data.youtubeLink[31]="wbZQF9wuJr8";Data.youtubeName[31]="ToysToSee 32";Data.youtubeImage[31]="-N32%20(32).JPG";
        Data.youtubeLink[32]="ADzZvyBsr4g";Data.youtubeName[32]="ToysToSee 33";Data.youtubeImage[32]="-N32%20(33).JPG";
        Data.youtubeLink[33]="g9EF7V45tiI";Data.youtubeName[33]="ToysToSee 34";Data.youtubeImage[33]="-N32%20(34).JPG";
        Data.youtubeLink[34]="kdApbYGTr_0";Data.youtubeName[34]="ToysToSee 35";Data.youtubeImage[34]="-N32%20(35).JPG";
        Data.youtubeLink[35]="jcVIcWgt_v4";Data.youtubeName[35]="ToysToSee 36";Data.youtubeImage[35]="-N32%20(36).JPG";
        Data.youtubeLink[36]="HpEereArJu4";Data.youtubeName[36]="ToysToSee 37";Data.youtubeImage[36]="-N32%20(37).JPG";
        Data.youtubeLink[37]="qqsUXIk65ZE";Data.youtubeName[37]="ToysToSee 38";Data.youtubeImage[37]="-N32%20(38).JPG";
        Data.youtubeLink[38]="fC6rR7lXy50";Data.youtubeName[38]="ToysToSee 39";Data.youtubeImage[38]="-N32%20(39).JPG";
        Data.youtubeLink[39]="_Vc7CCT-Ft0";Data.youtubeName[39]="ToysToSee 40";Data.youtubeImage[39]="-N32%20(40).JPG";
        // Every entry is a separate statement in this one method, and each line adds three array
        // stores to onCreate's bytecode. The JVM caps a single method at 64 KB of bytecode, so the
        // number of lines this method can grow to is bounded.
        Data.youtubeLink[40]="cyDkO7Lg0pU";Data.youtubeName[40]="ToysToSee 41";Data.youtubeImage[40]="-N32%20(41).JPG";
        Data.youtubeLink[41]="93-uZSwPjUo";Data.youtubeName[41]="ToysToSee 42";Data.youtubeImage[41]="-N32%20(42).JPG";
        Data.youtubeLink[42]="ynX3MTryeL";Data.youtubeName[42]="ToysToSee 43";Data.youtubeImage[42]="-N32%20(43).JPG";
        Data.youtubeLink[43]="ElpfjzPzp78";Data.youtubeName[43]="ToysToSee 44";Data.youtubeImage[43]="-N32%20(44).JPG";
        Data.youtubeLink[44]="LHFh0S4X-ks";Data.youtubeName[44]="ToysToSee 45";Data.youtubeImage[44]="-N32%20(45).JPG";
        Data.youtubeLink[45]="LrqvULc9r9M";Data.youtubeName[45]="ToysToSee 46";Data.youtubeImage[45]="-N32%20(46).JPG";
        Data.youtubeLink[46]="tW3qmjMrbc4";Data.youtubeName[46]="ToysToSee 47";Data.youtubeImage[46]="-N32%20(47).JPG";
        Data.youtubeLink[47]="IO16bvpOkkA";Data.youtubeName[47]="ToysToSee 48";Data.youtubeImage[47]="-N32%20(48).JPG";
        Data.youtubeLink[48]="-sbXD1P3nDU";Data.youtubeName[48]="ToysToSee 49";Data.youtubeImage[48]="-N32%20(49).JPG";
        Data.youtubeLink[49]="kPrs3P2csRk";Data.youtubeName[49]="ToysToSee 50";Data.youtubeImage[49]="-N32%20(50).JPG";
        Data.youtubeLink[50]="n3X5eWn6Bs8";Data.youtubeName[50]="ToysToSee 51";Data.youtubeImage[50]="-N32%20(51).JPG";
        Data.youtubeLink[51]="0nTPWi1nFLI";Data.youtubeName[51]="ToysToSee 52";Data.youtubeImage[51]="-N32%20(52).JPG";
        Data.youtubeLink[52]="pdJx3TO1IJA";Data.youtubeName[52]="ToysToSee 53";Data.youtubeImage[52]="-N32%20(53).JPG";
        Data.youtubeLink[53]="oMFz_unJYqI";Data.youtubeName[53]="ToysToSee 54";Data.youtubeImage[53]="-N32%20(54).JPG";
        Data.youtubeLink[54]="xFFh-n9TRtI";Data.youtubeName[54]="ToysToSee 55";Data.youtubeImage[54]="-N32%20(55).JPG";
        Data.youtubeLink[55]="QVvmXqWD0nk";Data.youtubeName[55]="ToysToSee 56";Data.youtubeImage[55]="-N32%20(56).JPG";
        Data.youtubeLink[56]="BoDocOWypTk";Data.youtubeName[56]="ToysToSee 57";Data.youtubeImage[56]="-N32%20(57).JPG";
        Data.youtubeLink[57]="AhXVFfGrI8I";Data.youtubeName[57]="ToysToSee 58";Data.youtubeImage[57]="-N32%20(58).JPG";
        Data.youtubeLink[58]="2FVBHECzJD";Data.youtubeName[58]="ToysToSee 59";Data.youtubeImage[58]="-N32%20(59).JPG";
        Data.youtubeLink[59]="fLYnyAex4Og";Data.youtubeName[59]="ToysToSee 60";Data.youtubeImage[59]="-N32%20(60).JPG";
        Data.youtubeLink[60]="bvRnSbtYSuc";Data.youtubeName[60]="ToysToSee 61";Data.youtubeImage[60]="-N32%20(61).JPG";
        Data.youtubeLink[61]="yEpOnFCSEpU";Data.youtubeName[61]="ToysToSee 62";Data.youtubeImage[61]="-N32%20(62).JPG";
        Data.youtubeLink[62]="RqX2OO0Tsm0";Data.youtubeName[62]="ToysToSee 63";Data.youtubeImage[62]="-N32%20(63).JPG";
        Data.youtubeLink[63]="i43EwWHEpd4";Data.youtubeName[63]="ToysToSee 64";Data.youtubeImage[63]="-N32%20(64).JPG";
        Data.youtubeLink[64]="MInhssGVZf4";Data.youtubeName[64]="ToysToSee 65";Data.youtubeImage[64]="-N32%20(65).JPG";
        Data.youtubeLink[65]="_T8bnwG3O7M";Data.youtubeName[65]="ToysToSee 66";Data.youtubeImage[65]="-N32%20(66).JPG";
        Data.youtubeLink[66]="JZoUhyB1qOY";Data.youtubeName[66]="ToysToSee 67";Data.youtubeImage[66]="-N32%20(67).JPG";
        Data.youtubeLink[67]="NqCyOzd5ie";Data.youtubeName[67]="ToysToSee 68";Data.youtubeImage[67]="-N32%20(68).JPG";
        Data.youtubeLink[68]="6yH3n4_wrRM";Data.youtubeName[68]="ToysToSee 69";Data.youtubeImage[68]="-N32%20(69).JPG";
        Data.youtubeLink[69]="V63icd8huxs";Data.youtubeName[69]="ToysToSee 70";Data.youtubeImage[69]="-N32%20(70).JPG";
        Data.youtubeLink[70]="LrWgKiDnRVo";Data.youtubeName[70]="ToysToSee 71";Data.youtubeImage[70]="-N32%20(71).JPG";
        Data.youtubeLink[71]="96ynVPz_J3U";Data.youtubeName[71]="ToysToSee 72";Data.youtubeImage[71]="-N32%20(72).JPG";
        Data.youtubeLink[72]="o3sWyxMxjCk";Data.youtubeName[72]="ToysToSee 73";Data.youtubeImage[72]="-N32%20(73).JPG";
        Data.youtubeLink[73]="UiGmHhe69kA";Data.youtubeName[73]="ToysToSee 74";Data.youtubeImage[73]="-N32%20(74).JPG";
        Data.youtubeLink[74]="tbPA4LLT2fg";Data.youtubeName[74]="ToysToSee 75";Data.youtubeImage[74]="-N32%20(75).JPG";
        Data.youtubeLink[75]="A_DRT23QAD0";Data.youtubeName[75]="ToysToSee 76";Data.youtubeImage[75]="-N32%20(76).JPG";
        Data.youtubeLink[76]="TU2Rr3thUsI";Data.youtubeName[76]="ToysToSee 77";Data.youtubeImage[76]="-N32%20(77).JPG";
        Data.youtubeLink[77]="p7tmd_84Wi0";Data.youtubeName[77]="ToysToSee 78";Data.youtubeImage[77]="-N32%20(78).JPG";
        Data.youtubeLink[78]="OKmAINBxsoo";Data.youtubeName[78]="ToysToSee 79";Data.youtubeImage[78]="-N32%20(79).JPG";
        Data.youtubeLink[79]="rB66ti4fiuE";Data.youtubeName[79]="ToysToSee 80";Data.youtubeImage[79]="-N32%20(80).JPG";
        Data.youtubeLink[80]="03LR3fNsqc0";Data.youtubeName[80]="ToysToSee 81";Data.youtubeImage[80]="-N32%20(81).JPG";
        Data.youtubeLink[81]="Zu7NFEPTM98";Data.youtubeName[81]="ToysToSee 82";Data.youtubeImage[81]="-N32%20(82).JPG";
        Data.youtubeLink[82]="YfGXtu6h94k";Data.youtubeName[82]="ToysToSee 83";Data.youtubeImage[82]="-N32%20(83).JPG";
        Data.youtubeLink[83]="bHC0TFCpZig";Data.youtubeName[83]="ToysToSee 84";Data.youtubeImage[83]="-N32%20(84).JPG";
        Data.youtubeLink[84]="ZSn1u5w4b5E";Data.youtubeName[84]="ToysToSee 85";Data.youtubeImage[84]="-N32%20(85).JPG";
        Data.youtubeLink[85]="HfCk77oC-R";Data.youtubeName[85]="ToysToSee 86";Data.youtubeImage[85]="-N32%20(86).JPG";
        Data.youtubeLink[86]="jboySSAwTho";Data.youtubeName[86]="ToysToSee 87";Data.youtubeImage[86]="-N32%20(87).JPG";
        Data.youtubeLink[87]="QqZMhd3xG-w";Data.youtubeName[87]="ToysToSee 88";Data.youtubeImage[87]="-N32%20(88).JPG";
        Data.youtubeLink[88]="clvuv6ax7a4";Data.youtubeName[88]="ToysToSee 89";Data.youtubeImage[88]="-N32%20(89).JPG";
        Data.youtubeLink[89]="-dzyAHCD7uM";Data.youtubeName[89]="ToysToSee 90";Data.youtubeImage[89]="-N32%20(90).JPG";
        Data.youtubeLink[90]="7ycag3a_T08";Data.youtubeName[90]="ToysToSee 91";Data.youtubeImage[90]="-N32%20(91).JPG";
        Data.youtubeLink[91]="5wRk-P0JcZ8";Data.youtubeName[91]="ToysToSee 92";Data.youtubeImage[91]="-N32%20(92).JPG";
        Data.youtubeLink[92]="nCDfr9unHbo";Data.youtubeName[92]="ToysToSee 93";Data.youtubeImage[92]="-N32%20(93).JPG";
        Data.youtubeLink[93]="43i5o84idz8";Data.youtubeName[93]="ToysToSee 94";Data.youtubeImage[93]="-N32%20(94).JPG";
        Data.youtubeLink[94]="m9gwNr9Ou8";Data.youtubeName[94]="ToysToSee 95";Data.youtubeImage[94]="-N32%20(95).JPG";
        Data.youtubeLink[95]="sumJENhb9Q8";Data.youtubeName[95]="ToysToSee 96";Data.youtubeImage[95]="-N32%20(96).JPG";
        Data.youtubeLink[96]="EWVc7ywXsv8";Data.youtubeName[96]="ToysToSee 97";Data.youtubeImage[96]="-N32%20(97).JPG";
        Data.youtubeLink[97]="s7BC04zr6pU";Data.youtubeName[97]="ToysToSee 98";Data.youtubeImage[97]="-N32%20(98).JPG";
        Data.youtubeLink[98]="v5uerZleDVc";Data.youtubeName[98]="ToysToSee 99";Data.youtubeImage[98]="-N32%20(99).JPG";
        // Index 99 carries number 100, the first three-digit label. The image name becomes
        // "-N32%20(100).JPG" with no zero padding, so the numbers inside these strings are not
        // fixed-width, and string sorting would place entry 100 before entry 11.
        Data.youtubeLink[99]="dd2MmwqKb8s";Data.youtubeName[99]="ToysToSee 100";Data.youtubeImage[99]="-N32%20(100).JPG";
        Data.youtubeLink[100]="dN1sKRwhJis";Data.youtubeName[100]="ToysToSee 101";Data.youtubeImage[100]="-N32%20(101).JPG";
        Data.youtubeLink[101]="D9eOD-uuQ6E";Data.youtubeName[101]="ToysToSee 102";Data.youtubeImage[101]="-N32%20(102).JPG";
        Data.youtubeLink[102]="uEGG54WFvkU";Data.youtubeName[102]="ToysToSee 103";Data.youtubeImage[102]="-N32%20(103).JPG";
        Data.youtubeLink[103]="PflIyN2wnGM";Data.youtubeName[103]="ToysToSee 104";Data.youtubeImage[103]="-N32%20(104).JPG";
        Data.youtubeLink[104]="SFbJcdYrYNs";Data.youtubeName[104]="ToysToSee 105";Data.youtubeImage[104]="-N32%20(105).JPG";
        Data.youtubeLink[105]="XaT1ANoqvyU";Data.youtubeName[105]="ToysToSee 106";Data.youtubeImage[105]="-N32%20(106).JPG";
        Data.youtubeLink[106]="J-xRk0Ue9l8";Data.youtubeName[106]="ToysToSee 107";Data.youtubeImage[106]="-N32%20(107).JPG";
        Data.youtubeLink[107]="MRVGnxghoIM";Data.youtubeName[107]="ToysToSee 108";Data.youtubeImage[107]="-N32%20(108).JPG";
        Data.youtubeLink[108]="bH4p-jIwxaw";Data.youtubeName[108]="ToysToSee 109";Data.youtubeImage[108]="-N32%20(109).JPG";
        Data.youtubeLink[109]="ZM2S2h7mTjc";Data.youtubeName[109]="ToysToSee 110";Data.youtubeImage[109]="-N32%20(110).JPG";
        Data.youtubeLink[110]="ALb0dcyrRgI";Data.youtubeName[110]="ToysToSee 111";Data.youtubeImage[110]="-N32%20(111).JPG";
        Data.youtubeLink[111]="IIgoiUYIAGU";Data.youtubeName[111]="ToysToSee 112";Data.youtubeImage[111]="-N32%20(112).JPG";
        Data.youtubeLink[112]="To1qsC8Bg0";Data.youtubeName[112]="ToysToSee 113";Data.youtubeImage[112]="-N32%20(113).JPG";
        Data.youtubeLink[113]="-0OhjQuzP8M";Data.youtubeName[113]="ToysToSee 114";Data.youtubeImage[113]="-N32%20(114).JPG";
        Data.youtubeLink[114]="1VO_cWVJECM";Data.youtubeName[114]="ToysToSee 115";Data.youtubeImage[114]="-N32%20(115).JPG";
        Data.youtubeLink[115]="NY_ub46w06A";Data.youtubeName[115]="ToysToSee 116";Data.youtubeImage[115]="-N32%20(116).JPG";
        Data.youtubeLink[116]="uOQuBLvlug4";Data.youtubeName[116]="ToysToSee 117";Data.youtubeImage[116]="-N32%20(117).JPG";
        Data.youtubeLink[117]="9vjFYQDOlEI";Data.youtubeName[117]="ToysToSee 118";Data.youtubeImage[117]="-N32%20(118).JPG";
        Data.youtubeLink[118]="AQ82ZXjSMxI";Data.youtubeName[118]="ToysToSee 119";Data.youtubeImage[118]="-N32%20(119).JPG";
        Data.youtubeLink[119]="czPLeX-l3VI";Data.youtubeName[119]="ToysToSee 120";Data.youtubeImage[119]="-N32%20(120).JPG";
        Data.youtubeLink[120]="b86m83QIw0I";Data.youtubeName[120]="ToysToSee 121";Data.youtubeImage[120]="-N32%20(121).JPG";
        Data.youtubeLink[121]="fS04VSiZ8DI";Data.youtubeName[121]="ToysToSee 122";Data.youtubeImage[121]="-N32%20(122).JPG";
        Data.youtubeLink[122]="3djlKd_eZE";Data.youtubeName[122]="ToysToSee 123";Data.youtubeImage[122]="-N32%20(123).JPG";
        Data.youtubeLink[123]="Nz6LUl2_iO8";Data.youtubeName[123]="ToysToSee 124";Data.youtubeImage[123]="-N32%20(124).JPG";
        Data.youtubeLink[124]="w-LgU8d_rDU";Data.youtubeName[124]="ToysToSee 125";Data.youtubeImage[124]="-N32%20(125).JPG";
        Data.youtubeLink[125]="MGuvFHPpykw";Data.youtubeName[125]="ToysToSee 126";Data.youtubeImage[125]="-N32%20(126).JPG";
        Data.youtubeLink[126]="FBDm4mhGCz0";Data.youtubeName[126]="ToysToSee 127";Data.youtubeImage[126]="-N32%20(127).JPG";
        Data.youtubeLink[127]="j9TG5615TG0";Data.youtubeName[127]="ToysToSee 128";Data.youtubeImage[127]="-N32%20(128).JPG";
        Data.youtubeLink[128]="ccb69sZJ5QY";Data.youtubeName[128]="ToysToSee 129";Data.youtubeImage[128]="-N32%20(129).JPG";
        Data.youtubeLink[129]="wAYomk61jk0";Data.youtubeName[129]="ToysToSee 130";Data.youtubeImage[129]="-N32%20(130).JPG";
        Data.youtubeLink[130]="MGH4x0VuAfk";Data.youtubeName[130]="ToysToSee 131";Data.youtubeImage[130]="-N32%20(131).JPG";
        Data.youtubeLink[131]="l3BekxFy2Cg";Data.youtubeName[131]="ToysToSee 132";Data.youtubeImage[131]="-N32%20(132).JPG";
        Data.youtubeLink[132]="F2Jb-kS2xhc";Data.youtubeName[132]="ToysToSee 133";Data.youtubeImage[132]="-N32%20(133).JPG";
        Data.youtubeLink[133]="2JKvzcbIQKg";Data.youtubeName[133]="ToysToSee 134";Data.youtubeImage[133]="-N32%20(134).JPG";
        Data.youtubeLink[134]="sVU01LXML6I";Data.youtubeName[134]="ToysToSee 135";Data.youtubeImage[134]="-N32%20(135).JPG";
        Data.youtubeLink[135]="40-V7UNzYhg";Data.youtubeName[135]="ToysToSee 136";Data.youtubeImage[135]="-N32%20(136).JPG";
        Data.youtubeLink[136]="RlgnSlLoIHw";Data.youtubeName[136]="ToysToSee 137";Data.youtubeImage[136]="-N32%20(137).JPG";
        Data.youtubeLink[137]="o0bgVUNqEz0";Data.youtubeName[137]="ToysToSee 138";Data.youtubeImage[137]="-N32%20(138).JPG";
        Data.youtubeLink[138]="NawAqZEEZxc";Data.youtubeName[138]="ToysToSee 139";Data.youtubeImage[138]="-N32%20(139).JPG";
        Data.youtubeLink[139]="gF-A7Ea-R9o";Data.youtubeName[139]="ToysToSee 140";Data.youtubeImage[139]="-N32%20(140).JPG";
        Data.youtubeLink[140]="MhcnP88CPoo";Data.youtubeName[140]="ToysToSee 141";Data.youtubeImage[140]="-N32%20(141).JPG";
        Data.youtubeLink[141]="dcAq479tDp";Data.youtubeName[141]="ToysToSee 142";Data.youtubeImage[141]="-N32%20(142).JPG";
        Data.youtubeLink[142]="Gu0pViqVk4c";Data.youtubeName[142]="ToysToSee 143";Data.youtubeImage[142]="-N32%20(143).JPG";
        Data.youtubeLink[143]="VqO9fbEWUAE";Data.youtubeName[143]="ToysToSee 144";Data.youtubeImage[143]="-N32%20(144).JPG";
        Data.youtubeLink[144]="pg1NcBMq1nY";Data.youtubeName[144]="ToysToSee 145";Data.youtubeImage[144]="-N32%20(145).JPG";
        Data.youtubeLink[145]="P2ypXRK1e-s";Data.youtubeName[145]="ToysToSee 146";Data.youtubeImage[145]="-N32%20(146).JPG";
        Data.youtubeLink[146]="JncpNBGdI-E";Data.youtubeName[146]="ToysToSee 147";Data.youtubeImage[146]="-N32%20(147).JPG";
        Data.youtubeLink[147]="yS9-cqqPDc";Data.youtubeName[147]="ToysToSee 148";Data.youtubeImage[147]="-N32%20(148).JPG";
        Data.youtubeLink[148]="wANQfo8EY6k";Data.youtubeName[148]="ToysToSee 149";Data.youtubeImage[148]="-N32%20(149).JPG";
        Data.youtubeLink[149]="rujErM7qgK0";Data.youtubeName[149]="ToysToSee 150";Data.youtubeImage[149]="-N32%20(150).JPG";
        Data.youtubeLink[150]="5B2RlraLpEc";Data.youtubeName[150]="ToysToSee 151";Data.youtubeImage[150]="-N32%20(151).JPG";
        Data.youtubeLink[151]="NR97rQENIX";Data.youtubeName[151]="ToysToSee 152";Data.youtubeImage[151]="-N32%20(152).JPG";
        Data.youtubeLink[152]="akrU9XSFDd8";Data.youtubeName[152]="ToysToSee 153";Data.youtubeImage[152]="-N32%20(153).JPG";
        Data.youtubeLink[153]="QlE5UcA35WY";Data.youtubeName[153]="ToysToSee 154";Data.youtubeImage[153]="-N32%20(154).JPG";
        Data.youtubeLink[154]="yL_Bm_IMSFE";Data.youtubeName[154]="ToysToSee 155";Data.youtubeImage[154]="-N32%20(155).JPG";
        // Order of lines within onCreate has no effect on the result, since each line targets its
        // own index. The whole block runs on the main thread before onResume, so no other code on
        // that thread sees a half-filled table between the count assignment and the last line.
        Data.youtubeLink[155]="G8v0AkuvKZk";Data.youtubeName[155]="ToysToSee 156";Data.youtubeImage[155]="-N32%20(156).JPG";
        Data.youtubeLink[156]="-M1Hlkzja4E";Data.youtubeName[156]="ToysToSee 157";Data.youtubeImage[156]="-N32%20(157).JPG";
        Data.youtubeLink[157]="CYV-zuDdV58";Data.youtubeName[157]="ToysToSee 158";Data.youtubeImage[157]="-N32%20(158).JPG";
        Data.youtubeLink[158]="Kwf1oEcVfwI";Data.youtubeName[158]="ToysToSee 159";Data.youtubeImage[158]="-N32%20(159).JPG";
        Data.youtubeLink[159]="_eJiK2Z2cEM";Data.youtubeName[159]="ToysToSee 160";Data.youtubeImage[159]="-N32%20(160).JPG";
        Data.youtubeLink[160]="pMVfVwLiqUU";Data.youtubeName[160]="ToysToSee 161";Data.youtubeImage[160]="-N32%20(161).JPG";
        Data.youtubeLink[161]="nj-rKtVyosI";Data.youtubeName[161]="ToysToSee 162";Data.youtubeImage[161]="-N32%20(162).JPG";
        Data.youtubeLink[162]="sgrm_4udQqo";Data.youtubeName[162]="ToysToSee 163";Data.youtubeImage[162]="-N32%20(163).JPG";
        Data.youtubeLink[163]="1zQXB5lHc1w";Data.youtubeName[163]="ToysToSee 164";Data.youtubeImage[163]="-N32%20(164).JPG";
        Data.youtubeLink[164]="x0kFjQSORoI";Data.youtubeName[164]="ToysToSee 165";Data.youtubeImage[164]="-N32%20(165).JPG";
        Data.youtubeLink[165]="p_Ug3PXkoLs";Data.youtubeName[165]="ToysToSee 166";Data.youtubeImage[165]="-N32%20(166).JPG";
        Data.youtubeLink[166]="pLJgDyjF1ZE";Data.youtubeName[166]="ToysToSee 167";Data.youtubeImage[166]="-N32%20(167).JPG";
        Data.youtubeLink[167]="9kew5y7Pj2";Data.youtubeName[167]="ToysToSee 168";Data.youtubeImage[167]="-N32%20(168).JPG";
        Data.youtubeLink[168]="_mRcPRk72Rc";Data.youtubeName[168]="ToysToSee 169";Data.youtubeImage[168]="-N32%20(169).JPG";
        Data.youtubeLink[169]="MiCg-oxKS5w";Data.youtubeName[169]="ToysToSee 170";Data.youtubeImage[169]="-N32%20(170).JPG";
        Data.youtubeLink[170]="eAn2yBbBvQo";Data.youtubeName[170]="ToysToSee 171";Data.youtubeImage[170]="-N32%20(171).JPG";
        Data.youtubeLink[171]="8zHSfTcxhOE";Data.youtubeName[171]="ToysToSee 172";Data.youtubeImage[171]="-N32%20(172).JPG";
        Data.youtubeLink[172]="ct8BtnMUdyk";Data.youtubeName[172]="ToysToSee 173";Data.youtubeImage[172]="-N32%20(173).JPG";
        Data.youtubeLink[173]="37G9eJHCWcU";Data.youtubeName[173]="ToysToSee 174";Data.youtubeImage[173]="-N32%20(174).JPG";
        Data.youtubeLink[174]="r8prOZM6bi4";Data.youtubeName[174]="ToysToSee 175";Data.youtubeImage[174]="-N32%20(175).JPG";
        Data.youtubeLink[175]="URCQvOEKV54";Data.youtubeName[175]="ToysToSee 176";Data.youtubeImage[175]="-N32%20(176).JPG";
        Data.youtubeLink[176]="0XSvzYi70Z0";Data.youtubeName[176]="ToysToSee 177";Data.youtubeImage[176]="-N32%20(177).JPG";
        Data.youtubeLink[177]="tXeC4AFZ_No";Data.youtubeName[177]="ToysToSee 178";Data.youtubeImage[177]="-N32%20(178).JPG";
        Data.youtubeLink[178]="k3oCiiMcpl";Data.youtubeName[178]="ToysToSee 179";Data.youtubeImage[178]="-N32%20(179).JPG";
        Data.youtubeLink[179]="PFD4aurMtYk";Data.youtubeName[179]="ToysToSee 180";Data.youtubeImage[179]="-N32%20(180).JPG";
        Data.youtubeLink[180]="55lX58j71Lg";Data.youtubeName[180]="ToysToSee 181";Data.youtubeImage[180]="-N32%20(181).JPG";
        Data.youtubeLink[181]="dmGvWPtFgNo";Data.youtubeName[181]="ToysToSee 182";Data.youtubeImage[181]="-N32%20(182).JPG";
        Data.youtubeLink[182]="SEz0xRfp7Fw";Data.youtubeName[182]="ToysToSee 183";Data.youtubeImage[182]="-N32%20(183).JPG";
        Data.youtubeLink[183]="-tUIQAfwBWg";Data.youtubeName[183]="ToysToSee 184";Data.youtubeImage[183]="-N32%20(184).JPG";
        Data.youtubeLink[184]="KnnphODcr8M";Data.youtubeName[184]="ToysToSee 185";Data.youtubeImage[184]="-N32%20(185).JPG";
        Data.youtubeLink[185]="o8U94OsJlGw";Data.youtubeName[185]="ToysToSee 186";Data.youtubeImage[185]="-N32%20(186).JPG";
        Data.youtubeLink[186]="4lcy5v_ZZWc";Data.youtubeName[186]="ToysToSee 187";Data.youtubeImage[186]="-N32%20(187).JPG";
        Data.youtubeLink[187]="ai8zNAwp5QU";Data.youtubeName[187]="ToysToSee 188";Data.youtubeImage[187]="-N32%20(188).JPG";
        Data.youtubeLink[188]="GCpfhILC6xw";Data.youtubeName[188]="ToysToSee 189";Data.youtubeImage[188]="-N32%20(189).JPG";
        Data.youtubeLink[189]="j46ggb3PAxM";Data.youtubeName[189]="ToysToSee 190";Data.youtubeImage[189]="-N32%20(190).JPG";
        Data.youtubeLink[190]="_2VntTryGUI";Data.youtubeName[190]="ToysToSee 191";Data.youtubeImage[190]="-N32%20(191).JPG";
        Data.youtubeLink[191]="NyoskrOjarw";Data.youtubeName[191]="ToysToSee 192";Data.youtubeImage[191]="-N32%20(192).JPG";
        Data.youtubeLink[192]="nmKK1Q59oMM";Data.youtubeName[192]="ToysToSee 193";Data.youtubeImage[192]="-N32%20(193).JPG";
        Data.youtubeLink[193]="1FAefX0J0iY";Data.youtubeName[193]="ToysToSee 194";Data.youtubeImage[193]="-N32%20(194).JPG";
        Data.youtubeLink[194]="sjr7RPFH2rk";Data.youtubeName[194]="ToysToSee 195";Data.youtubeImage[194]="-N32%20(195).JPG";
        Data.youtubeLink[195]="wpTwHdv35HU";Data.youtubeName[195]="ToysToSee 196";Data.youtubeImage[195]="-N32%20(196).JPG";
        Data.youtubeLink[196]="ZGGsZNmrITA";Data.youtubeName[196]="ToysToSee 197";Data.youtubeImage[196]="-N32%20(197).JPG";
        Data.youtubeLink[197]="KPegpVIPNk0";Data.youtubeName[197]="ToysToSee 198";Data.youtubeImage[197]="-N32%20(198).JPG";
        Data.youtubeLink[198]="qhW2vrlPq64";Data.youtubeName[198]="ToysToSee 199";Data.youtubeImage[198]="-N32%20(199).JPG";
        Data.youtubeLink[199]="Hc8CI8kNdt8";Data.youtubeName[199]="ToysToSee 200";Data.youtubeImage[199]="-N32%20(200).JPG";
        Data.youtubeLink[200]="KupIFjhwC4g";Data.youtubeName[200]="ToysToSee 201";Data.youtubeImage[200]="-N32%20(201).JPG";
        Data.youtubeLink[201]="67DNty-ti-w";Data.youtubeName[201]="ToysToSee 202";Data.youtubeImage[201]="-N32%20(202).JPG";
        Data.youtubeLink[202]="uPlaledXHG0";Data.youtubeName[202]="ToysToSee 203";Data.youtubeImage[202]="-N32%20(203).JPG";
        Data.youtubeLink[203]="c-j19XWRE2c";Data.youtubeName[203]="ToysToSee 204";Data.youtubeImage[203]="-N32%20(204).JPG";
        Data.youtubeLink[204]="2Y88sAhFRjI";Data.youtubeName[204]="ToysToSee 205";Data.youtubeImage[204]="-N32%20(205).JPG";
        Data.youtubeLink[205]="JTmkD8uUu1M";Data.youtubeName[205]="ToysToSee 206";Data.youtubeImage[205]="-N32%20(206).JPG";
        Data.youtubeLink[206]="9xwnqfEwmoo";Data.youtubeName[206]="ToysToSee 207";Data.youtubeImage[206]="-N32%20(207).JPG";
        Data.youtubeLink[207]="5EiFelM3KcU";Data.youtubeName[207]="ToysToSee 208";Data.youtubeImage[207]="-N32%20(208).JPG";
        Data.youtubeLink[208]="4Jkj7fIHgUU";Data.youtubeName[208]="ToysToSee 209";Data.youtubeImage[208]="-N32%20(209).JPG";
        Data.youtubeLink[209]="huh3iZmAsmY";Data.youtubeName[209]="ToysToSee 210";Data.youtubeImage[209]="-N32%20(210).JPG";
        // Last entry: index 210 is count - 1, labelled 211. Slots at or above count are not
        // written by this method, so they keep whatever Data holds there.
        Data.youtubeLink[210]="ivKeYi_V7MI";Data.youtubeName[210]="ToysToSee 211";Data.youtubeImage[210]="-N32%20(211).JPG";
    }
    /**
     * Runs on every return to the foreground, not only after onCreate. The static assignments and
     * AdMob resets below repeat each time, and each time a new timer is posted.
     */
    @Override
    protected void onResume() {
        // Required superclass call; Android throws SuperNotCalledException if an onResume override
        // skips it.
        super.onResume();
        // This must be set before the delayed GoToMainActivity call below runs.
        ActivityNavigation.SpecialCase=this;
        // Stores this activity as a static Context in Data. The field keeps pointing at this
        // instance after finish() until other code assigns it again, so it always holds the Logo
        // that resumed most recently.
        Data.context=this;
        // Puts three AdMob static fields back to fixed values on each resume: the counter to zero
        // and both flags, the two lines below, to true. Being static, they carry over to whatever
        // runs after this screen. Because these writes happen in onResume rather than onCreate,
        // they also repeat if the activity resumes more than once before finishing.
        AdMob.mainCounter= 0;
        AdMob.showAdmobdone=true;
        AdMob.firstTime=true;
        // new Handler() with no argument binds to the Looper of the calling thread, here the main
        // thread. That makes run() execute on the UI thread, where starting another activity is
        // allowed. The 1500 ms delay counts from this call, not from onCreate. The Runnable is
        // kept in no field, and this class makes no removeCallbacks call, so one callback fires
        // per resume even if the activity has paused or finished by then.
        new Handler().postDelayed(new Runnable() {
            // Anonymous Runnable that implicitly holds the enclosing Logo until it has run. Its
            // body reads nothing from that instance and only calls a static method.
            @Override
            public void run() {
                // A static call with no arguments. The only way this activity reaches it is
                // through the static fields assigned at the top of onResume. That is why those
                // assignments happen before postDelayed, not inside run().
                ActivityNavigation.GoToMainActivity();
            }
        }, 1500);
    }

    /**
     * Called whenever the activity leaves the foreground. That includes another activity coming in
     * front of it and the user pressing Home during the 1.5 s wait.
     */
    @Override
    protected void onPause() {
        // Required superclass call, under the same rule as onCreate and onResume.
        super.onPause();
        // Ends the activity on any pause, which also takes it off the back stack, so Back from the
        // next screen does not return to the splash. A pause during the wait ends it too. The
        // already posted callback still fires, and a later launch creates a new instance that runs
        // onCreate and refills the tables.
        finish();
    }
}
