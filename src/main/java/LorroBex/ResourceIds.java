/*
 * Holds named integer constants in nested holder classes and has no behavior: nothing here
 * computes, caches or changes state at run time, and callers read the values directly as static
 * fields. Every group except StyleableIds keeps all its values inside one block of 65536
 * consecutive integers, and no two groups share a block, so a value from one group never equals a
 * value from another. StyleableIds differs: its int fields are small positions from 0 to 126, and
 * its int[] fields list numbers drawn from the IdIds block plus a band of far smaller numbers,
 * always in ascending order. The same field name recurs across groups with unrelated values, so a
 * name only means something when qualified by its group.
 */
package LorroBex;

/**
 * The class is only a namespace. It is final and its one constructor is private, so it can be
 * neither subclassed nor instantiated from outside, and every member is a static nested holder
 * that follows the same pattern. The groups are told apart by value range: measured from
 * 2130771968, the lowest value here, AttrIds starts at block 0, IdIds at block 3, FlagIds at 4,
 * LayoutIds at 5, DrawableIds_2 at 6, ColorIds at 7, DimenIds at 8, StyleIds_2 at 9, MenuIds at
 * 11, IntegerIds at 16, BoolIds at 17 and ExtraIds at 19, each block being 65536 wide.
 */
public final class ResourceIds {
    /**
     * A private constructor replaces the implicit public one, so no code outside this class can
     * create a ResourceIds, and nothing inside creates one either. Every field is reached through
     * a static nested class, for example ResourceIds.IdIds.nquIuuA, with no instance involved.
     */
    private ResourceIds() {}

    /**
     * Eighteen constants whose values form two runs: 2130771968 through 2130771979, twelve
     * consecutive numbers, and 2130771992 through 2130771997, six more. Nothing in this group uses
     * 2130771980 to 2130771991. Fields are listed alphabetically by name, not by value, so reading
     * order says nothing about numeric order. The same eighteen names reappear, in the same
     * relative numeric order, as the lowest entries of IdIds, 2130968577 through 2130968594, and
     * of LayoutIds, 2131099651 through 2131099670.
     */
    public static final class AttrIds {
        /**
         * Private for the same reason as the outer constructor: the group only holds constants and
         * is never instantiated, so code reads AttrIds.nquIuuA and never calls new AttrIds().
         */
        private AttrIds() {}

        /**
         * Every field in these groups is a static final int with a constant initializer, which
         * makes it a compile-time constant under the Java language rules. Code in other classes
         * that reads it gets the number copied into its own compiled form instead of a field load.
         * A changed value therefore reaches those classes only after they are recompiled, and the
         * fields can serve as case labels in a switch, as long as one switch does not use two
         * equal values.
         */
        public static final int AAnunIIqulqn = 2130771972;
        public static final int AAqulnnlln = 2130771974;
        public static final int AAuunIAqnqIu = 2130771979;
        /**
         * IluIuuunu is 2130771995, offset 27 in the AttrIds block, while IdIds.IluIuuunu is
         * 2130968592, offset 16 in its block. Matching names across groups keep their relative
         * order but not their offsets, so an offset cannot be carried from one group to another.
         */
        public static final int IluIuuunu = 2130771995;
        public static final int IqluAqnIl = 2130771992;
        /**
         * IuAIAnAqquAl, 2130771997, is the highest value in AttrIds, 29 above nquIuuA at
         * 2130771968. The second run of six values begins at 2130771992, offset 24, which leaves
         * offsets 12 to 23 with no name in this group.
         */
        public static final int IuAIAnAqquAl = 2130771997;
        public static final int lnuuAuAnIunI = 2130771994;
        public static final int lquuIuIAII = 2130771978;
        public static final int nAInluqqlAA = 2130771971;
        public static final int nlAnqAqnqIll = 2130771976;
        public static final int nlquIAlqAqA = 2130771993;
        public static final int nlulAInququ = 2130771970;
        public static final int nnqAunq = 2130771977;
        public static final int nnquAu = 2130771996;
        /**
         * nquIuuA, 2130771968, is the lowest value in AttrIds and in the whole class, and it is
         * the point every group's block is measured from: FlagIds starts at 2131034112 =
         * 2130771968 + 4 × 65536. The same name appears in every other group, as IdIds 2130968577,
         * FlagIds 2131034112, LayoutIds 2131099651, ExtraIds 2132017156 and so on, and as an int[]
         * in StyleableIds, each time with an unrelated value.
         */
        public static final int nquIuuA = 2130771968;
        public static final int qInlIA = 2130771973;
        public static final int uIIqIIln = 2130771969;
        /**
         * uuulAuluuI, 2130771975, sits inside the first run at offset 7. The matching IdIds field
         * is 2130968584, offset 8, which shows the one-place shift between the two groups for the
         * first twelve shared names: AttrIds offsets 0 to 11 become IdIds offsets 1 to 12.
         */
        public static final int uuulAuluuI = 2130771975;
    }

    /**
     * The largest group of plain ids. Its values lie between 2130968577 and 2130969590, inside the
     * block that starts at 2130968576 = 2130771968 + 3 × 65536, so offsets run from 1 to 1014.
     * Every number at or above 2130771968 in a StyleableIds array falls in this block. For
     * example, StyleableIds.nqlAnInnnI holds 2130968902 and 2130969024, which are qlulnnlInnln and
     * IqIllIuuu here. Some array entries have no field here, among them 2130968595, 2130968701 and
     * 2130968982, so searching this group for an array entry can come up empty.
     */
    public static final class IdIds {
        /**
         * Private so the group cannot be instantiated. Like every other group, it carries no state
         * beyond its constants.
         */
        private IdIds() {}

        /**
         * AAIInnnIIIqq is 2130968697, offset 121 in this block. StyleableIds.qInllullnl lists it
         * at index 42, while StyleableIds.AAIInnnIIIqq is 1. A position constant that shares a
         * name with an id therefore need not point at that id.
         */
        public static final int AAIInnnIIIqq = 2130968697;
        public static final int AAlAnnAq = 2130968726;
        /**
         * AAnunIIqulqn is 2130968581, offset 5. It is the fifth of the run shared with AttrIds,
         * where the same name sits at offset 4 (2130771972). In StyleableIds.qInllullnl it is
         * entry 6, because two smaller numbers come before 2130968577.
         */
        public static final int AAnunIIqulqn = 2130968581;
        public static final int AAqlnqIIqqAq = 2130968631;
        public static final int AAqnAuuAlA = 2130969458;
        public static final int AAquAqun = 2130968974;
        public static final int AAqulnnlln = 2130968583;
        public static final int AAuunIAqnqIu = 2130968588;
        public static final int AAuunlqAu = 2130968765;
        public static final int AIAulql = 2130968977;
        public static final int AIIqAA = 2130969562;
        public static final int AIqluAI = 2130968802;
        public static final int AIqnAI = 2130968880;
        public static final int AIqqIuluq = 2130969241;
        public static final int AIqqqAAqnl = 2130968696;
        public static final int AlInnAInAA = 2130969581;
        public static final int AlIquAqAuAlq = 2130968643;
        public static final int AlIunAIIuI = 2130968979;
        public static final int AlIuquI = 2130969532;
        /**
         * AlnAAnuI, 2130969590, is the highest value in IdIds. It is also the last entry of
         * StyleableIds.qInllullnl, at index 126, and 126 is the largest position held by any
         * StyleableIds int, which is uunAlAuuu.
         */
        public static final int AlnAAnuI = 2130969590;
        public static final int AlnIln = 2130968636;
        public static final int AlqIuluuu = 2130968615;
        public static final int AlqunlAAnn = 2130969128;
        public static final int AluqAuulqnAn = 2130969058;
        public static final int LanneZo = 2130969006;
        public static final int AnAqqlIuIIu = 2130969401;
        public static final int AnlnqInAuq = 2130969509;
        public static final int AnnAIIn = 2130968797;
        public static final int AnnAnunqqnI = 2130968645;
        public static final int AqAqluIlA = 2130969380;
        public static final int AqIuqAAnlIlq = 2130969251;
        public static final int AqlAnqqIlu = 2130969233;
        public static final int AqlIAnqq = 2130969390;
        public static final int AqllAnnllull = 2130968767;
        public static final int Aqlunql = 2130969344;
        public static final int AqnuIlnAAlIA = 2130969421;
        public static final int AqqInI = 2130969504;
        public static final int AquAquunlInn = 2130969312;
        public static final int AuIqnqu = 2130969476;
        public static final int AuIunquA = 2130969514;
        public static final int AulluqqIllI = 2130968878;
        public static final int AulqIuAA = 2130968609;
        public static final int AulunulIuu = 2130968838;
        public static final int AunInnln = 2130969512;
        public static final int AunuuluqAl = 2130969134;
        public static final int AuqIuI = 2130968847;
        public static final int AuuAIluul = 2130968978;
        public static final int AuuIInqlnnq = 2130969520;
        public static final int IAAIAAuuuA = 2130969307;
        public static final int IAIluIAulqql = 2130968608;
        public static final int IAqnAu = 2130968768;
        public static final int IAulAnu = 2130969522;
        public static final int IIAnqnl = 2130968704;
        public static final int IIAqAAInn = 2130969348;
        public static final int IIIuIl = 2130969326;
        public static final int IIlAnl = 2130969586;
        public static final int IIlAul = 2130969503;
        public static final int IIllnqIqnu = 2130969126;
        public static final int IIlnIIu = 2130969360;
        public static final int IInqIquIqq = 2130969346;
        public static final int IIuIuAunnn = 2130968614;
        public static final int IlAlnAln = 2130969351;
        public static final int IlIlAl = 2130969415;
        public static final int IllAuI = 2130968994;
        public static final int IllnInlI = 2130969062;
        public static final int IlqnIA = 2130969495;
        /**
         * IluIuuunu, 2130968592, is the sixteenth name of the run shared with AttrIds. It keeps
         * its rank: it is the sixteenth-lowest value there as well (2130771995) and here.
         */
        public static final int IluIuuunu = 2130968592;
        public static final int IluuIIIAnA = 2130969257;
        public static final int InIAIAl = 2130969513;
        public static final int InIInuluqIu = 2130969321;
        public static final int InIqIInlnIn = 2130968942;
        public static final int InIuln = 2130968976;
        public static final int InlAlqn = 2130969026;
        public static final int InlAnlq = 2130968876;
        public static final int InllqllIuAl = 2130969007;
        /**
         * Innnnq, 2130968655, appears in two StyleableIds arrays, nquIuuA and AlqIuluuu, at index
         * 1 in both, because 2130968647 (lqlquIuluI) is the only smaller entry in each.
         */
        public static final int Innnnq = 2130968655;
        public static final int InunIAI = 2130968871;
        public static final int IqAIluIAll = 2130968642;
        public static final int IqIllIuuu = 2130969024;
        public static final int IqIuqnluII = 2130968943;
        /**
         * IqluAqnIl, 2130968589, is offset 13 here but 2130771992, offset 24, in AttrIds. This is
         * where the AttrIds gap of twelve unused numbers shows: here the run continues without a
         * break, while in AttrIds it resumes after the gap.
         */
        public static final int IqluAqnIl = 2130968589;
        public static final int IqnlnAIu = 2130968638;
        public static final int IqqIqq = 2130968709;
        public static final int IqqnulA = 2130968598;
        public static final int Iquqlnl = 2130969018;
        /**
         * IuAIAnAqquAl, 2130968594, ends the run of eighteen names shared with AttrIds. The next
         * number, 2130968595, has no field in this group, yet it appears in
         * StyleableIds.qInllullnl at index 20, after 2130968594 at index 19.
         */
        public static final int IuAIAnAqquAl = 2130968594;
        public static final int IuAIIAqAAn = 2130969588;
        public static final int IuAuunu = 2130968597;
        public static final int IuIluqqnqn = 2130968810;
        public static final int LorroBex = 2130968989;
        public static final int IullnII = 2130968603;
        public static final int IunIqlAlluA = 2130969473;
        public static final int IuqlqqnqnluI = 2130968776;
        public static final int IuqunIlAl = 2130969325;
        public static final int Iuulll = 2130969141;
        public static final int lAAAuunnnq = 2130969417;
        public static final int lAnAIuqu = 2130969300;
        public static final int lAnlquuI = 2130969318;
        public static final int lAqIlInuI = 2130968758;
        public static final int lAqnnnl = 2130968708;
        public static final int lAqqIu = 2130969506;
        public static final int lAunlluuI = 2130969248;
        public static final int lIAAuInIl = 2130969349;
        public static final int lIAInA = 2130969017;
        public static final int lIAqAIAAlqq = 2130968600;
        public static final int lInlAlAn = 2130969338;
        public static final int lInnqInl = 2130969319;
        public static final int lInuAuluAuq = 2130968882;
        public static final int lIqIuAqIIl = 2130969392;
        public static final int lIunluAA = 2130969587;
        public static final int llAIunnqn = 2130969135;
        public static final int llAIuqIAuqlI = 2130969333;
        public static final int llIlIuAAuql = 2130969359;
        public static final int llllnAlnIuul = 2130968637;
        public static final int lllquI = 2130969500;
        public static final int lllululq = 2130968618;
        public static final int llnIuuIlqn = 2130969389;
        public static final int llnlIq = 2130968707;
        public static final int llqAquIuAInq = 2130969016;
        public static final int calreZa = 2130969021;
        public static final int lnAlAnlu = 2130969541;
        public static final int lnAnAIuA = 2130969317;
        public static final int lnAqqluuIIA = 2130969234;
        public static final int lnInAqlA = 2130968981;
        public static final int lnIuAI = 2130968700;
        public static final int lnlqII = 2130969519;
        public static final int lnlqnul = 2130968616;
        public static final int lnqIIu = 2130968612;
        public static final int lnqqAunuu = 2130969478;
        public static final int lnuqlIIAuuAl = 2130968763;
        public static final int lnuuAuAnIunI = 2130968591;
        public static final int lqAlAlu = 2130968757;
        public static final int lqIqlquqIn = 2130969063;
        public static final int lqlIlnlqqq = 2130968766;
        public static final int lqlquIuluI = 2130968647;
        public static final int lquAlIIqA = 2130969236;
        public static final int ralvoZa = 2130969027;
        public static final int lquuIuIAII = 2130968587;
        public static final int lquuqlIqIull = 2130968679;
        public static final int luAInIII = 2130968640;
        public static final int luAunlqqI = 2130968881;
        public static final int luAuulAluA = 2130969109;
        public static final int lunAIIqu = 2130968601;
        public static final int luqlnu = 2130969140;
        public static final int luqqlqlIAuqn = 2130968762;
        public static final int luuAqnu = 2130969261;
        public static final int luuAuu = 2130969342;
        public static final int luuAuuuAA = 2130969064;
        public static final int luuIAuAu = 2130969501;
        public static final int luuquqAIu = 2130969589;
        public static final int nAAAIquqnuAA = 2130969489;
        public static final int nAAqIququul = 2130969132;
        public static final int nAAqlunqIA = 2130969526;
        public static final int nAInAqunAl = 2130969585;
        public static final int nAInluqqlAA = 2130968580;
        public static final int nAInulunuAl = 2130969315;
        public static final int nAlInlllA = 2130968699;
        public static final int nAnAnAnqu = 2130968777;
        public static final int nAqInnlunl = 2130969412;
        public static final int nAuAqunulqq = 2130968644;
        public static final int nAulqqunl = 2130969308;
        public static final int nAunllu = 2130969334;
        public static final int nIInqqAIn = 2130969407;
        public static final int nIlqqA = 2130968949;
        public static final int nInqnuAqIIq = 2130968877;
        public static final int nIqIqq = 2130969235;
        public static final int nIqnnnAnIAnq = 2130969416;
        public static final int nIquulullu = 2130969143;
        public static final int nlAAuunInAA = 2130969260;
        public static final int nlAIIlAul = 2130968883;
        public static final int nlAlAln = 2130969425;
        public static final int nlAnqAqnqIll = 2130968585;
        public static final int nlInluull = 2130969037;
        public static final int nllnIIuqA = 2130969119;
        public static final int nllnnlI = 2130969374;
        public static final int nlqIAu = 2130969377;
        /**
         * nlquIAlqAqA, 2130968590, is left out of StyleableIds.qInllullnl: that array goes from
         * 2130968589 to 2130968591. It does appear in StyleableIds.AqnIAlnIu, as the first entry
         * of that array's upper part.
         */
        public static final int nlquIAlqAqA = 2130968590;
        public static final int nlulAInququ = 2130968579;
        public static final int nluuqqq = 2130968750;
        public static final int nnAnAA = 2130968784;
        public static final int nnIIIluqlqqq = 2130968764;
        public static final int nnlAll = 2130968607;
        public static final int nnlAlunuIuqq = 2130968759;
        public static final int nnlIlAqlAnnu = 2130969054;
        public static final int nnllInu = 2130969393;
        public static final int nnqAunq = 2130968586;
        public static final int nnquAu = 2130968593;
        public static final int nqAIAnIAquln = 2130968800;
        public static final int nqAqAnIul = 2130969582;
        public static final int nqIAunq = 2130968596;
        public static final int nqIllnluq = 2130969423;
        public static final int nqInAIAn = 2130969000;
        public static final int nqIqlIInIIlA = 2130969306;
        public static final int nqlAnInnnI = 2130968622;
        public static final int nqnnIlAIIIl = 2130968698;
        public static final int nqnnnunq = 2130969118;
        public static final int nquAulnnnA = 2130969413;
        /**
         * nquIuuA, 2130968577, is the lowest value in IdIds, offset 1 in the block starting at
         * 2130968576. No field uses offset 0.
         */
        public static final int nquIuuA = 2130968577;
        public static final int nuInqI = 2130969323;
        public static final int nunulAInqInu = 2130968599;
        public static final int nuunAlAlAnl = 2130968646;
        public static final int nuuulIln = 2130968657;
        public static final int qAAAqlII = 2130969424;
        public static final int qAIIql = 2130968990;
        public static final int qAInuqA = 2130969477;
        public static final int qAIulqu = 2130969373;
        public static final int qAnlAu = 2130969347;
        public static final int qAnqqqnnAIqu = 2130969531;
        public static final int qAqIIlqInn = 2130969258;
        public static final int qAuqululq = 2130969136;
        public static final int qAuuAI = 2130969469;
        public static final int qIAnqInnlnn = 2130969364;
        public static final int qIAulAInIAll = 2130968855;
        public static final int qIIIAInnn = 2130969316;
        public static final int qIIIIqlnIl = 2130969327;
        public static final int qIIuunq = 2130969313;
        public static final int qIluqAAII = 2130969138;
        public static final int qInAIqA = 2130968796;
        public static final int qInIunl = 2130969023;
        public static final int qInlIA = 2130968582;
        public static final int qInllullnl = 2130968857;
        public static final int qIqIqIulAlAq = 2130968860;
        public static final int qIunlu = 2130969144;
        public static final int qlInqquqlnn = 2130969499;
        public static final int qlIqAAn = 2130969361;
        public static final int qllAnIAIqIn = 2130969345;
        public static final int qlnnullulllI = 2130968984;
        public static final int qlqqAnnunlqu = 2130968983;
        public static final int qlulnnlInnln = 2130968902;
        public static final int qnAAqIIAAqn = 2130968859;
        public static final int qnAlAnqnu = 2130968656;
        public static final int qnIIlInull = 2130969414;
        public static final int qnIlnIAqlnAu = 2130969133;
        public static final int qnIuIqAI = 2130969299;
        public static final int qnlqIAqAqn = 2130969254;
        public static final int qnnlAIllqA = 2130968801;
        public static final int qnqlnIAnAAA = 2130968941;
        public static final int qnqqulqq = 2130969494;
        public static final int qnuAAn = 2130968788;
        public static final int qqAqnAqnqA = 2130969493;
        public static final int qqIAAlnII = 2130969010;
        public static final int qqIIIuq = 2130968610;
        public static final int qqInnlun = 2130968861;
        public static final int qqIuuA = 2130969517;
        public static final int qqIuuAqAu = 2130969174;
        public static final int qqnIulIA = 2130968719;
        public static final int qqnnuqIlnnlq = 2130969518;
        public static final int qqunAAunA = 2130968985;
        public static final int quInAlqI = 2130968639;
        public static final int qulAInAulnA = 2130969057;
        public static final int qunAnnnA = 2130968706;
        public static final int qunqnnu = 2130968662;
        public static final int quqAuunA = 2130968980;
        public static final int quqlqlAAAqq = 2130968799;
        public static final int quqnIunuqq = 2130969584;
        public static final int ququluqqqn = 2130969475;
        public static final int uAIluulql = 2130969352;
        public static final int uAlAnununlAA = 2130968702;
        public static final int uAlunlqAqu = 2130969339;
        public static final int uAluunuAA = 2130969137;
        public static final int uAnAlIlnIIqI = 2130968620;
        public static final int uAnqll = 2130968769;
        public static final int uAqIuqnuAIn = 2130969471;
        public static final int uAqunAAIuq = 2130968858;
        public static final int uIIqIIln = 2130968578;
        public static final int uIlAlqlq = 2130969583;
        public static final int uIlnnqIqqql = 2130968634;
        public static final int uIqqlqn = 2130969341;
        public static final int uIqqqqIIIAAl = 2130969502;
        public static final int ulAAIqAnA = 2130969510;
        public static final int ulIIIqI = 2130968703;
        public static final int ullAnI = 2130969320;
        public static final int ulnluq = 2130969511;
        public static final int ulnuAu = 2130968605;
        public static final int uluAqIuA = 2130969131;
        public static final int ulunIIlqAA = 2130969564;
        public static final int uluqnIlAluAl = 2130968854;
        public static final int unAIqAqIq = 2130968975;
        public static final int unIIAquuI = 2130968649;
        public static final int unIlIlIulnn = 2130969487;
        public static final int unllqn = 2130968617;
        public static final int unlnAqqn = 2130968613;
        public static final int unnqlAqqlnll = 2130969508;
        public static final int unnunlnAl = 2130969362;
        public static final int unnuuuIlAAA = 2130969168;
        public static final int unqAluAqnAI = 2130968811;
        public static final int unqIlqAAqqIl = 2130968602;
        public static final int unqnAlqA = 2130968621;
        public static final int unquuI = 2130969350;
        public static final int unuuqAIA = 2130969252;
        public static final int uqAIAuA = 2130968853;
        public static final int uqAlql = 2130969482;
        public static final int uqAuAn = 2130968604;
        public static final int uqllAInIAnII = 2130968623;
        public static final int uquunIqllA = 2130969481;
        public static final int uuIqnulAq = 2130969507;
        public static final int uunAlAuuu = 2130969378;
        public static final int uunIAulqn = 2130969363;
        public static final int uunlqulIAnu = 2130969259;
        public static final int uunnIuuluquu = 2130968619;
        public static final int uunquIAn = 2130968658;
        public static final int uuqAqqnAln = 2130969561;
        public static final int uuqnllqIuun = 2130969391;
        public static final int uuuAlnu = 2130968630;
        public static final int uuuIAqnA = 2130968798;
        public static final int uuulAuluuI = 2130968584;
        public static final int uuuqqAq = 2130969472;
        public static final int uuuqqnqnnl = 2130969340;
        public static final int uuuqqnqqlnuu = 2130969426;
    }

    /**
     * Two constants, 2131034112 and 2131034113, at offsets 0 and 1 of the block 2130771968 + 4 ×
     * 65536. Their names are the first two of the ordered run seen in AttrIds, and they keep the
     * same order.
     */
    public static final class FlagIds {
        private FlagIds() {}

        /**
         * nquIuuA equals the start of the FlagIds block exactly: 2131034112 − 2130771968 = 262144
         * = 4 × 65536.
         */
        public static final int nquIuuA = 2131034112;
        public static final int uIIqIIln = 2131034113;
    }

    /**
     * Values run from 2131099651 to 2131099919, inside the block starting at 2131099648 =
     * 2130771968 + 5 × 65536, so offsets are 3 to 271. The eighteen names shared with AttrIds take
     * 2131099651 through 2131099670 in the same order, except that 2131099656 has no field. As a
     * result, qInlIA sits at 2131099658 rather than 2131099657.
     */
    public static final class LayoutIds {
        private LayoutIds() {}

        /**
         * AAIInnnIIIqq is 2131099894, offset 246 here, against offset 121 for IdIds.AAIInnnIIIqq.
         * The shared name gives no way to derive one value from the other.
         */
        public static final int AAIInnnIIIqq = 2131099894;
        public static final int AAlAnnAq = 2131099908;
        public static final int AAnunIIqulqn = 2131099655;
        public static final int AAqlnqIIqqAq = 2131099800;
        public static final int AAqulnnlln = 2131099659;
        public static final int AAuunIAqnqIu = 2131099664;
        public static final int AIqqqAAqnl = 2131099893;
        public static final int AlIquAqAuAlq = 2131099813;
        public static final int AlnIln = 2131099803;
        public static final int AlqIuluuu = 2131099696;
        public static final int AnnAnunqqnI = 2131099815;
        public static final int AulqIuAA = 2131099691;
        public static final int IAIluIAulqql = 2131099690;
        public static final int IIAnqnl = 2131099902;
        public static final int IIuIuAunnn = 2131099695;
        public static final int IluIuuunu = 2131099668;
        public static final int Innnnq = 2131099819;
        public static final int IqAIluIAll = 2131099812;
        public static final int IqluAqnIl = 2131099665;
        public static final int IqnlnAIu = 2131099809;
        public static final int IqqIqq = 2131099906;
        public static final int IqqnulA = 2131099673;
        public static final int IuAIAnAqquAl = 2131099670;
        public static final int IuAuunu = 2131099672;
        public static final int IullnII = 2131099680;
        public static final int lAqIlInuI = 2131099911;
        public static final int lAqnnnl = 2131099905;
        public static final int lIAqAIAAlqq = 2131099675;
        public static final int llllnAlnIuul = 2131099804;
        public static final int lllululq = 2131099703;
        public static final int llnlIq = 2131099904;
        public static final int lnIuAI = 2131099897;
        public static final int lnlqnul = 2131099697;
        public static final int lnqIIu = 2131099693;
        /**
         * lnuqlIIAuuAl, 2131099919, is the highest value in LayoutIds, at offset 271 of its block.
         */
        public static final int lnuqlIIAuuAl = 2131099919;
        public static final int lnuuAuAnIunI = 2131099667;
        public static final int lqAlAlu = 2131099910;
        public static final int lqlquIuluI = 2131099817;
        public static final int lquuIuIAII = 2131099663;
        public static final int lquuqlIqIull = 2131099892;
        public static final int luAInIII = 2131099811;
        public static final int lunAIIqu = 2131099676;
        public static final int luqqlqlIAuqn = 2131099918;
        public static final int nAInluqqlAA = 2131099654;
        public static final int nAlInlllA = 2131099896;
        public static final int nAuAqunulqq = 2131099814;
        public static final int nlAnqAqnqIll = 2131099661;
        public static final int nlquIAlqAqA = 2131099666;
        public static final int nlulAInququ = 2131099653;
        public static final int nluuqqq = 2131099909;
        public static final int nnlAll = 2131099683;
        public static final int nnlAlunuIuqq = 2131099912;
        public static final int nnqAunq = 2131099662;
        public static final int nnquAu = 2131099669;
        public static final int nqIAunq = 2131099671;
        public static final int nqlAnInnnI = 2131099793;
        public static final int nqnnIlAIIIl = 2131099895;
        /**
         * nquIuuA, 2131099651, is the lowest value in LayoutIds, at offset 3 of its block.
         */
        public static final int nquIuuA = 2131099651;
        public static final int nunulAInqInu = 2131099674;
        public static final int nuunAlAlAnl = 2131099816;
        public static final int nuuulIln = 2131099888;
        public static final int qInlIA = 2131099658;
        public static final int qnAlAnqnu = 2131099820;
        public static final int qqIIIuq = 2131099692;
        public static final int qqnIulIA = 2131099907;
        public static final int quInAlqI = 2131099810;
        public static final int qunAnnnA = 2131099903;
        public static final int qunqnnu = 2131099891;
        public static final int uAlAnununlAA = 2131099898;
        public static final int uAnAlIlnIIqI = 2131099791;
        public static final int uIIqIIln = 2131099652;
        public static final int uIlnnqIqqql = 2131099801;
        public static final int ulIIIqI = 2131099901;
        public static final int ulnuAu = 2131099682;
        public static final int unIIAquuI = 2131099818;
        public static final int unllqn = 2131099702;
        public static final int unlnAqqn = 2131099694;
        public static final int unqIlqAAqqIl = 2131099677;
        public static final int unqnAlqA = 2131099792;
        public static final int uqAuAn = 2131099681;
        public static final int uqllAInIAnII = 2131099798;
        public static final int uunnIuuluquu = 2131099790;
        public static final int uunquIAn = 2131099889;
        public static final int uuuAlnu = 2131099799;
        public static final int uuulAuluuI = 2131099660;
    }

    /**
     * Values run from 2131165188 to 2131165576, inside the block starting at 2131165184 =
     * 2130771968 + 6 × 65536, so offsets run from 4 to 392. Like every plain group, it is a
     * separate namespace, so DrawableIds_2.nquIuuA and ColorIds.nquIuuA never collide even though
     * their names match.
     */
    public static final class DrawableIds_2 {
        private DrawableIds_2() {}

        public static final int AAIInnnIIIqq = 2131165260;
        public static final int AAlAnnAq = 2131165310;
        public static final int AAnunIIqulqn = 2131165192;
        public static final int AAqlnqIIqqAq = 2131165233;
        public static final int AAqulnnlln = 2131165194;
        public static final int AAuunIAqnqIu = 2131165199;
        public static final int AAuunlqAu = 2131165370;
        public static final int AIqluAI = 2131165558;
        public static final int AIqqqAAqnl = 2131165259;
        public static final int AlIquAqAuAlq = 2131165244;
        public static final int AlnIln = 2131165235;
        public static final int AlqIuluuu = 2131165223;
        public static final int AnnAIIn = 2131165553;
        public static final int AnnAnunqqnI = 2131165246;
        public static final int AqllAnnllull = 2131165372;
        public static final int AulqIuAA = 2131165218;
        public static final int AulunulIuu = 2131165561;
        public static final int AuqIuI = 2131165562;
        public static final int IAIluIAulqql = 2131165217;
        public static final int IAqnAu = 2131165373;
        public static final int IIAnqnl = 2131165266;
        public static final int IIuIuAunnn = 2131165222;
        public static final int IluIuuunu = 2131165203;
        public static final int Innnnq = 2131165253;
        /**
         * InunIAI, 2131165576, is the highest value in this group. IdIds.InunIAI is 2130968871, a
         * number that appears in StyleableIds.uqAlql but not in StyleableIds.lqlIlnlqqq.
         */
        public static final int InunIAI = 2131165576;
        public static final int IqAIluIAll = 2131165243;
        public static final int IqluAqnIl = 2131165200;
        public static final int IqnlnAIu = 2131165240;
        public static final int IqqIqq = 2131165308;
        public static final int IqqnulA = 2131165208;
        public static final int IuAIAnAqquAl = 2131165205;
        public static final int IuAuunu = 2131165207;
        public static final int IuIluqqnqn = 2131165559;
        public static final int IullnII = 2131165213;
        public static final int IuqlqqnqnluI = 2131165375;
        public static final int lAqIlInuI = 2131165313;
        public static final int lAqnnnl = 2131165271;
        public static final int lIAqAIAAlqq = 2131165210;
        public static final int llllnAlnIuul = 2131165239;
        public static final int lllululq = 2131165226;
        public static final int llnlIq = 2131165268;
        public static final int lnIuAI = 2131165263;
        public static final int lnlqnul = 2131165224;
        public static final int lnqIIu = 2131165220;
        public static final int lnuqlIIAuuAl = 2131165363;
        public static final int lnuuAuAnIunI = 2131165202;
        public static final int lqAlAlu = 2131165312;
        public static final int lqlIlnlqqq = 2131165371;
        public static final int lqlquIuluI = 2131165251;
        public static final int lquuIuIAII = 2131165198;
        public static final int lquuqlIqIull = 2131165258;
        public static final int luAInIII = 2131165242;
        public static final int lunAIIqu = 2131165211;
        public static final int luqqlqlIAuqn = 2131165362;
        public static final int nAInluqqlAA = 2131165191;
        public static final int nAlInlllA = 2131165262;
        public static final int nAnAnAnqu = 2131165549;
        public static final int nAuAqunulqq = 2131165245;
        public static final int nlAnqAqnqIll = 2131165196;
        public static final int nlquIAlqAqA = 2131165201;
        public static final int nlulAInququ = 2131165190;
        public static final int nluuqqq = 2131165311;
        public static final int nnAnAA = 2131165550;
        public static final int nnIIIluqlqqq = 2131165369;
        public static final int nnlAll = 2131165216;
        public static final int nnlAlunuIuqq = 2131165314;
        public static final int nnqAunq = 2131165197;
        public static final int nnquAu = 2131165204;
        public static final int nqAIAnIAquln = 2131165556;
        public static final int nqIAunq = 2131165206;
        public static final int nqlAnInnnI = 2131165230;
        public static final int nqnnIlAIIIl = 2131165261;
        /**
         * nquIuuA, 2131165188, is the lowest value in DrawableIds_2, at offset 4 of its block.
         */
        public static final int nquIuuA = 2131165188;
        public static final int nunulAInqInu = 2131165209;
        public static final int nuunAlAlAnl = 2131165250;
        public static final int nuuulIln = 2131165255;
        public static final int qIAulAInIAll = 2131165570;
        public static final int qInAIqA = 2131165552;
        public static final int qInlIA = 2131165193;
        public static final int qInllullnl = 2131165571;
        public static final int qIqIqIulAlAq = 2131165574;
        public static final int qnAAqIIAAqn = 2131165573;
        public static final int qnAlAnqnu = 2131165254;
        public static final int qnnlAIllqA = 2131165557;
        public static final int qnuAAn = 2131165551;
        public static final int qqIIIuq = 2131165219;
        public static final int qqInnlun = 2131165575;
        public static final int qqnIulIA = 2131165309;
        public static final int quInAlqI = 2131165241;
        public static final int qunAnnnA = 2131165267;
        public static final int qunqnnu = 2131165257;
        public static final int quqlqlAAAqq = 2131165555;
        public static final int uAlAnununlAA = 2131165264;
        public static final int uAnAlIlnIIqI = 2131165228;
        public static final int uAnqll = 2131165374;
        public static final int uAqunAAIuq = 2131165572;
        public static final int uIIqIIln = 2131165189;
        public static final int uIlnnqIqqql = 2131165234;
        public static final int ulIIIqI = 2131165265;
        public static final int ulnuAu = 2131165215;
        public static final int uluqnIlAluAl = 2131165569;
        public static final int unIIAquuI = 2131165252;
        public static final int unllqn = 2131165225;
        public static final int unlnAqqn = 2131165221;
        public static final int unqAluAqnAI = 2131165560;
        public static final int unqIlqAAqqIl = 2131165212;
        public static final int unqnAlqA = 2131165229;
        public static final int uqAIAuA = 2131165563;
        public static final int uqAuAn = 2131165214;
        public static final int uqllAInIAnII = 2131165231;
        public static final int uunnIuuluquu = 2131165227;
        public static final int uunquIAn = 2131165256;
        public static final int uuuAlnu = 2131165232;
        public static final int uuuIAqnA = 2131165554;
        public static final int uuulAuluuI = 2131165195;
    }

    /**
     * Values lie inside the block starting at 2131230720 = 2130771968 + 7 × 65536. Most of them
     * fall between 2131231026 (offset 306) and 2131231222 (offset 502). Three stand well apart:
     * nnIIIluqlqqq at 2131231605, AAuunlqAu at 2131231673 and lqlIlnlqqq at 2131231674.
     */
    public static final class ColorIds {
        private ColorIds() {}

        public static final int AAIInnnIIIqq = 2131231099;
        public static final int AAlAnnAq = 2131231216;
        public static final int AAnunIIqulqn = 2131231031;
        public static final int AAqlnqIIqqAq = 2131231073;
        public static final int AAqulnnlln = 2131231033;
        public static final int AAuunIAqnqIu = 2131231039;
        public static final int AAuunlqAu = 2131231673;
        public static final int AIqqqAAqnl = 2131231095;
        public static final int AlIquAqAuAlq = 2131231081;
        public static final int AlnIln = 2131231075;
        public static final int AlqIuluuu = 2131231063;
        public static final int AnnAnunqqnI = 2131231083;
        public static final int AulqIuAA = 2131231058;
        public static final int IAIluIAulqql = 2131231057;
        public static final int IIAnqnl = 2131231105;
        public static final int IIuIuAunnn = 2131231062;
        public static final int IluIuuunu = 2131231043;
        public static final int Innnnq = 2131231087;
        public static final int IqAIluIAll = 2131231080;
        public static final int IqluAqnIl = 2131231040;
        public static final int IqnlnAIu = 2131231077;
        public static final int IqqIqq = 2131231214;
        public static final int IqqnulA = 2131231048;
        public static final int IuAIAnAqquAl = 2131231045;
        public static final int IuAuunu = 2131231047;
        public static final int IullnII = 2131231053;
        public static final int lAqIlInuI = 2131231219;
        public static final int lAqnnnl = 2131231213;
        public static final int lIAqAIAAlqq = 2131231050;
        public static final int llllnAlnIuul = 2131231076;
        public static final int lllululq = 2131231066;
        public static final int llnlIq = 2131231212;
        public static final int lnIuAI = 2131231102;
        public static final int lnlqnul = 2131231064;
        public static final int lnqIIu = 2131231060;
        public static final int lnuqlIIAuuAl = 2131231222;
        public static final int lnuuAuAnIunI = 2131231042;
        public static final int lqAlAlu = 2131231218;
        /**
         * lqlIlnlqqq, 2131231674, is the highest value in ColorIds, at offset 954 of its block. A
         * one-number step below it is AAuunlqAu at 2131231673.
         */
        public static final int lqlIlnlqqq = 2131231674;
        public static final int lqlquIuluI = 2131231085;
        public static final int lquuIuIAII = 2131231038;
        public static final int lquuqlIqIull = 2131231094;
        public static final int luAInIII = 2131231079;
        public static final int lunAIIqu = 2131231051;
        public static final int luqqlqlIAuqn = 2131231221;
        public static final int nAInluqqlAA = 2131231029;
        public static final int nAlInlllA = 2131231101;
        public static final int nAuAqunulqq = 2131231082;
        public static final int nlAnqAqnqIll = 2131231035;
        public static final int nlquIAlqAqA = 2131231041;
        public static final int nlulAInququ = 2131231028;
        public static final int nluuqqq = 2131231217;
        public static final int nnIIIluqlqqq = 2131231605;
        public static final int nnlAll = 2131231056;
        public static final int nnlAlunuIuqq = 2131231220;
        public static final int nnqAunq = 2131231037;
        public static final int nnquAu = 2131231044;
        public static final int nqIAunq = 2131231046;
        public static final int nqlAnInnnI = 2131231070;
        public static final int nqnnIlAIIIl = 2131231100;
        /**
         * nquIuuA, 2131231026, is the lowest value here, at offset 306. Unlike StyleIds_2 or
         * MenuIds, this group does not start at its block's first number.
         */
        public static final int nquIuuA = 2131231026;
        public static final int nunulAInqInu = 2131231049;
        public static final int nuunAlAlAnl = 2131231084;
        public static final int nuuulIln = 2131231091;
        public static final int qInlIA = 2131231032;
        public static final int qnAlAnqnu = 2131231088;
        public static final int qqIIIuq = 2131231059;
        public static final int qqnIulIA = 2131231215;
        public static final int quInAlqI = 2131231078;
        public static final int qunAnnnA = 2131231210;
        public static final int qunqnnu = 2131231093;
        public static final int uAlAnununlAA = 2131231103;
        public static final int uAnAlIlnIIqI = 2131231068;
        public static final int uIIqIIln = 2131231027;
        public static final int uIlnnqIqqql = 2131231074;
        public static final int ulIIIqI = 2131231104;
        public static final int ulnuAu = 2131231055;
        public static final int unIIAquuI = 2131231086;
        public static final int unllqn = 2131231065;
        public static final int unlnAqqn = 2131231061;
        public static final int unqIlqAAqqIl = 2131231052;
        public static final int unqnAlqA = 2131231069;
        public static final int uqAuAn = 2131231054;
        public static final int uqllAInIAnII = 2131231071;
        public static final int uunnIuuluquu = 2131231067;
        public static final int uunquIAn = 2131231092;
        public static final int uuuAlnu = 2131231072;
        public static final int uuulAuluuI = 2131231034;
    }

    /**
     * Values run from 2131296271 to 2131297016, inside the block starting at 2131296256 =
     * 2130771968 + 8 × 65536, so offsets run from 15 to 760. Many names here also appear in IdIds,
     * but the offsets differ. For example, AAquAqun is 2131296754 here (offset 498) and 2130968974
     * in IdIds (offset 398).
     */
    public static final class DimenIds {
        private DimenIds() {}

        public static final int AAIInnnIIIqq = 2131296359;
        public static final int AAlAnnAq = 2131296474;
        public static final int AAnunIIqulqn = 2131296275;
        public static final int AAqlnqIIqqAq = 2131296317;
        public static final int AAquAqun = 2131296754;
        public static final int AAqulnnlln = 2131296277;
        public static final int AAuunIAqnqIu = 2131296282;
        public static final int AAuunlqAu = 2131296522;
        public static final int AIAulql = 2131296765;
        public static final int AIqluAI = 2131296598;
        public static final int AIqnAI = 2131296741;
        public static final int AIqqqAAqnl = 2131296358;
        public static final int AlIquAqAuAlq = 2131296325;
        public static final int AlIunAIIuI = 2131296767;
        public static final int AlnIln = 2131296319;
        public static final int AlqIuluuu = 2131296306;
        public static final int AlqunlAAnn = 2131296843;
        public static final int AluqAuulqnAn = 2131296827;
        public static final int LanneZo = 2131296778;
        public static final int AnnAIIn = 2131296554;
        public static final int AnnAnunqqnI = 2131296327;
        public static final int AqllAnnllull = 2131296524;
        public static final int AulluqqIllI = 2131296734;
        public static final int AulqIuAA = 2131296301;
        public static final int AulunulIuu = 2131296602;
        public static final int AunuuluqAl = 2131296860;
        public static final int AuqIuI = 2131296619;
        public static final int AuuAIluul = 2131296766;
        public static final int IAIluIAulqql = 2131296300;
        public static final int IAqnAu = 2131296526;
        public static final int IIAnqnl = 2131296402;
        public static final int IIllnqIqnu = 2131296841;
        public static final int IIuIuAunnn = 2131296305;
        public static final int IllAuI = 2131296776;
        public static final int IllnInlI = 2131296828;
        public static final int IluIuuunu = 2131296286;
        public static final int InIqIInlnIn = 2131296751;
        public static final int InIuln = 2131296763;
        public static final int InlAlqn = 2131296821;
        public static final int InlAnlq = 2131296726;
        public static final int InllqllIuAl = 2131296780;
        public static final int Innnnq = 2131296333;
        public static final int InunIAI = 2131296723;
        public static final int IqAIluIAll = 2131296324;
        public static final int IqIllIuuu = 2131296807;
        public static final int IqIuqnluII = 2131296752;
        public static final int IqluAqnIl = 2131296283;
        public static final int IqnlnAIu = 2131296321;
        public static final int IqqIqq = 2131296455;
        public static final int IqqnulA = 2131296291;
        public static final int Iquqlnl = 2131296803;
        public static final int IuAIAnAqquAl = 2131296288;
        public static final int IuAuunu = 2131296290;
        public static final int IuIluqqnqn = 2131296599;
        public static final int LorroBex = 2131296774;
        public static final int IullnII = 2131296296;
        public static final int IuqlqqnqnluI = 2131296532;
        /**
         * Iuulll, 2131297006, belongs to the small top cluster of this group, together with luqlnu
         * 2131297000, qIluqAAII 2131296998, nIquulullu 2131297007 and qIunlu 2131297016.
         */
        public static final int Iuulll = 2131297006;
        public static final int lAqIlInuI = 2131296502;
        public static final int lAqnnnl = 2131296424;
        public static final int lIAInA = 2131296799;
        public static final int lIAqAIAAlqq = 2131296293;
        public static final int lInuAuluAuq = 2131296747;
        public static final int llAIunnqn = 2131296862;
        public static final int llllnAlnIuul = 2131296320;
        public static final int lllululq = 2131296309;
        public static final int llnlIq = 2131296423;
        public static final int llqAquIuAInq = 2131296796;
        public static final int calreZa = 2131296804;
        public static final int lnInAqlA = 2131296770;
        public static final int lnIuAI = 2131296379;
        public static final int lnlqnul = 2131296307;
        public static final int lnqIIu = 2131296303;
        public static final int lnuqlIIAuuAl = 2131296511;
        public static final int lnuuAuAnIunI = 2131296285;
        public static final int lqAlAlu = 2131296483;
        public static final int lqIqlquqIn = 2131296832;
        public static final int lqlIlnlqqq = 2131296523;
        public static final int lqlquIuluI = 2131296329;
        public static final int ralvoZa = 2131296822;
        public static final int lquuIuIAII = 2131296281;
        public static final int lquuqlIqIull = 2131296352;
        public static final int luAInIII = 2131296323;
        public static final int luAunlqqI = 2131296742;
        public static final int luAuulAluA = 2131296835;
        public static final int lunAIIqu = 2131296294;
        public static final int luqlnu = 2131297000;
        public static final int luqqlqlIAuqn = 2131296510;
        public static final int luuAuuuAA = 2131296834;
        public static final int nAAqIququul = 2131296858;
        public static final int nAInluqqlAA = 2131296274;
        public static final int nAlInlllA = 2131296378;
        public static final int nAnAnAnqu = 2131296533;
        public static final int nAuAqunulqq = 2131296326;
        public static final int nIlqqA = 2131296753;
        public static final int nInqnuAqIIq = 2131296729;
        public static final int nIquulullu = 2131297007;
        public static final int nlAIIlAul = 2131296748;
        public static final int nlAnqAqnqIll = 2131296279;
        public static final int nlInluull = 2131296824;
        public static final int nllnIIuqA = 2131296840;
        public static final int nlquIAlqAqA = 2131296284;
        public static final int nlulAInququ = 2131296273;
        public static final int nluuqqq = 2131296475;
        public static final int nnAnAA = 2131296545;
        public static final int nnIIIluqlqqq = 2131296521;
        public static final int nnlAll = 2131296299;
        public static final int nnlAlunuIuqq = 2131296504;
        public static final int nnlIlAqlAnnu = 2131296825;
        public static final int nnqAunq = 2131296280;
        public static final int nnquAu = 2131296287;
        public static final int nqAIAnIAquln = 2131296577;
        public static final int nqIAunq = 2131296289;
        public static final int nqInAIAn = 2131296777;
        public static final int nqlAnInnnI = 2131296314;
        public static final int nqnnIlAIIIl = 2131296373;
        public static final int nqnnnunq = 2131296836;
        public static final int nquIuuA = 2131296271;
        public static final int nunulAInqInu = 2131296292;
        public static final int nuunAlAlAnl = 2131296328;
        public static final int nuuulIln = 2131296349;
        public static final int qAIIql = 2131296775;
        public static final int qAuqululq = 2131296868;
        public static final int qIAulAInIAll = 2131296660;
        public static final int qIluqAAII = 2131296998;
        public static final int qInAIqA = 2131296553;
        public static final int qInIunl = 2131296805;
        public static final int qInlIA = 2131296276;
        public static final int qInllullnl = 2131296661;
        public static final int qIqIqIulAlAq = 2131296697;
        /**
         * qIunlu, 2131297016, is the highest value in DimenIds, at offset 760 of its block.
         */
        public static final int qIunlu = 2131297016;
        public static final int qlnnullulllI = 2131296772;
        public static final int qlqqAnnunlqu = 2131296771;
        public static final int qlulnnlInnln = 2131296749;
        public static final int qnAAqIIAAqn = 2131296663;
        public static final int qnAlAnqnu = 2131296342;
        public static final int qnIlnIAqlnAu = 2131296859;
        public static final int qnnlAIllqA = 2131296589;
        public static final int qnqlnIAnAAA = 2131296750;
        public static final int qnuAAn = 2131296549;
        public static final int qqIAAlnII = 2131296784;
        public static final int qqIIIuq = 2131296302;
        public static final int qqInnlun = 2131296722;
        public static final int qqnIulIA = 2131296456;
        public static final int qqunAAunA = 2131296773;
        public static final int quInAlqI = 2131296322;
        public static final int qulAInAulnA = 2131296826;
        public static final int qunAnnnA = 2131296409;
        public static final int qunqnnu = 2131296351;
        public static final int quqAuunA = 2131296769;
        public static final int quqlqlAAAqq = 2131296573;
        public static final int uAlAnununlAA = 2131296382;
        public static final int uAluunuAA = 2131296870;
        public static final int uAnAlIlnIIqI = 2131296312;
        public static final int uAnqll = 2131296530;
        public static final int uAqunAAIuq = 2131296662;
        public static final int uIIqIIln = 2131296272;
        public static final int uIlnnqIqqql = 2131296318;
        public static final int ulIIIqI = 2131296383;
        public static final int ulnuAu = 2131296298;
        public static final int uluAqIuA = 2131296844;
        public static final int uluqnIlAluAl = 2131296659;
        public static final int unAIqAqIq = 2131296755;
        public static final int unIIAquuI = 2131296330;
        public static final int unllqn = 2131296308;
        public static final int unlnAqqn = 2131296304;
        public static final int unqAluAqnAI = 2131296601;
        public static final int unqIlqAAqqIl = 2131296295;
        public static final int unqnAlqA = 2131296313;
        public static final int uqAIAuA = 2131296649;
        public static final int uqAuAn = 2131296297;
        public static final int uqllAInIAnII = 2131296315;
        public static final int uunnIuuluquu = 2131296311;
        public static final int uunquIAn = 2131296350;
        public static final int uuuAlnu = 2131296316;
        public static final int uuuIAqnA = 2131296562;
        public static final int uuulAuluuI = 2131296278;
    }

    /**
     * Seven constants at offsets 0, 1, 4, 5, 22, 23 and 25 of the block starting at 2131361792 =
     * 2130771968 + 9 × 65536. They follow the same order as the first seven shared names in
     * AttrIds: nquIuuA, uIIqIIln, nlulAInququ, nAInluqqlAA, AAnunIIqulqn, qInlIA, AAqulnnlln.
     */
    public static final class StyleIds_2 {
        private StyleIds_2() {}

        public static final int AAnunIIqulqn = 2131361814;
        public static final int AAqulnnlln = 2131361817;
        public static final int nAInluqqlAA = 2131361797;
        public static final int nlulAInququ = 2131361796;
        /**
         * nquIuuA equals the block start 2131361792 exactly, so its offset is 0. uIIqIIln follows
         * at offset 1.
         */
        public static final int nquIuuA = 2131361792;
        public static final int qInlIA = 2131361815;
        public static final int uIIqIIln = 2131361793;
    }

    /**
     * Values run from 2131492864 to 2131493104, offsets 0 to 240 in the block starting at
     * 2130771968 + 11 × 65536 = 2131492864. The names shared with AttrIds sit at the bottom of the
     * range in their usual order, from nquIuuA at offset 0 through IqluAqnIl at offset 12 and
     * beyond.
     */
    public static final class MenuIds {
        private MenuIds() {}

        public static final int AAnunIIqulqn = 2131492868;
        public static final int AAqulnnlln = 2131492870;
        public static final int AAuunIAqnqIu = 2131492875;
        public static final int AlqIuluuu = 2131492970;
        public static final int AulqIuAA = 2131492928;
        public static final int IAIluIAulqql = 2131492911;
        public static final int IIuIuAunnn = 2131492969;
        public static final int IluIuuunu = 2131492879;
        public static final int IqluAqnIl = 2131492876;
        public static final int IqqnulA = 2131492884;
        public static final int IuAIAnAqquAl = 2131492881;
        public static final int IuAuunu = 2131492883;
        public static final int IullnII = 2131492889;
        public static final int lIAqAIAAlqq = 2131492886;
        public static final int lllululq = 2131493096;
        public static final int lnlqnul = 2131492974;
        public static final int lnqIIu = 2131492961;
        public static final int lnuuAuAnIunI = 2131492878;
        public static final int lquuIuIAII = 2131492874;
        public static final int lunAIIqu = 2131492887;
        public static final int nAInluqqlAA = 2131492867;
        public static final int nlAnqAqnqIll = 2131492872;
        public static final int nlquIAlqAqA = 2131492877;
        public static final int nlulAInququ = 2131492866;
        public static final int nnlAll = 2131492896;
        public static final int nnqAunq = 2131492873;
        public static final int nnquAu = 2131492880;
        public static final int nqIAunq = 2131492882;
        public static final int nqlAnInnnI = 2131493100;
        /**
         * nquIuuA is exactly 2131492864, offset 0, the lowest value in MenuIds.
         */
        public static final int nquIuuA = 2131492864;
        public static final int nunulAInqInu = 2131492885;
        public static final int qInlIA = 2131492869;
        public static final int qqIIIuq = 2131492930;
        public static final int uAnAlIlnIIqI = 2131493098;
        public static final int uIIqIIln = 2131492865;
        public static final int ulnuAu = 2131492891;
        public static final int unllqn = 2131492975;
        public static final int unlnAqqn = 2131492962;
        public static final int unqIlqAAqqIl = 2131492888;
        public static final int unqnAlqA = 2131493099;
        public static final int uqAuAn = 2131492890;
        public static final int uqllAInIAnII = 2131493101;
        public static final int uunnIuuluquu = 2131493097;
        /**
         * uuuAlnu, 2131493104, is the highest value in MenuIds, at offset 240.
         */
        public static final int uuuAlnu = 2131493104;
        public static final int uuulAuluuI = 2131492871;
    }

    /**
     * Values run from 2131820544 to 2131821265 in the block starting at 2130771968 + 16 × 65536 =
     * 2131820544, so offsets run from 0 to 721. The block is much further from the others than the
     * step between neighbouring groups, which does not matter, since no code here relies on blocks
     * being adjacent.
     */
    public static final class IntegerIds {
        private IntegerIds() {}

        public static final int AAIInnnIIIqq = 2131820843;
        public static final int AAlAnnAq = 2131821256;
        public static final int AAnunIIqulqn = 2131820548;
        public static final int AAqlnqIIqqAq = 2131820746;
        public static final int AAqulnnlln = 2131820550;
        public static final int AAuunIAqnqIu = 2131820555;
        public static final int AIqqqAAqnl = 2131820842;
        public static final int AlIquAqAuAlq = 2131820754;
        public static final int AlnIln = 2131820748;
        public static final int AlqIuluuu = 2131820736;
        public static final int AnnAnunqqnI = 2131820756;
        public static final int AulqIuAA = 2131820731;
        public static final int IAIluIAulqql = 2131820730;
        public static final int IIAnqnl = 2131821250;
        public static final int IIuIuAunnn = 2131820735;
        public static final int IluIuuunu = 2131820559;
        public static final int Innnnq = 2131820769;
        public static final int IqAIluIAll = 2131820753;
        public static final int IqluAqnIl = 2131820556;
        public static final int IqnlnAIu = 2131820750;
        public static final int IqqIqq = 2131821254;
        public static final int IqqnulA = 2131820564;
        public static final int IuAIAnAqquAl = 2131820561;
        public static final int IuAuunu = 2131820563;
        public static final int IullnII = 2131820569;
        public static final int lAqIlInuI = 2131821261;
        public static final int lAqnnnl = 2131821253;
        public static final int lIAqAIAAlqq = 2131820566;
        public static final int llllnAlnIuul = 2131820749;
        public static final int lllululq = 2131820739;
        public static final int llnlIq = 2131821252;
        public static final int lnIuAI = 2131821240;
        public static final int lnlqnul = 2131820737;
        public static final int lnqIIu = 2131820733;
        /**
         * lnuqlIIAuuAl, 2131821265, is the highest value in IntegerIds, offset 721. The same name
         * is also the highest value in LayoutIds.
         */
        public static final int lnuqlIIAuuAl = 2131821265;
        public static final int lnuuAuAnIunI = 2131820558;
        public static final int lqAlAlu = 2131821258;
        public static final int lqlquIuluI = 2131820758;
        public static final int lquuIuIAII = 2131820554;
        public static final int lquuqlIqIull = 2131820841;
        public static final int luAInIII = 2131820752;
        public static final int lunAIIqu = 2131820567;
        public static final int luqqlqlIAuqn = 2131821264;
        public static final int nAInluqqlAA = 2131820547;
        public static final int nAlInlllA = 2131821235;
        public static final int nAuAqunulqq = 2131820755;
        public static final int nlAnqAqnqIll = 2131820552;
        public static final int nlquIAlqAqA = 2131820557;
        public static final int nlulAInququ = 2131820546;
        public static final int nluuqqq = 2131821257;
        public static final int nnlAll = 2131820691;
        public static final int nnlAlunuIuqq = 2131821263;
        public static final int nnqAunq = 2131820553;
        public static final int nnquAu = 2131820560;
        public static final int nqIAunq = 2131820562;
        public static final int nqlAnInnnI = 2131820743;
        public static final int nqnnIlAIIIl = 2131820931;
        /**
         * nquIuuA is exactly 2131820544, offset 0, the lowest value in IntegerIds.
         */
        public static final int nquIuuA = 2131820544;
        public static final int nunulAInqInu = 2131820565;
        public static final int nuunAlAlAnl = 2131820757;
        public static final int nuuulIln = 2131820828;
        public static final int qInlIA = 2131820549;
        public static final int qnAlAnqnu = 2131820816;
        public static final int qqIIIuq = 2131820732;
        public static final int qqnIulIA = 2131821255;
        public static final int quInAlqI = 2131820751;
        public static final int qunAnnnA = 2131821251;
        public static final int qunqnnu = 2131820833;
        public static final int uAlAnununlAA = 2131821241;
        public static final int uAnAlIlnIIqI = 2131820741;
        public static final int uIIqIIln = 2131820545;
        public static final int uIlnnqIqqql = 2131820747;
        public static final int ulIIIqI = 2131821242;
        public static final int ulnuAu = 2131820689;
        public static final int unIIAquuI = 2131820759;
        public static final int unllqn = 2131820738;
        public static final int unlnAqqn = 2131820734;
        public static final int unqIlqAAqqIl = 2131820568;
        public static final int unqnAlqA = 2131820742;
        public static final int uqAuAn = 2131820570;
        public static final int uqllAInIAnII = 2131820744;
        public static final int uunnIuuluquu = 2131820740;
        public static final int uunquIAn = 2131820829;
        public static final int uuuAlnu = 2131820745;
        public static final int uuulAuluuI = 2131820551;
    }

    /**
     * The group with the most constants. Values run from 2131886080 to 2131886815 in the block
     * starting at 2130771968 + 17 × 65536 = 2131886080, so offsets run from 0 to 735. Several
     * names here exist in no other plain group, such as AAqqnnnl, AAuIIu and AIqqluuIlq. Some of
     * these match StyleableIds int or array names, such as AAqqnnnl, AAuIIu and AlAnnAql, yet the
     * shared name does not tie their values together.
     */
    public static final class BoolIds {
        private BoolIds() {}

        public static final int AAIInnnIIIqq = 2131886193;
        public static final int AAlAnnAq = 2131886165;
        public static final int AAnunIIqulqn = 2131886085;
        public static final int AAqlnqIIqqAq = 2131886135;
        public static final int AAqnAuuAlA = 2131886577;
        public static final int AAqqnnnl = 2131886656;
        public static final int AAquAqun = 2131886255;
        public static final int AAqulnnlln = 2131886087;
        public static final int AAuIIu = 2131886687;
        public static final int AAuunIAqnqIu = 2131886097;
        public static final int AAuunlqAu = 2131886213;
        public static final int AIAulql = 2131886258;
        public static final int AIIqAA = 2131886627;
        public static final int AIqluAI = 2131886228;
        public static final int AIqnAI = 2131886251;
        public static final int AIqqIuluq = 2131886349;
        public static final int AIqqluuIlq = 2131886682;
        public static final int AIqqqAAqnl = 2131886192;
        public static final int AIulIuI = 2131886678;
        /**
         * AlAnnAql is 2131886670 here, while StyleableIds.AlAnnAql is a nine-entry int[].
         * Same-named fields in different groups can even differ in type, so a reference must keep
         * its group qualifier.
         */
        public static final int AlAnnAql = 2131886670;
        public static final int AlInnAInAA = 2131886629;
        public static final int AlIqlA = 2131886647;
        public static final int AlIquAqAuAlq = 2131886143;
        public static final int AlIunAIIuI = 2131886260;
        public static final int AlIuquI = 2131886624;
        public static final int AllIlnuAll = 2131886639;
        public static final int AlnAAnuI = 2131886638;
        public static final int AlnAqlInnlu = 2131886667;
        public static final int AlnIln = 2131886137;
        public static final int AlnqquII = 2131886672;
        public static final int AlqIuluuu = 2131886125;
        public static final int AlqunlAAnn = 2131886311;
        public static final int AluqAuulqnAn = 2131886284;
        public static final int LanneZo = 2131886270;
        public static final int AnAqqlIuIIu = 2131886444;
        public static final int AnInnAIIllAq = 2131886675;
        public static final int AnlnqInAuq = 2131886508;
        public static final int AnnAIIn = 2131886224;
        public static final int AnnAnunqqnI = 2131886145;
        public static final int AqAnlulA = 2131886642;
        public static final int AqAqluIlA = 2131886438;
        public static final int AqIuqAAnlIlq = 2131886356;
        public static final int AqlAnqqIlu = 2131886345;
        public static final int AqlIAnqq = 2131886440;
        public static final int AqllAnnllull = 2131886216;
        public static final int Aqlunql = 2131886419;
        public static final int AqnIAlnIu = 2131886696;
        public static final int AqnuIlnAAlIA = 2131886484;
        public static final int AqqInI = 2131886503;
        public static final int AquAquunlInn = 2131886399;
        public static final int AquqIIlIun = 2131886694;
        public static final int AuAAAIIll = 2131886643;
        public static final int AuIqnqu = 2131886488;
        public static final int AuIunquA = 2131886519;
        public static final int AulluqqIllI = 2131886250;
        public static final int AulqIuAA = 2131886120;
        public static final int AulunulIuu = 2131886232;
        public static final int AunInnln = 2131886517;
        public static final int AunllqIA = 2131886661;
        public static final int AunuuluqAl = 2131886334;
        public static final int AuqIuI = 2131886233;
        public static final int AuuAIluul = 2131886259;
        public static final int AuuIInqlnnq = 2131886620;
        public static final int IAAIAAuuuA = 2131886397;
        public static final int IAIluIAulqql = 2131886119;
        public static final int IAqnAu = 2131886217;
        public static final int IAulAnu = 2131886621;
        public static final int IIAnqnl = 2131886162;
        public static final int IIAqAAInn = 2131886423;
        public static final int IIIuIl = 2131886410;
        public static final int IIlAnl = 2131886632;
        public static final int IIlAul = 2131886502;
        public static final int IIllnqIqnu = 2131886306;
        public static final int IIlnIIu = 2131886429;
        public static final int IInqIquIqq = 2131886421;
        public static final int IIuIuAunnn = 2131886124;
        public static final int IlAlnAln = 2131886426;
        public static final int IlIlAl = 2131886481;
        public static final int IllAuI = 2131886268;
        public static final int IllnInlI = 2131886285;
        public static final int IlqAAnAIqu = 2131886646;
        public static final int IlqnIA = 2131886496;
        public static final int IluIuuunu = 2131886105;
        public static final int IlulnAqAnuAI = 2131886683;
        public static final int IluuIIIAnA = 2131886353;
        public static final int InIAIAl = 2131886518;
        public static final int InIInuluqIu = 2131886407;
        public static final int InIqIInlnIn = 2131886252;
        public static final int InIuln = 2131886257;
        public static final int InlAlqn = 2131886279;
        public static final int InlAnlq = 2131886243;
        public static final int InllqllIuAl = 2131886271;
        public static final int Innnnq = 2131886153;
        public static final int InnnuIuI = 2131886695;
        public static final int Inququ = 2131886679;
        public static final int InunIAI = 2131886242;
        public static final int IqAAuqn = 2131886691;
        public static final int IqAIluIAll = 2131886142;
        public static final int IqIllIuuu = 2131886278;
        public static final int IqIuqnluII = 2131886253;
        public static final int IqlIqIAIAqIu = 2131886648;
        public static final int IqluAqnIl = 2131886100;
        public static final int IqnlnAIu = 2131886139;
        public static final int IqqIqq = 2131886163;
        public static final int IqqnulA = 2131886110;
        public static final int Iquqlnl = 2131886275;
        public static final int IuAIAnAqquAl = 2131886107;
        public static final int IuAIIAqAAn = 2131886634;
        public static final int IuAuunu = 2131886109;
        public static final int IuIluqqnqn = 2131886230;
        public static final int LorroBex = 2131886266;
        public static final int IullnII = 2131886115;
        public static final int IunIqlAlluA = 2131886486;
        public static final int IuqlqqnqnluI = 2131886219;
        public static final int IuqunIlAl = 2131886409;
        public static final int Iuulll = 2131886340;
        public static final int lAAAuunnnq = 2131886483;
        public static final int lAlllI = 2131886655;
        public static final int lAlqIlIqAqu = 2131886663;
        public static final int lAnAAn = 2131886645;
        public static final int lAnAIuqu = 2131886381;
        public static final int lAnlquuI = 2131886404;
        public static final int lAqIlInuI = 2131886167;
        public static final int lAqnnnl = 2131886161;
        public static final int lAqqIu = 2131886505;
        public static final int lAunlluuI = 2131886350;
        public static final int lIAAuInIl = 2131886424;
        public static final int lIAInA = 2131886274;
        public static final int lIAqAIAAlqq = 2131886112;
        public static final int lIAquulAqqll = 2131886807;
        public static final int lIIlnII = 2131886673;
        public static final int lInlAlAn = 2131886414;
        public static final int lInnqInl = 2131886405;
        public static final int lInuAuluAuq = 2131886246;
        public static final int lIqIuAqIIl = 2131886442;
        public static final int lIunluAA = 2131886633;
        public static final int lIuuqu = 2131886689;
        public static final int llAIunnqn = 2131886335;
        public static final int llAIuqIAuqlI = 2131886412;
        public static final int llIlIuAAuql = 2131886428;
        public static final int llllnAlnIuul = 2131886138;
        public static final int lllquI = 2131886500;
        public static final int lllululq = 2131886128;
        public static final int llnIuuIlqn = 2131886439;
        public static final int llnlIq = 2131886160;
        public static final int llnnnu = 2131886662;
        public static final int llqAquIuAInq = 2131886273;
        public static final int calreZa = 2131886276;
        public static final int lnAlAnlu = 2131886625;
        public static final int lnAnAIuA = 2131886403;
        public static final int lnAqqluuIIA = 2131886346;
        public static final int lnInAqlA = 2131886262;
        public static final int lnIuAI = 2131886156;
        public static final int lnlqII = 2131886619;
        public static final int lnlqnul = 2131886126;
        public static final int lnnIulIullq = 2131886657;
        public static final int lnqIAlnuIIq = 2131886693;
        public static final int lnqIIu = 2131886122;
        public static final int lnqqAunuu = 2131886492;
        public static final int lnuAqqn = 2131886697;
        public static final int lnuqlIIAuuAl = 2131886211;
        public static final int lnuuAuAnIunI = 2131886104;
        public static final int lqAlAlu = 2131886166;
        public static final int lqIqlquqIn = 2131886286;
        public static final int lqlIlnlqqq = 2131886214;
        public static final int lqlquIuluI = 2131886147;
        public static final int lquAlIIqA = 2131886348;
        public static final int ralvoZa = 2131886280;
        public static final int lquuIuIAII = 2131886096;
        public static final int lquuqlIqIull = 2131886191;
        public static final int luAInIII = 2131886141;
        public static final int luAunlqqI = 2131886245;
        public static final int luAuulAluA = 2131886289;
        public static final int lunAIIqu = 2131886113;
        public static final int lunIuunA = 2131886674;
        public static final int luqlnu = 2131886339;
        public static final int luqqlqlIAuqn = 2131886215;
        public static final int luuAlunluln = 2131886659;
        public static final int luuAqnu = 2131886358;
        public static final int luuAuu = 2131886418;
        public static final int luuAuuuAA = 2131886288;
        public static final int luuIAuAu = 2131886501;
        public static final int luullnqAnAA = 2131886640;
        public static final int luuquqAIu = 2131886635;
        public static final int nAAAIquqnuAA = 2131886494;
        public static final int nAAqIququul = 2131886328;
        public static final int nAAqlunqIA = 2131886622;
        public static final int nAInAqunAl = 2131886631;
        public static final int nAInluqqlAA = 2131886084;
        public static final int nAInulunuAl = 2131886401;
        public static final int nAlInlllA = 2131886195;
        public static final int nAlqIlluu = 2131886685;
        public static final int nAnAnAnqu = 2131886220;
        public static final int nAqInnlunl = 2131886447;
        public static final int nAuAqunulqq = 2131886144;
        public static final int nAulqqunl = 2131886398;
        public static final int nAunllu = 2131886413;
        public static final int nIInIqu = 2131886692;
        public static final int nIInqqAIn = 2131886445;
        public static final int nIlqqA = 2131886254;
        public static final int nInAquunIl = 2131886677;
        public static final int nInqnuAqIIq = 2131886244;
        public static final int nIqIqq = 2131886347;
        public static final int nIqnnnAnIAnq = 2131886482;
        public static final int nIquulullu = 2131886341;
        public static final int nlAAuunInAA = 2131886357;
        public static final int nlAIIlAul = 2131886247;
        public static final int nlAlAln = 2131886573;
        public static final int nlAnqAqnqIll = 2131886094;
        public static final int nlInluull = 2131886281;
        public static final int nllnIAqA = 2131886651;
        public static final int nllnIIuqA = 2131886305;
        public static final int nllnnlI = 2131886435;
        public static final int nlqIAu = 2131886436;
        public static final int nlquIAlqAqA = 2131886099;
        public static final int nlulAInququ = 2131886083;
        public static final int nluuqqq = 2131886169;
        public static final int nnAnAA = 2131886221;
        public static final int nnIIIluqlqqq = 2131886212;
        public static final int nnlAll = 2131886118;
        public static final int nnlAlunuIuqq = 2131886168;
        public static final int nnlIlAqlAnnu = 2131886282;
        public static final int nnllInu = 2131886443;
        public static final int nnqAunq = 2131886095;
        public static final int nnquAu = 2131886106;
        public static final int nnulIIuqIll = 2131886650;
        public static final int nqAIAnIAquln = 2131886226;
        public static final int nqAqAnIul = 2131886630;
        public static final int nqIAunq = 2131886108;
        public static final int nqIllnluq = 2131886571;
        public static final int nqInAIAn = 2131886269;
        public static final int nqIqlIInIIlA = 2131886396;
        public static final int nqlAnInnnI = 2131886132;
        public static final int nqnnIlAIIIl = 2131886194;
        public static final int nqnnnunq = 2131886290;
        public static final int nquAulnnnA = 2131886450;
        public static final int nquIqnqnq = 2131886690;
        /**
         * nquIuuA is exactly 2131886080, offset 0, the lowest value in BoolIds.
         */
        public static final int nquIuuA = 2131886080;
        public static final int nuIAqqA = 2131886653;
        public static final int nuInqI = 2131886408;
        public static final int nuInuIlnql = 2131886681;
        public static final int nuIuuIlnnqIn = 2131886654;
        public static final int nullunnqIl = 2131886652;
        public static final int nunulAInqInu = 2131886111;
        public static final int nuunAlAlAnl = 2131886146;
        public static final int nuuulIln = 2131886155;
        public static final int qAAAqlII = 2131886572;
        public static final int qAIIql = 2131886267;
        public static final int qAInuqA = 2131886489;
        /**
         * qAIuAqq, 2131886815, is the highest value in BoolIds, offset 735. StyleableIds.qAIuAqq,
         * by contrast, is the position 4.
         */
        public static final int qAIuAqq = 2131886815;
        public static final int qAIulqu = 2131886434;
        public static final int qAlqqqAu = 2131886658;
        public static final int qAnlAu = 2131886422;
        public static final int qAnqqqnnAIqu = 2131886623;
        public static final int qAqIIlqInn = 2131886354;
        public static final int qAuqululq = 2131886336;
        public static final int qAuuAI = 2131886578;
        public static final int qIAnqInnlnn = 2131886433;
        public static final int qIAulAInIAll = 2131886236;
        public static final int qIIIAInnn = 2131886402;
        public static final int qIIIIqlnIl = 2131886411;
        public static final int qIIuunq = 2131886400;
        public static final int qIluqAAII = 2131886338;
        public static final int qInAIqA = 2131886223;
        public static final int qInIunl = 2131886277;
        public static final int qInlIA = 2131886086;
        public static final int qInllullnl = 2131886237;
        public static final int qIqIqIulAlAq = 2131886240;
        public static final int qIqlulAn = 2131886684;
        public static final int qIunlu = 2131886342;
        public static final int qlInqquqlnn = 2131886499;
        public static final int qlIqAAn = 2131886430;
        public static final int qllAnIAIqIn = 2131886420;
        public static final int qlnnullulllI = 2131886264;
        public static final int qlqqAnnunlqu = 2131886263;
        public static final int qlulnnlInnln = 2131886248;
        public static final int qnAAqIIAAqn = 2131886239;
        public static final int qnAlAnqnu = 2131886154;
        public static final int qnIIlInull = 2131886452;
        public static final int qnIIlIu = 2131886669;
        public static final int qnIlnIAqlnAu = 2131886329;
        public static final int qnIuIqAI = 2131886380;
        public static final int qnlqIAqAqn = 2131886352;
        public static final int qnnlAIllqA = 2131886227;
        public static final int qnnlIAl = 2131886666;
        public static final int qnqlnIAnAAA = 2131886249;
        public static final int qnqqulqq = 2131886495;
        public static final int qnuAAn = 2131886222;
        public static final int qqAqnAqnqA = 2131886497;
        public static final int qqIAAlnII = 2131886272;
        public static final int qqIIIuq = 2131886121;
        public static final int qqInnlun = 2131886241;
        public static final int qqIuuA = 2131886569;
        public static final int qqIuuAqAu = 2131886344;
        public static final int qqnIulIA = 2131886164;
        public static final int qqnnuqIlnnlq = 2131886570;
        public static final int qqunAAunA = 2131886265;
        public static final int quInAlqI = 2131886140;
        public static final int qulAInAulnA = 2131886283;
        public static final int qunAnnnA = 2131886159;
        public static final int qunqnnu = 2131886190;
        public static final int quqAuunA = 2131886261;
        public static final int quqlqlAAAqq = 2131886225;
        public static final int quqnIunuqq = 2131886637;
        public static final int ququluqqqn = 2131886487;
        public static final int uAIluulql = 2131886427;
        public static final int uAlAnununlAA = 2131886157;
        public static final int uAlluIuuA = 2131886699;
        public static final int uAlunlqAqu = 2131886415;
        public static final int uAluunuAA = 2131886337;
        public static final int uAnAlIlnIIqI = 2131886130;
        public static final int uAnqll = 2131886218;
        public static final int uAqIuqnuAIn = 2131886579;
        public static final int uAqunAAIuq = 2131886238;
        public static final int uIAAllIn = 2131886668;
        public static final int uIIqIIln = 2131886081;
        public static final int uIlAlqlq = 2131886636;
        public static final int uIlIAInl = 2131886665;
        public static final int uIlnnqIqqql = 2131886136;
        public static final int uIqqlqn = 2131886417;
        public static final int uIqqqqIIIAAl = 2131886504;
        public static final int ulAAIqAnA = 2131886509;
        public static final int ulAulqlAqInq = 2131886644;
        public static final int ulIIIqI = 2131886158;
        public static final int ullAnI = 2131886406;
        public static final int ulnluq = 2131886510;
        public static final int ulnuAu = 2131886117;
        public static final int ulqqIqqlnqI = 2131886686;
        public static final int uluAqIuA = 2131886312;
        public static final int ulunIIlqAA = 2131886628;
        public static final int uluqnIlAluAl = 2131886235;
        public static final int uluuAul = 2131886676;
        public static final int unAIqAqIq = 2131886256;
        public static final int unIIAquuI = 2131886148;
        public static final int unIlIlIulnn = 2131886493;
        public static final int unllqn = 2131886127;
        public static final int unlnAqn = 2131886641;
        public static final int unlnAqqn = 2131886123;
        public static final int unlunuuu = 2131886680;
        public static final int unnqlAqqlnll = 2131886507;
        public static final int unnunlnAl = 2131886431;
        public static final int unnuuuIlAAA = 2131886343;
        public static final int unqAluAqnAI = 2131886231;
        public static final int unqIlqAAqqIl = 2131886114;
        public static final int unqnAlqA = 2131886131;
        public static final int unquuI = 2131886425;
        public static final int unulAllnuuIA = 2131886700;
        public static final int unuuqAIA = 2131886351;
        public static final int uqAIAuA = 2131886234;
        public static final int uqAlql = 2131886491;
        public static final int uqAuAn = 2131886116;
        public static final int uqllAInIAnII = 2131886133;
        public static final int uquunIqllA = 2131886490;
        public static final int uuInIllul = 2131886664;
        public static final int uuIqnulAq = 2131886506;
        public static final int uunAlAuuu = 2131886437;
        public static final int uunIAulqn = 2131886432;
        public static final int uunlqulIAnu = 2131886355;
        public static final int uunnIuuluquu = 2131886129;
        public static final int uunquIAn = 2131886189;
        public static final int uuqAqqnAln = 2131886626;
        public static final int uuqllllln = 2131886649;
        public static final int uuqnlAunlq = 2131886671;
        public static final int uuqnllqIuun = 2131886441;
        public static final int uuuAlnu = 2131886134;
        public static final int uuuIAqnA = 2131886229;
        public static final int uuulAuluuI = 2131886093;
        public static final int uuuqqAq = 2131886485;
        public static final int uuuqqnqnnl = 2131886416;
        public static final int uuuqqnqqlnuu = 2131886574;
        public static final int uuuuuln = 2131886660;
    }

    /**
     * Unlike the plain groups, this one mixes two kinds of field. Its int constants are small
     * positions from 0 to 126, and its int[] constants are ascending lists of numbers. The array
     * lengths run from 0 (IIuIuAunnn) up to 127 (qInllullnl), and besides qInllullnl no array is
     * longer than 30. Any position of 30 or more is therefore in range only for qInllullnl, and a
     * position is in range only when it is below the length of the array it is used with.
     */
    public static final class StyleableIds {
        /**
         * Private for the same reason as the other groups. The arrays are built once, when this
         * nested class is initialised, and every reader then shares those same array objects.
         */
        private StyleableIds() {}

        /**
         * Position constants, not ids. Their values repeat freely: AAlAnnAq, AAnunIIqulqn and
         * AAqAqAAllIuI are all 3, and many fields are 0. Two of them can therefore never both be
         * case labels in one switch, since Java rejects duplicate case labels.
         */
        public static final int AAIInnnIIIqq = 1;
        public static final int AAlAnnAq = 3;
        public static final int AAnInlIq = 12;
        public static final int AAnunIIqulqn = 3;
        public static final int AAqAqAAllIuI = 3;
        public static final int AAqIAuuu = 10;
        public static final int AAqnAuuAlA = 0;
        public static final int AAqqnnnl = 1;
        public static final int AAquAqun = 17;
        public static final int AAqulnnlln = 5;
        public static final int AAuIIu = 1;
        public static final int AAuunIAqnqIu = 10;
        public static final int AAuunlqAu = 6;
        public static final int AIAAAqu = 6;
        /**
         * AIAAlAllllnl is 0, the first position of any array. Used with the empty array
         * IIuIuAunnn, it would still be out of range and throw ArrayIndexOutOfBoundsException.
         */
        public static final int AIAAlAllllnl = 0;
        public static final int AIAulql = 20;
        public static final int AIIqAA = 2;
        public static final int AInlAIIqu = 21;
        public static final int AIqlqqlqnq = 4;
        public static final int AIqluAI = 13;
        public static final int AIqnAI = 8;
        /**
         * AIqqIuluq is 73, which is a valid position only in the 127-entry qInllullnl. Entry 73
         * there is 2130969128, the value of IdIds.AlqunlAAnn, not of IdIds.AIqqIuluq (2130969241).
         */
        public static final int AIqqIuluq = 73;
        public static final int AIqqluuIlq = 1;
        public static final int AIqqqAAqnl = 0;
        public static final int AIulIuI = 7;
        public static final int AlAAln = 0;
        public static final int AlAuIlnuqlul = 2;
        public static final int AlIlnInu = 3;
        public static final int AlInnAInAA = 4;
        public static final int AlIqlA = 22;
        public static final int AlIquAqAuAlq = 7;
        public static final int AlIunAIIuI = 22;
        public static final int AllAnluA = 9;
        public static final int AllIlnuAll = 14;
        public static final int AlnAAnuI = 13;
        public static final int AlnIln = 1;
        public static final int AlnqquII = 1;
        public static final int AlqunlAAnn = 54;
        public static final int AluqAuulqnAn = 46;
        public static final int LanneZo = 32;
        public static final int AnAqAA = 12;
        public static final int AnAqlnIn = 1;
        public static final int AnAqqlIuIIu = 5;
        public static final int AnInnAIIllAq = 4;
        public static final int AnIuunq = 15;
        public static final int AnlAnAIl = 4;
        public static final int AnlnqInAuq = 5;
        public static final int AnnAIIn = 8;
        public static final int AnnAnunqqnI = 0;
        public static final int AnqAnqnunAq = 5;
        public static final int Anqllqnlql = 11;
        public static final int AnulqlAqqAuA = 1;
        public static final int AqAnlulA = 17;
        public static final int AqIqun = 8;
        public static final int AqIuqAAnlIlq = 75;
        public static final int AqlAnqqIlu = 69;
        public static final int AqlIAnqq = 1;
        public static final int AqllAnnllull = 0;
        /**
         * Aqlunql is 108. In qInllullnl, counting the two small entries at 0 and 1, entry 108 is
         * 2130969477, which is IdIds.qAInuqA. Any insertion before that point in the array would
         * make 108 select a different number.
         */
        public static final int Aqlunql = 108;
        public static final int AqnuIlnAAlIA = 0;
        public static final int AqqInI = 1;
        public static final int AquAlnIn = 17;
        public static final int AquAquunlInn = 88;
        public static final int AquqIIlIun = 4;
        public static final int AuAAAIIll = 18;
        public static final int AuAuIlI = 4;
        public static final int AuIqnqu = 3;
        public static final int AuIunquA = 2;
        public static final int AulluqqIllI = 7;
        public static final int AulunulIuu = 16;
        public static final int AunInlIlIA = 0;
        public static final int AunInnln = 0;
        public static final int AunlAAuInqA = 22;
        public static final int AunllqIA = 6;
        public static final int AunuuluqAl = 58;
        public static final int AuqIuI = 17;
        public static final int AuquuAq = 18;
        public static final int AuquulqlAn = 14;
        public static final int AuuAIluul = 21;
        public static final int AuuIInqlnnq = 6;
        public static final int IAAIAAuuuA = 86;
        public static final int IAIluIAulqql = 28;
        public static final int IAnuqIlqlqu = 5;
        public static final int IAqAnIqAAI = 0;
        public static final int IAqnAu = 1;
        public static final int IAulAnu = 7;
        public static final int IAuqllqqquq = 10;
        public static final int IIAnqnl = 2;
        public static final int IIAqAAInn = 112;
        public static final int IIIuIl = 99;
        public static final int IIlAnl = 9;
        public static final int IIlAul = 0;
        public static final int IIlAunI = 7;
        public static final int IIllnqIqnu = 53;
        public static final int IIlnIIu = 118;
        public static final int IInqIquIqq = 110;
        public static final int IIunAAuAu = 25;
        public static final int IlAAAI = 11;
        public static final int IlAAqq = 9;
        public static final int IlAlnAln = 115;
        public static final int IlIlAl = 1;
        public static final int IlInqqql = 8;
        public static final int IllAuI = 30;
        public static final int IllnInlI = 47;
        public static final int IllnInlq = 5;
        public static final int IlnnuqI = 2;
        public static final int IlqAAnAIqu = 21;
        public static final int IlqAuuunAIqA = 17;
        public static final int IlqIuu = 27;
        public static final int IlqnIA = 4;
        public static final int IluAInnu = 0;
        public static final int IluIqlAnAAn = 6;
        public static final int IluIuA = 19;
        public static final int IluIuuunu = 14;
        public static final int IlulnAqAnuAI = 2;
        public static final int IluuIIIAnA = 78;
        public static final int Iluuql = 11;
        public static final int Iluuqn = 13;
        public static final int InIAIAl = 1;
        public static final int InIInuluqIu = 96;
        public static final int InIqIInlnIn = 14;
        public static final int InIqlnluIlIl = 4;
        public static final int InIuln = 19;
        public static final int InlAlqn = 41;
        public static final int InlAnlq = 5;
        public static final int InlIlnn = 21;
        public static final int InlIluuA = 0;
        public static final int InlIqllqnu = 0;
        public static final int InllqllIuAl = 33;
        public static final int InlnquIAqA = 1;
        public static final int Innnnq = 4;
        public static final int InnnuIuI = 5;
        public static final int Inqqlqnqu = 0;
        public static final int Inququ = 8;
        public static final int InunIAI = 4;
        public static final int IqAAuqn = 1;
        public static final int IqAIluIAll = 6;
        public static final int IqIllIuuu = 40;
        public static final int IqIuqnluII = 15;
        public static final int IqlIqIAIAqIu = 23;
        public static final int IqlnuIIqnul = 17;
        public static final int IqluAqnIl = 11;
        public static final int IqnAnAuI = 16;
        public static final int IqnlnAIu = 3;
        public static final int IqqIqq = 1;
        public static final int IqqnulA = 19;
        public static final int Iquqlnl = 37;
        public static final int IquuunqI = 0;
        public static final int IuAIAnAqquAl = 16;
        public static final int IuAIIAqAAn = 11;
        public static final int IuAqllAuq = 2;
        public static final int IuAqullqlA = 2;
        public static final int IuAuunu = 18;
        public static final int IuIluqqnqn = 14;
        public static final int LorroBex = 28;
        public static final int IulIlIqnq = 7;
        public static final int IullnII = 24;
        public static final int IunIqlAlluA = 1;
        public static final int IuqlqqnqnluI = 3;
        public static final int IuqunIlAl = 98;
        public static final int IuuIuqqq = 21;
        public static final int IuulAIq = 3;
        public static final int Iuulll = 64;
        public static final int IuuqqInqnA = 0;
        public static final int lAAqlnn = 14;
        public static final int lAIIlllq = 1;
        public static final int lAlllI = 0;
        public static final int lAlqIlIqAqu = 8;
        public static final int lAnAAn = 20;
        public static final int lAnAIuqu = 84;
        public static final int lAnlquuI = 93;
        public static final int lAqIlInuI = 1;
        public static final int lAqnnnl = 0;
        public static final int lAqqIu = 2;
        public static final int lAquInulAnn = 10;
        public static final int lAunlluuI = 74;
        public static final int lAuuuAl = 4;
        public static final int lIAAuInIl = 113;
        public static final int lIAInA = 36;
        public static final int lIAqAIAAlqq = 21;
        public static final int lIAquulAqqll = 3;
        public static final int lIIlnII = 2;
        public static final int lIIlunuqn = 1;
        public static final int lIlIulnl = 6;
        public static final int lInlAlAn = 103;
        public static final int lInnIn = 24;
        public static final int lInnqInl = 94;
        public static final int lInuAuluAuq = 10;
        public static final int lIqIuAqIIl = 3;
        public static final int lIqqnIl = 24;
        public static final int lIunluAA = 10;
        public static final int llAIunnqn = 59;
        public static final int llAIuqIAuqlI = 101;
        public static final int llIlIuAAuql = 117;
        public static final int llllnAlnIuul = 2;
        public static final int lllquI = 6;
        public static final int lllululq = 2;
        public static final int llnIuuIlqn = 0;
        public static final int llnnnu = 7;
        public static final int llnnqlAuqq = 27;
        public static final int llnqnqAAll = 2;
        public static final int llqAquIuAInq = 35;
        public static final int calreZa = 38;
        public static final int lluqnqAuIA = 1;
        public static final int lnAlAnlu = 0;
        public static final int lnAnAIuA = 92;
        public static final int lnAqqluuIIA = 70;
        public static final int lnInAqlA = 24;
        public static final int lnlqII = 5;
        public static final int lnlqnul = 0;
        public static final int lnnIulIullq = 2;
        public static final int lnqIAlnuIIq = 3;
        public static final int lnqqAunuu = 5;
        public static final int lnuAqqn = 0;
        public static final int lnuqlIIAuuAl = 4;
        public static final int lnuuAuAnIunI = 13;
        public static final int lqAlAlu = 0;
        public static final int lqAuqqAqAqn = 9;
        public static final int lqIqlquqIn = 48;
        public static final int lqlquIuluI = 2;
        public static final int lqlqunI = 3;
        public static final int lquAlIIqA = 72;
        public static final int ralvoZa = 42;
        public static final int lquuIuIAII = 9;
        public static final int luAInIII = 5;
        public static final int luAllnlIA = 15;
        public static final int luAqqunAn = 1;
        public static final int luAunlqqI = 9;
        public static final int luAuulAluA = 50;
        public static final int lulAquInll = 19;
        public static final int lulquq = 20;
        public static final int lunAIIqu = 22;
        public static final int lunIuunA = 3;
        public static final int luqlnu = 63;
        public static final int luqqlqlIAuqn = 3;
        public static final int luqqulIqIA = 25;
        public static final int luuAlunluln = 4;
        public static final int luuAqnu = 82;
        public static final int luuAuu = 107;
        public static final int luuAuuuAA = 49;
        public static final int luuIAuAu = 7;
        public static final int luullnqAnAA = 15;
        public static final int luunnnunAAu = 6;
        public static final int luuquqAIu = 12;
        public static final int nAAAIquqnuAA = 1;
        public static final int nAAqIququul = 56;
        public static final int nAAqIu = 0;
        public static final int nAAqlunqIA = 8;
        public static final int nAInAqunAl = 8;
        public static final int nAInluqqlAA = 2;
        public static final int nAInulunuAl = 90;
        public static final int nAlInlllA = 3;
        public static final int nAnAnAnqu = 4;
        public static final int nAqInnlunl = 0;
        public static final int nAulqqunl = 87;
        public static final int nAunllu = 102;
        public static final int nIAllAquA = 15;
        public static final int nIAunnqqAIA = 29;
        public static final int nIInIqu = 2;
        public static final int nIlqqA = 16;
        public static final int nInAquunIl = 6;
        public static final int nInqnuAqIIq = 6;
        public static final int nIqIqq = 71;
        public static final int nIqlInquuu = 7;
        public static final int nIqnnnAnIAnq = 2;
        public static final int nIquulullu = 65;
        public static final int nlAAuunInAA = 81;
        public static final int nlAIIlAul = 11;
        public static final int nlAlAln = 3;
        public static final int nlAnqAqnqIll = 7;
        public static final int nlAullqnlA = 18;
        public static final int nlIAullAq = 3;
        public static final int nlInluull = 43;
        public static final int nllIqq = 23;
        public static final int nlllAIIAuqqA = 14;
        public static final int nllnIAqA = 26;
        public static final int nllnIIuqA = 52;
        public static final int nllnIqI = 7;
        public static final int nllnnlI = 124;
        public static final int nlnllAunlIlu = 1;
        public static final int nlqIAu = 125;
        public static final int nlqIqAn = 2;
        public static final int nlquIAlqAqA = 12;
        public static final int nluAIIAIuIun = 15;
        public static final int nlulAInququ = 1;
        public static final int nlulnnuuqlu = 14;
        public static final int nnAlnIAA = 4;
        public static final int nnAnAA = 5;
        public static final int nnAulu = 9;
        public static final int nnIIIluqlqqq = 5;
        public static final int nnlAll = 27;
        public static final int nnlAlunuIuqq = 2;
        public static final int nnlIlAqlAnnu = 44;
        public static final int nnlIuqqunA = 2;
        public static final int nnllInu = 4;
        public static final int nnqAunq = 8;
        public static final int nnquAu = 15;
        public static final int nnulIIuqIll = 25;
        public static final int nqAIAnIAquln = 11;
        public static final int nqAqAnIul = 5;
        public static final int nqAqqulq = 11;
        public static final int nqIAunq = 17;
        public static final int nqIllnluq = 1;
        public static final int nqInAIAn = 31;
        public static final int nqIqlIInIIlA = 85;
        public static final int nqnInAII = 9;
        public static final int nqnnIlAIIIl = 2;
        public static final int nqnnnunq = 51;
        public static final int nqnqnqllnIn = 0;
        public static final int nqnuqAlnqlun = 3;
        public static final int nqqlqqunqAAn = 6;
        public static final int nquIqnqnq = 0;
        public static final int nqulAnu = 11;
        public static final int nuAIAIqAAnAl = 3;
        public static final int nuAlulnAAn = 7;
        public static final int nuAqnAnlI = 4;
        public static final int nuIAqqA = 28;
        public static final int nuInqI = 97;
        public static final int nuInuIlnql = 0;
        public static final int nullunnqIl = 27;
        public static final int nulullAuI = 8;
        public static final int nunAuII = 15;
        public static final int nunulAInqInu = 20;
        public static final int nuqAnluu = 28;
        public static final int nuuIIn = 16;
        public static final int nuunAlAlAnl = 1;
        public static final int qAAAqlII = 2;
        public static final int qAAnul = 0;
        public static final int qAIIql = 29;
        public static final int qAInuqA = 4;
        public static final int qAIuAqq = 4;
        public static final int qAIulqu = 123;
        public static final int qAlqqqAu = 3;
        public static final int qAnlAu = 111;
        public static final int qAnqqqnnAIqu = 9;
        public static final int qAqIIlqInn = 79;
        public static final int qAulunI = 1;
        public static final int qAuqIII = 2;
        public static final int qAuqululq = 60;
        public static final int qAuuAI = 1;
        public static final int qIAnqInnlnn = 122;
        public static final int qIAulAInIAll = 20;
        public static final int qIIIAInnn = 91;
        public static final int qIIIInIlun = 5;
        public static final int qIIIIqlnIl = 100;
        public static final int qIIuunq = 89;
        public static final int qIlAlul = 16;
        public static final int qIluqAAII = 62;
        public static final int qInAIqA = 7;
        public static final int qInIunl = 39;
        public static final int qInlIA = 4;
        public static final int qIqAIlqnlnnA = 26;
        public static final int qIqIqIulAlAq = 2;
        public static final int qIqIulIAl = 10;
        public static final int qIqlulAn = 3;
        public static final int qIulllA = 12;
        public static final int qIunlu = 66;
        public static final int qIuqAA = 4;
        public static final int qlInqquqlnn = 5;
        public static final int qlIqAAn = 119;
        public static final int qllAnIAIqIn = 109;
        public static final int qllAuIuuq = 26;
        public static final int qlllnnnu = 2;
        public static final int qlnnullulllI = 26;
        public static final int qlqqAnnunlqu = 25;
        public static final int qlulnnlInnln = 12;
        public static final int qnAAqIIAAqn = 1;
        public static final int qnAlAnqnu = 5;
        public static final int qnIIlInull = 0;
        public static final int qnIIlIu = 1;
        public static final int qnIlnIAqlnAu = 57;
        public static final int qnIlqn = 18;
        public static final int qnIuIqAI = 83;
        public static final int qnlnuAuun = 20;
        public static final int qnlqIAqAqn = 77;
        public static final int qnnAqAunAAI = 7;
        public static final int qnnlAIllqA = 12;
        public static final int qnnlIAl = 11;
        public static final int qnnqIuI = 29;
        public static final int qnqIIlululnl = 3;
        public static final int qnqlnIAnAAA = 13;
        public static final int qnqqqAAu = 12;
        public static final int qnqqulqq = 3;
        public static final int qnuAAn = 6;
        public static final int qqAluqq = 7;
        public static final int qqAqnAqnqA = 2;
        public static final int qqAunnnulnq = 8;
        public static final int qqAuqullqnuu = 13;
        public static final int qqIAAlnII = 34;
        public static final int qqIIIuq = 0;
        public static final int qqInnlun = 3;
        public static final int qqIuuA = 3;
        public static final int qqIuuAqAu = 68;
        public static final int qqlAnnnlnl = 20;
        public static final int qqlIuu = 5;
        public static final int qqlnAnuAqn = 1;
        public static final int qqlqlnI = 12;
        public static final int qqnAunAlAq = 10;
        public static final int qqnIulIA = 2;
        public static final int qqnnuqIlnnlq = 4;
        public static final int qqquuAqAn = 6;
        public static final int qquIAAqnq = 28;
        public static final int qqunAAunA = 27;
        public static final int quIIAuluun = 16;
        public static final int quInAlqI = 4;
        public static final int quIuuquAnuq = 11;
        public static final int qulAInAulnA = 45;
        public static final int qulqqIAuulqq = 2;
        public static final int qunAnnnA = 3;
        public static final int qunqnnu = 1;
        public static final int quqAuunA = 23;
        public static final int quqlqlAAAqq = 10;
        public static final int quqnIunuqq = 7;
        public static final int ququluqqqn = 2;
        public static final int quulunl = 12;
        public static final int uAIluulql = 116;
        public static final int uAInnAu = 13;
        public static final int uAlAnununlAA = 0;
        public static final int uAlluIuuA = 1;
        public static final int uAlunlqAqu = 104;
        public static final int uAluunuAA = 61;
        public static final int uAnAlIlnIIqI = 4;
        public static final int uAnqll = 2;
        public static final int uAqIqqIlAAqn = 8;
        public static final int uAqunAAIuq = 0;
        public static final int uAquqAAIAq = 5;
        public static final int uIAAllIn = 0;
        public static final int uIIqIIln = 0;
        public static final int uIlAlqlq = 6;
        public static final int uIlIAInl = 10;
        public static final int uIlnnqIqqql = 0;
        public static final int uIqqlqn = 106;
        public static final int uIuuqAqAq = 19;
        public static final int uIuuqqnnuAAI = 0;
        public static final int ulAAIqAnA = 6;
        public static final int ulAulqlAqInq = 19;
        public static final int ulAuql = 14;
        public static final int ulIIIqI = 1;
        public static final int ulInlIlqqA = 22;
        public static final int ullAnI = 95;
        public static final int ullAnIu = 5;
        public static final int ullIlIAq = 8;
        public static final int ulllnIln = 6;
        public static final int ullqIqqullnI = 2;
        public static final int ulnIuquq = 10;
        public static final int ulnuAu = 26;
        public static final int ulnunnqAlqu = 13;
        public static final int ulqAqIu = 3;
        public static final int ulqqIqqlnqI = 0;
        public static final int uluAqIuA = 55;
        public static final int ulunIIlqAA = 3;
        public static final int uluqnIlAluAl = 19;
        public static final int uluuAul = 5;
        public static final int unAIqAqIq = 18;
        public static final int unAqII = 2;
        public static final int unIIAquuI = 3;
        public static final int unIlIlIulnn = 0;
        public static final int unllqn = 1;
        public static final int unlnAqn = 16;
        public static final int unlnAqqn = 0;
        public static final int unnlquIqIq = 23;
        public static final int unnqlAqqlnll = 4;
        public static final int unnunlnAl = 120;
        public static final int unnuuuIlAAA = 67;
        public static final int unqAluAqnAI = 15;
        public static final int unqIlqAAqqIl = 23;
        public static final int unqlqquIIql = 0;
        public static final int unqnAlqA = 5;
        public static final int unqnIII = 5;
        public static final int unqnnqII = 8;
        public static final int unquql = 4;
        public static final int unquuI = 114;
        public static final int unulAllnuuIA = 2;
        public static final int unuqqunlqlA = 13;
        public static final int unuuqAIA = 76;
        public static final int uqAIAuA = 18;
        public static final int uqAuAn = 25;
        public static final int uqllAInIAnII = 0;
        public static final int uqqAnqIq = 9;
        public static final int uqqIulllA = 1;
        public static final int uqquIInn = 1;
        public static final int uquunIqllA = 6;
        public static final int uuInIllul = 9;
        public static final int uuIqnulAq = 3;
        /**
         * uunAlAuuu is 126, the largest position held by any int here. It is exactly the last
         * index of qInllullnl, whose 127 entries run from 0 to 126, and that entry is 2130969590
         * (IdIds.AlnAAnuI).
         */
        public static final int uunAlAuuu = 126;
        public static final int uunIAulqn = 121;
        public static final int uunlqulIAnu = 80;
        public static final int uunnIuuluquu = 3;
        public static final int uunquIAn = 0;
        public static final int uuqAqqnAln = 1;
        public static final int uuqllllln = 24;
        public static final int uuqnlAunlq = 0;
        public static final int uuqnllqIuun = 2;
        public static final int uuqunIqA = 13;
        public static final int uuuAlnu = 1;
        public static final int uuuIAqnA = 9;
        public static final int uuulAuluuI = 6;
        public static final int uuulIAn = 22;
        public static final int uuulqnulnlIn = 1;
        public static final int uuuqqAq = 0;
        public static final int uuuqqnqnnl = 105;
        /**
         * uuuuuln is 5, so it is within range for any array of six or more entries, such as
         * nAuAqunulqq or AqAqluIlA, and out of range for shorter ones such as nqlAnInnnI.
         */
        public static final int uuuuuln = 5;
        /**
         * Twenty-nine entries, so valid positions are 0 to 28, and every entry is an IdIds value:
         * entry 0 is 2130968647 (IdIds.lqlquIuluI), entry 1 is 2130968655 (IdIds.Innnnq). Like
         * every array in this class it is strictly ascending. An entry inserted anywhere but the
         * end moves every later entry up by one place, changing what an existing position selects.
         */
        public static final int[] nquIuuA = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A single entry, 16842931, which is below 2130771968 and so outside every block used by
         * the plain groups. The same number opens uAqIuqnuAIn and unlunuuu. Only position 0 is in
         * range here.
         */
        public static final int[] AulqIuAA = {16842931};
        /**
         * A single entry, 16843071, again from the band of small numbers below 2130771968. Only
         * position 0 is valid.
         */
        public static final int[] lnqIIu = {16843071};
        /**
         * An empty array: its length is 0, so a loop over it runs no times and any indexed read
         * throws ArrayIndexOutOfBoundsException. It is a distinct object of its own and shares
         * nothing with any other array.
         */
        public static final int[] IIuIuAunnn = new int[0];
        /**
         * Six IdIds values: lqlquIuluI, Innnnq, lqAlAlu, IllAuI, lAAAuunnnq and AuIunquA. Five of
         * them also appear in the array nquIuuA; only 2130968757 (lqAlAlu) does not. Valid
         * positions are 0 to 5.
         */
        public static final int[] AlqIuluuu = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two entries: 2130968902 (IdIds.qlulnnlInnln) and 2130969024 (IdIds.IqIllIuuu). Any
         * position above 1 is out of range here.
         */
        public static final int[] nqlAnInnnI = {2130968902, 2130969024};
        /**
         * Eight entries: one small number, 16842994, then seven IdIds values, ulIIIqI, IIAnqnl,
         * nAAqIququul, qnIlnIAqlnAu, AqlAnqqIlu, uunAlAuuu and AqAqluIlA. The small number comes
         * first because the array is ascending. It also appears in lAlqnqAn, where it sits at
         * position 1.
         */
        public static final int[] AAqlnqIIqqAq = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Six small numbers. luIIqqnqq further down holds exactly the same six values in the same
         * order, but it is a separate array object: == between the two is false, while
         * java.util.Arrays.equals is true. Because final fixes only the reference, a write into
         * one array's elements does not show up in the other.
         */
        public static final int[] nAuAqunulqq = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries, 16842960 and 16843161. The second is also the first entry of lquuqlIqIull
         * and the only entry of nAAInnIl.
         */
        public static final int[] nuuulIln = {16842960, 16843161};
        public static final int[] lquuqlIqIull = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small number followed by three IdIds values, nnllInu, uIqqqqIIIAAl and IIlAul, at
         * positions 1 to 3. Note that uIqqqqIIIAAl is also the name of a seven-entry array further
         * down.
         */
        public static final int[] lnIuAI = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] llnlIq = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] nluuqqq = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries: 16842804 first, then IdIds-block values. Eight consecutive numbers,
         * 2130968867 to 2130968875, are included except 2130968871. Those eight have no field in
         * IdIds, while the skipped 2130968871 is IdIds.InunIAI. The last four entries, 2130968975,
         * 2130968984, 2130969458 and 2130969485, also end ulIAIlAqlnq.
         */
        public static final int[] lqlIlnlqqq = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array, with 127 entries, so positions 0 to 126 are valid. It holds two small
         * numbers, then 125 IdIds-block values. It covers 2130968577 through 2130968609 with one
         * gap, 2130968590, so that 2130968591 sits at index 15. It includes 2130968595 and
         * 2130968606, which have no IdIds field. Every StyleableIds position, including the
         * maximum of 126, fits this array.
         */
        public static final int[] qInllullnl = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
                2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766,
                2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853,
                2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881,
                2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326,
                2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425,
                2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581,
                2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
                2130969590};
        /**
         * Six entries: the IdIds run 2130968642 to 2130968646 (IqAIluIAll, AlIquAqAuAlq,
         * nAuAqunulqq, AnnAnunqqnI, nuunAlAlAnl), then 2130969026 (InlAlqn). Position 5 selects
         * the last of these.
         */
        public static final int[] AqAqluIlA = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * A single IdIds value, 2130968621 (unqnAlqA), so only position 0 is valid. The name
         * matches IdIds.nIInqqAIn (2130969407), which is a different number and appears instead in
         * uuuqqnqqlnuu.
         */
        public static final int[] nIInqqAIn = {2130968621};
        public static final int[] nquAulnnnA = {16843173, 16843551, 2130968622};
        /**
         * Four entries. 2130968701 has no field in IdIds, lying between lnIuAI (2130968700) and
         * uAlAnununlAA (2130968702). 2130968708 and 2130968709 are IdIds.lAqnnnl and IdIds.IqqIqq.
         */
        public static final int[] lAAAuunnnq = {16843015, 2130968701, 2130968708, 2130968709};
        public static final int[] uuuqqnqqlnuu = {2130969054, 2130969407};
        /**
         * Seven entries, starting with 16842931, the same small number that is the single entry of
         * AulqIuAA. After it come six IdIds values from 2130969062 (IllnInlI) to 2130969119
         * (nllnIIuqA).
         */
        public static final int[] uAqIuqnuAIn = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        public static final int[] uqAlql = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive IdIds-block numbers, 2130968976 to 2130968982. The first six are
         * InIuln, AIAulql, AuuAIluul, AlIunAIIuI, quqAuunA and lnInAqlA; the last has no IdIds
         * field.
         */
        public static final int[] uIqqqqIIIAAl = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981, 2130968982};
        /**
         * Ten entries: five small numbers (16844082, 16844083, 16844095, 16844143, 16844144), then
         * five IdIds values ending with 2130969541 (lnAlAnlu). Positions 0 to 4 select small
         * numbers, 5 to 9 IdIds values.
         */
        public static final int[] ulnluq = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Twenty-nine entries, positions 0 to 28. From its second entry on it matches uInAlqIlqIA,
         * except that uInAlqIlqIA has one more entry in front. The same number therefore sits one
         * place further along there: 2130969561 is at index 28 here and at index 29 in
         * uInAlqIlqIA. A position meant for one of these two arrays does not select the same value
         * in the other.
         */
        public static final int[] AlIuquI = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve small numbers and no IdIds value. Positions 0 to 11 are valid, and every entry is
         * below 2130771968.
         */
        public static final int[] nuIuuIlnnqIn = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] AlnAqlInnlu = {16843173, 16844052};
        /**
         * Nine entries: five small numbers, then 2130968858 (uAqunAAIuq), 2130968860
         * (qIqIqIulAlAq), 2130969174 (qqIuuAqAu) and 2130969374 (nllnnlI). The name matches a
         * BoolIds int, 2131886670, which has no relation to these values.
         */
        public static final int[] AlAnnAql = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] unlunuuu = {16842931, 16842996, 16842997, 16843137};
        public static final int[] nAlqIlluu = {16843436, 16843437};
        public static final int[] lIuuqu = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen small numbers at positions 0 to 12, then ten IdIds values
         * at 13 to 22. The first IdIds value is 2130968590 (nlquIAlqAqA), the very number missing
         * from qInllullnl.
         */
        public static final int[] AqnIAlnIu = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        /**
         * Nine entries: 16842926, six consecutive small numbers from 16843052 to 16843057, then
         * IdIds.AquAquunlInn (2130969312) and IdIds.nAqInnlunl (2130969412).
         */
        public static final int[] AlInluul = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        public static final int[] IuAAAuqII = {16843126, 16843465, 2130969248};
        public static final int[] unAnnnunlAI = {2130969401};
        public static final int[] lnnIlqIAIq = {2130969252, 2130969258};
        /**
         * Seventeen entries: four small numbers, then thirteen IdIds values from 2130968750
         * (nluuqqq) to 2130969564 (ulunIIlqAA). Positions 0 to 16 are valid.
         */
        public static final int[] ulIullAII = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Thirty entries, positions 0 to 29. It starts with 2130968614 (IIuIuAunnn) and 2130968616
         * (lnlqnul), then continues with the sequence that AlIuquI holds from its second entry
         * onward. The shared tail therefore sits one index higher here than in AlIuquI.
         */
        public static final int[] uInAlqIlqIA = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] qIlAIA = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Same six values as nAuAqunulqq, in the same order, stored in its own array. A check that
         * relies on reference identity will tell the two apart, while a check by contents will
         * not.
         */
        public static final int[] luIIqqnqq = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] nAAInnIl = {16843161};
        /**
         * Fourteen entries: three small numbers, then eleven IdIds values from 2130969377 (nlqIAu)
         * to 2130969532 (AlIuquI). The first small number, 16843044, follows the same ascending
         * rule as every other array here.
         */
        public static final int[] qqAuAAlnnqAA = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Sixteen entries: twelve small numbers, then 2130968975, 2130968984, 2130969458 and
         * 2130969485. Those same four numbers also end lqlIlnlqqq, so positions 12 to 15 here
         * select the same numbers that positions 17 to 20 select there.
         */
        public static final int[] ulIAIlAqlnq = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Thirty entries: two small numbers, then twenty-eight IdIds-block values. It includes the
         * run 2130968797 to 2130968802, also found in the array nquIuuA, and 2130969175, which has
         * no IdIds field. The last eight entries are the consecutive numbers 2130969506 to
         * 2130969513.
         */
        public static final int[] IuAInq = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        public static final int[] llAnnII = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three entries: 16842964, then 2130968657 (IdIds.nuuulIln) and 2130968658
         * (IdIds.uunquIAn), at positions 1 and 2.
         */
        public static final int[] nunnlnInq = {16842964, 2130968657, 2130968658};
        /**
         * Three small numbers, 16842960, 16842994 and 16842995. The middle one is also the first
         * entry of AAqlnqIIqqAq.
         */
        public static final int[] lAlqnqAn = {16842960, 16842994, 16842995};
    }

    /**
     * A group with a single constant, 2132017156, in the block starting at 2132017152 = 2130771968
     * + 19 × 65536, the highest block used anywhere in this class.
     */
    public static final class ExtraIds {
        private ExtraIds() {}

        /**
         * Offset 4 in its block: 2132017156 − 2132017152 = 4. Like every plain constant it is
         * inlined into readers at compile time, so changing it requires recompiling them.
         */
        public static final int nquIuuA = 2132017156;
    }
}
