/*
 * Holds hundreds of int constants in thirteen nested holder classes, with no methods and no
 * instance state anywhere. Callers read a value as AppResources.Group.NAME. The same name often
 * appears in several groups with different values, so the group qualifier alone decides which
 * number is used. Leaving out the literal-free StyleIds.viewTag, each group's values sit in their
 * own numeric span, and the spans rise in declaration order without overlapping, so a number also
 * tells which group it came from. The last group but one also holds shared int arrays, and many of
 * their large entries equal LayoutIds values.
 */
package com.galsavel.app.voice.trtc;

/**
 * Final and privately constructed, so the class exists only as a namespace for its nested groups.
 * Every int field with a literal initializer is a compile-time constant. Under the Java rules,
 * javac copies such values into the classes that read them, so a changed value here reaches a
 * caller only once that caller is recompiled. Reading such a constant also does not trigger
 * initialization of the nested class.
 */
public final class AppResources {

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance, and nothing here needs one.
     */
    private AppResources() {
    }

    /**
     * Eighteen distinct values from 2130771968 to 2130771997, with 2130771980 through 2130771991
     * unused. The same eighteen names reappear in LayoutIds, DimenIds, IdIds, StringIds and
     * StyleIds, where they take one unbroken run of eighteen values in the same relative order.
     * For example, nquIuuA, uIIqIIln, nlulAInququ and nAInluqqlAA are 2130771968 to 2130771971
     * here and 2130968577 to 2130968580 in LayoutIds.
     */
    public static final class AttrIds {
        /**
         * Fifth lowest in this group (2130771972). In LayoutIds the same name is 2130968581, also
         * fifth, so the position carries over between groups even though the values share no fixed
         * offset.
         */
        public static final int AAnunIIqulqn = 2130771972;
        public static final int AAqulnnlln = 2130771974;
        /**
         * The highest value below the unused gap (2130771979). The next value up, 2130771992 on
         * IqluAqnIl, is twelve numbers further on. In LayoutIds the same two names are simply
         * 2130968588 and 2130968589, so subtracting one fixed amount cannot turn an AttrIds value
         * into its LayoutIds partner.
         */
        public static final int AAuunIAqnqIu = 2130771979;
        /**
         * One of the six values 2130771992 to 2130771997 that lie above the gap. Its partners
         * elsewhere are LayoutIds 2130968592, DimenIds 2131165203 and StringIds 2131492879.
         */
        public static final int IluIuuunu = 2130771995;
        public static final int IqluAqnIl = 2130771992;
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
         * The lowest value in this group, 2130771968. The same name also holds the lowest value in
         * every other int group of this class: LayoutIds 2130968577, BoolIds 2131034112, ColorIds
         * 2131099651, DimenIds 2131165188, DrawableIds 2131231026, IdIds 2131296271, IntegerIds
         * 2131361792, StringIds 2131492864, StyleIds 2131820544, StyleableIds 2131886080 and the
         * lone XmlIds entry.
         */
        public static final int nquIuuA = 2130771968;
        public static final int qInlIA = 2130771973;
        public static final int uIIqIIln = 2130771969;
        /**
         * The eighth value in ascending order (2130771975) and the last before nlAnqAqnqIll at
         * 2130771976. The same eight-name prefix, from nquIuuA to uuulAuluuI, keeps this order in
         * every int group that holds all eight.
         */
        public static final int uuulAuluuI = 2130771975;

        /**
         * A private constructor keeps the group a pure constant holder. The same holds for each
         * nested class below.
         */
        private AttrIds() {
        }
    }

    /**
     * The largest int group here. Its values run from 2130968577 on nquIuuA to 2130969590 on
     * InnnuIuI, with many unused numbers between them. The members are not listed in value order,
     * so the source order tells nothing about the numbers. Many of these values reappear as
     * entries of the StyleableArrayIds arrays. For example, 2130968647 (lqlquIuluI) opens both
     * StyleableArrayIds.nquIuuA and StyleableArrayIds.AlqIuluuu.
     */
    public static final class LayoutIds {
        public static final int AAIInnnIIIqq = 2130968679;
        public static final int AAlAnnAq = 2130968709;
        /**
         * 2130968581 lies inside the unbroken run 2130968577–2130968594 taken by the eighteen
         * names shared with AttrIds. It is also an entry of StyleableArrayIds.qInllullnl, the
         * array that holds most of that run.
         */
        public static final int AAnunIIqulqn = 2130968581;
        public static final int AAqlnqIIqqAq = 2130968631;
        public static final int AAqnAuuAlA = 2130969315;
        public static final int AAqqnnnl = 2130969494;
        public static final int AAquAqun = 2130968883;
        /**
         * 2130968583. In this run, AAnunIIqulqn (581), qInlIA (582), AAqulnnlln (583) and
         * uuulAuluuI (584) are consecutive here. In ColorIds the same names jump from 2131099655
         * to 2131099658, so only the order matches across groups, not the spacing.
         */
        public static final int AAqulnnlln = 2130968583;
        public static final int AAuIIu = 2130969583;
        public static final int AAuunIAqnqIu = 2130968588;
        public static final int AAuunlqAu = 2130968762;
        public static final int AIAulql = 2130968942;
        public static final int AIIqAA = 2130969392;
        public static final int AIqluAI = 2130968796;
        public static final int AIqnAI = 2130968860;
        public static final int AIqqIuluq = 2130969084;
        public static final int AIqqluuIlq = 2130969561;
        public static final int AIqqqAAqnl = 2130968664;
        public static final int AIulIuI = 2130969526;
        public static final int AlAnnAql = 2130969512;
        public static final int AlInnAInAA = 2130969401;
        public static final int AlIqlA = 2130969475;
        public static final int AlIquAqAuAlq = 2130968643;
        public static final int AlIunAIIuI = 2130968949;
        public static final int AlIuquI = 2130969389;
        public static final int AllIlnuAll = 2130969424;
        public static final int AlnAAnuI = 2130969423;
        public static final int AlnAqlInnlu = 2130969509;
        public static final int AlnIln = 2130968636;
        public static final int AlnqquII = 2130969514;
        public static final int AlqIuluuu = 2130968615;
        public static final int AlqunlAAnn = 2130969063;
        public static final int AluqAuulqnAn = 2130969024;
        /**
         * 2130968984 is an entry of three arrays in StyleableArrayIds: lqlIlnlqqq, AAqAqAAllIuI
         * and llunqql. A change here has to be matched in all three for the values to keep
         * agreeing.
         */
        public static final int LanneZo = 2130968984;
        public static final int AnAqqlIuIIu = 2130969254;
        public static final int AnInnAIIllAq = 2130969519;
        public static final int AnlnqInAuq = 2130969351;
        public static final int AnnAIIn = 2130968784;
        public static final int AnnAnunqqnI = 2130968645;
        public static final int AqAnlulA = 2130969458;
        public static final int AqAqluIlA = 2130969235;
        public static final int AqIuqAAnlIlq = 2130969086;
        public static final int AqlAnqqIlu = 2130969080;
        public static final int AqlIAnqq = 2130969241;
        public static final int AqllAnnllull = 2130968764;
        public static final int Aqlunql = 2130969120;
        public static final int AqnuIlnAAlIA = 2130969306;
        public static final int AqqInI = 2130969347;
        public static final int AquAquunlInn = 2130969100;
        public static final int AquqIIlIun = 2130969589;
        public static final int AuAAAIIll = 2130969469;
        public static final int AuIqnqu = 2130969321;
        public static final int AuIunquA = 2130969362;
        public static final int AulluqqIllI = 2130968859;
        public static final int AulqIuAA = 2130968609;
        public static final int AulunulIuu = 2130968799;
        public static final int AunInnln = 2130969360;
        public static final int AunllqIA = 2130969502;
        public static final int AunuuluqAl = 2130969069;
        public static final int AuqIuI = 2130968800;
        public static final int AuuAIluul = 2130968943;
        public static final int AuuIInqlnnq = 2130969374;
        public static final int IAAIAAuuuA = 2130969097;
        public static final int IAIluIAulqql = 2130968608;
        public static final int IAqnAu = 2130968765;
        public static final int IAulAnu = 2130969377;
        public static final int IIAnqnl = 2130968702;
        public static final int IIAqAAInn = 2130969132;
        public static final int IIIuIl = 2130969111;
        public static final int IIlAnl = 2130969415;
        public static final int IIlAul = 2130969346;
        public static final int IIllnqIqnu = 2130969062;
        public static final int IIlnIIu = 2130969138;
        public static final int IInqIquIqq = 2130969128;
        public static final int IIuIuAunnn = 2130968614;
        public static final int IlAlnAln = 2130969135;
        public static final int IlIlAl = 2130969261;
        public static final int IllAuI = 2130968981;
        public static final int IllnInlI = 2130969026;
        public static final int IlqAAnAIqu = 2130969473;
        public static final int IlqnIA = 2130969340;
        public static final int IluIuuunu = 2130968592;
        public static final int IlulnAqAnuAI = 2130969562;
        public static final int IluuIIIAnA = 2130969089;
        public static final int InIAIAl = 2130969361;
        public static final int InIInuluqIu = 2130969108;
        public static final int InIqIInlnIn = 2130968880;
        public static final int InIuln = 2130968941;
        public static final int InlAlqn = 2130969016;
        public static final int InlAnlq = 2130968857;
        public static final int InllqllIuAl = 2130968985;
        /**
         * 2130968655, the second entry of both StyleableArrayIds.nquIuuA and
         * StyleableArrayIds.AlqIuluuu, directly after lqlquIuluI.
         */
        public static final int Innnnq = 2130968655;
        /**
         * The highest value in this group, 2130969590. It is also the last of the 127 entries of
         * StyleableArrayIds.qInllullnl.
         */
        public static final int InnnuIuI = 2130969590;
        public static final int Inququ = 2130969531;
        public static final int InunIAI = 2130968855;
        public static final int IqAAuqn = 2130969586;
        public static final int IqAIluIAll = 2130968642;
        public static final int IqIllIuuu = 2130969010;
        public static final int IqIuqnluII = 2130968881;
        public static final int IqlIqIAIAqIu = 2130969476;
        public static final int IqluAqnIl = 2130968589;
        public static final int IqnlnAIu = 2130968638;
        public static final int IqqIqq = 2130968707;
        public static final int IqqnulA = 2130968598;
        public static final int Iquqlnl = 2130969000;
        public static final int IuAIAnAqquAl = 2130968594;
        public static final int IuAIIAqAAn = 2130969417;
        public static final int IuAuunu = 2130968597;
        public static final int IuIluqqnqn = 2130968797;
        /**
         * 2130968979 is the fourth of the seven consecutive entries 2130968976–2130968982 in
         * StyleableArrayIds.qqnAunAlAq. qlqqAnnunlqu, qlnnullulllI and qqunAAunA hold the three
         * values before it, and qAIIql and IllAuI hold the next two.
         */
        public static final int LorroBex = 2130968979;
        public static final int IullnII = 2130968603;
        public static final int IunIqlAlluA = 2130969319;
        public static final int IuqlqqnqnluI = 2130968767;
        public static final int IuqunIlAl = 2130969110;
        public static final int Iuulll = 2130969075;
        public static final int lAAAuunnnq = 2130969300;
        public static final int lAlllI = 2130969493;
        public static final int lAlqIlIqAqu = 2130969504;
        public static final int lAnAAn = 2130969472;
        public static final int lAnAIuqu = 2130969095;
        public static final int lAnlquuI = 2130969105;
        public static final int lAqIlInuI = 2130968726;
        public static final int lAqnnnl = 2130968706;
        public static final int lAqqIu = 2130969348;
        public static final int lAunlluuI = 2130969085;
        public static final int lIAAuInIl = 2130969133;
        public static final int lIAInA = 2130968994;
        public static final int lIAqAIAAlqq = 2130968600;
        public static final int lIIlnII = 2130969517;
        public static final int lInlAlAn = 2130969115;
        public static final int lInnqInl = 2130969106;
        public static final int lInuAuluAuq = 2130968871;
        public static final int lIqIuAqIIl = 2130969251;
        public static final int lIunluAA = 2130969416;
        public static final int lIuuqu = 2130969584;
        public static final int llAIunnqn = 2130969070;
        public static final int llAIuqIAuqlI = 2130969113;
        public static final int llIlIuAAuql = 2130969137;
        public static final int llllnAlnIuul = 2130968637;
        public static final int lllquI = 2130969342;
        public static final int lllululq = 2130968618;
        public static final int llnIuuIlqn = 2130969236;
        public static final int llnlIq = 2130968704;
        public static final int llnnnu = 2130969503;
        public static final int llqAquIuAInq = 2130968990;
        /**
         * 2130969006 appears in StyleableArrayIds.nquIuuA and in StyleableArrayIds.qInllullnl, so
         * both arrays change if this value moves.
         */
        public static final int calreZa = 2130969006;
        public static final int lnAlAnlu = 2130969390;
        public static final int lnAnAIuA = 2130969104;
        public static final int lnAqqluuIIA = 2130969081;
        public static final int lnInAqlA = 2130968975;
        public static final int lnIuAI = 2130968698;
        public static final int lnlqII = 2130969373;
        public static final int lnlqnul = 2130968616;
        public static final int lnnIulIullq = 2130969495;
        public static final int lnqIAlnuIIq = 2130969588;
        public static final int lnqIIu = 2130968612;
        public static final int lnqqAunuu = 2130969325;
        public static final int lnuqlIIAuuAl = 2130968758;
        public static final int lnuuAuAnIunI = 2130968591;
        public static final int lqAlAlu = 2130968719;
        public static final int lqIqlquqIn = 2130969027;
        public static final int lqlIlnlqqq = 2130968763;
        /**
         * 2130968647 is the smallest of the large entries in StyleableArrayIds.nquIuuA and
         * StyleableArrayIds.AlqIuluuu. Because both arrays are kept in ascending order, it stands
         * first in each.
         */
        public static final int lqlquIuluI = 2130968647;
        public static final int lquAlIIqA = 2130969083;
        /**
         * 2130969017 occurs among the entries of StyleableArrayIds.qqlnnquql, right after
         * 2130969016 (InlAlqn).
         */
        public static final int ralvoZa = 2130969017;
        public static final int lquuIuIAII = 2130968587;
        public static final int lquuqlIqIull = 2130968663;
        public static final int luAInIII = 2130968640;
        public static final int luAunlqqI = 2130968861;
        public static final int luAuulAluA = 2130969054;
        public static final int lunAIIqu = 2130968601;
        public static final int lunIuunA = 2130969518;
        public static final int luqlnu = 2130969074;
        public static final int luqqlqlIAuqn = 2130968757;
        public static final int luuAlunluln = 2130969500;
        public static final int luuAqnu = 2130969093;
        public static final int luuAuu = 2130969119;
        public static final int luuAuuuAA = 2130969037;
        public static final int luuIAuAu = 2130969344;
        public static final int luullnqAnAA = 2130969425;
        public static final int luuquqAIu = 2130969421;
        public static final int nAAAIquqnuAA = 2130969334;
        public static final int nAAqIququul = 2130969067;
        public static final int nAAqlunqIA = 2130969378;
        public static final int nAInAqunAl = 2130969414;
        public static final int nAInluqqlAA = 2130968580;
        public static final int nAInulunuAl = 2130969102;
        public static final int nAlInlllA = 2130968697;
        public static final int nAlqIlluu = 2130969581;
        public static final int nAnAnAnqu = 2130968768;
        public static final int nAqInnlunl = 2130969258;
        public static final int nAuAqunulqq = 2130968644;
        public static final int nAulqqunl = 2130969099;
        public static final int nAunllu = 2130969114;
        public static final int nIInIqu = 2130969587;
        public static final int nIInqqAIn = 2130969257;
        public static final int nIlqqA = 2130968882;
        public static final int nInAquunIl = 2130969522;
        public static final int nInqnuAqIIq = 2130968858;
        public static final int nIqIqq = 2130969082;
        public static final int nIqnnnAnIAnq = 2130969299;
        public static final int nIquulullu = 2130969076;
        public static final int nlAAuunInAA = 2130969092;
        public static final int nlAIIlAul = 2130968876;
        public static final int nlAlAln = 2130969312;
        public static final int nlAnqAqnqIll = 2130968585;
        public static final int nlInluull = 2130969018;
        public static final int nllnIAqA = 2130969481;
        public static final int nllnIIuqA = 2130969058;
        public static final int nllnnlI = 2130969174;
        public static final int nlqIAu = 2130969233;
        public static final int nlquIAlqAqA = 2130968590;
        public static final int nlulAInququ = 2130968579;
        public static final int nluuqqq = 2130968718;
        public static final int nnAnAA = 2130968769;
        public static final int nnIIIluqlqqq = 2130968759;
        public static final int nnlAll = 2130968607;
        public static final int nnlAlunuIuqq = 2130968750;
        public static final int nnlIlAqlAnnu = 2130969021;
        public static final int nnllInu = 2130969252;
        public static final int nnqAunq = 2130968586;
        public static final int nnquAu = 2130968593;
        public static final int nnulIIuqIll = 2130969478;
        public static final int nqAIAnIAquln = 2130968792;
        public static final int nqAqAnIul = 2130969407;
        public static final int nqIAunq = 2130968596;
        public static final int nqIllnluq = 2130969307;
        public static final int nqInAIAn = 2130968983;
        public static final int nqIqlIInIIlA = 2130969096;
        public static final int nqlAnInnnI = 2130968622;
        public static final int nqnnIlAIIIl = 2130968696;
        public static final int nqnnnunq = 2130969057;
        public static final int nquAulnnnA = 2130969259;
        public static final int nquIqnqnq = 2130969585;
        /**
         * 2130968577 opens the eighteen-value run. In StyleableArrayIds.qInllullnl it follows the
         * two small entries 16842839 and 16842926, so it is the array's third entry.
         */
        public static final int nquIuuA = 2130968577;
        public static final int nuIAqqA = 2130969487;
        public static final int nuInqI = 2130969109;
        public static final int nuInuIlnql = 2130969541;
        public static final int nuIuuIlnnqIn = 2130969489;
        public static final int nullunnqIl = 2130969482;
        public static final int nunulAInqInu = 2130968599;
        public static final int nuunAlAlAnl = 2130968646;
        public static final int nuuulIln = 2130968657;
        public static final int qAAAqlII = 2130969308;
        public static final int qAIIql = 2130968980;
        public static final int qAInuqA = 2130969323;
        public static final int qAIulqu = 2130969168;
        public static final int qAlqqqAu = 2130969499;
        public static final int qAnlAu = 2130969131;
        public static final int qAnqqqnnAIqu = 2130969380;
        public static final int qAqIIlqInn = 2130969090;
        public static final int qAuqululq = 2130969071;
        public static final int qAuuAI = 2130969316;
        public static final int qIAnqInnlnn = 2130969144;
        public static final int qIAulAInIAll = 2130968810;
        public static final int qIIIAInnn = 2130969103;
        public static final int qIIIIqlnIl = 2130969112;
        public static final int qIIuunq = 2130969101;
        public static final int qIluqAAII = 2130969073;
        public static final int qInAIqA = 2130968777;
        public static final int qInIunl = 2130969007;
        public static final int qInlIA = 2130968582;
        public static final int qInllullnl = 2130968811;
        public static final int qIqIqIulAlAq = 2130968853;
        public static final int qIqlulAn = 2130969564;
        public static final int qIunlu = 2130969077;
        public static final int qlInqquqlnn = 2130969341;
        public static final int qlIqAAn = 2130969140;
        public static final int qllAnIAIqIn = 2130969126;
        public static final int qlnnullulllI = 2130968977;
        public static final int qlqqAnnunlqu = 2130968976;
        public static final int qlulnnlInnln = 2130968877;
        public static final int qnAAqIIAAqn = 2130968847;
        /**
         * 2130968656, the third entry of StyleableArrayIds.nquIuuA after lqlquIuluI (647) and
         * Innnnq (655).
         */
        public static final int qnAlAnqnu = 2130968656;
        public static final int qnIIlInull = 2130969260;
        public static final int qnIIlIu = 2130969511;
        public static final int qnIlnIAqlnAu = 2130969068;
        public static final int qnIuIqAI = 2130969094;
        public static final int qnlqIAqAqn = 2130969088;
        public static final int qnnlAIllqA = 2130968795;
        public static final int qnnlIAl = 2130969508;
        public static final int qnqlnIAnAAA = 2130968878;
        public static final int qnqqulqq = 2130969339;
        public static final int qnuAAn = 2130968776;
        public static final int qqAqnAqnqA = 2130969338;
        public static final int qqIAAlnII = 2130968989;
        public static final int qqIIIuq = 2130968610;
        public static final int qqInnlun = 2130968854;
        public static final int qqIuuA = 2130969363;
        public static final int qqIuuAqAu = 2130969079;
        public static final int qqnIulIA = 2130968708;
        public static final int qqnnuqIlnnlq = 2130969364;
        public static final int qqunAAunA = 2130968978;
        public static final int quInAlqI = 2130968639;
        public static final int qulAInAulnA = 2130969023;
        public static final int qunAnnnA = 2130968703;
        public static final int qunqnnu = 2130968662;
        public static final int quqAuunA = 2130968974;
        public static final int quqlqlAAAqq = 2130968789;
        public static final int quqnIunuqq = 2130969413;
        public static final int ququluqqqn = 2130969320;
        public static final int uAIluulql = 2130969136;
        public static final int uAlAnununlAA = 2130968699;
        public static final int uAlunlqAqu = 2130969116;
        public static final int uAluunuAA = 2130969072;
        public static final int uAnAlIlnIIqI = 2130968620;
        public static final int uAnqll = 2130968766;
        public static final int uAqIuqnuAIn = 2130969317;
        public static final int uAqunAAIuq = 2130968838;
        public static final int uIAAllIn = 2130969510;
        public static final int uIIqIIln = 2130968578;
        public static final int uIlAlqlq = 2130969412;
        public static final int uIlIAInl = 2130969507;
        public static final int uIlnnqIqqql = 2130968634;
        public static final int uIqqlqn = 2130969118;
        public static final int uIqqqqIIIAAl = 2130969345;
        public static final int ulAAIqAnA = 2130969352;
        public static final int ulAulqlAqInq = 2130969471;
        public static final int ulIIIqI = 2130968700;
        public static final int ullAnI = 2130969107;
        public static final int ulnluq = 2130969359;
        public static final int ulnuAu = 2130968605;
        public static final int ulqqIqqlnqI = 2130969582;
        public static final int uluAqIuA = 2130969064;
        public static final int ulunIIlqAA = 2130969393;
        public static final int uluqnIlAluAl = 2130968802;
        public static final int uluuAul = 2130969520;
        public static final int unAIqAqIq = 2130968902;
        public static final int unIIAquuI = 2130968649;
        public static final int unIlIlIulnn = 2130969333;
        public static final int unllqn = 2130968617;
        public static final int unlnAqn = 2130969426;
        public static final int unlnAqqn = 2130968613;
        public static final int unlunuuu = 2130969532;
        public static final int unnqlAqqlnll = 2130969350;
        public static final int unnunlnAl = 2130969141;
        public static final int unnuuuIlAAA = 2130969078;
        public static final int unqAluAqnAI = 2130968798;
        public static final int unqIlqAAqqIl = 2130968602;
        /**
         * 2130968621 is the single entry of StyleableArrayIds.nIInqqAIn.
         */
        public static final int unqnAlqA = 2130968621;
        public static final int unquuI = 2130969134;
        public static final int unuuqAIA = 2130969087;
        public static final int uqAIAuA = 2130968801;
        public static final int uqAlql = 2130969327;
        public static final int uqAuAn = 2130968604;
        public static final int uqllAInIAnII = 2130968623;
        public static final int uquunIqllA = 2130969326;
        public static final int uuInIllul = 2130969506;
        public static final int uuIqnulAq = 2130969349;
        public static final int uunAlAuuu = 2130969234;
        public static final int uunIAulqn = 2130969143;
        public static final int uunlqulIAnu = 2130969091;
        public static final int uunnIuuluquu = 2130968619;
        public static final int uunquIAn = 2130968658;
        public static final int uuqAqqnAln = 2130969391;
        public static final int uuqllllln = 2130969477;
        public static final int uuqnlAunlq = 2130969513;
        public static final int uuqnllqIuun = 2130969248;
        public static final int uuuAlnu = 2130968630;
        public static final int uuuIAqnA = 2130968788;
        public static final int uuulAuluuI = 2130968584;
        public static final int uuuqqAq = 2130969318;
        public static final int uuuqqnqnnl = 2130969117;
        public static final int uuuqqnqqlnuu = 2130969313;
        public static final int uuuuuln = 2130969501;

        /**
         * A private constructor, as in the other groups.
         */
        private LayoutIds() {
        }
    }

    /**
     * Two adjacent values, 2131034112 and 2131034113. They use the first two names of the shared
     * prefix, in the same order as in every other group.
     */
    public static final class BoolIds {
        /**
         * 2131034112 is lower than uIIqIIln by exactly one. That matches the
         * nquIuuA-before-uIIqIIln order seen in AttrIds, LayoutIds and the rest.
         */
        public static final int nquIuuA = 2131034112;
        public static final int uIIqIIln = 2131034113;

        /**
         * A private constructor, as in the other groups.
         */
        private BoolIds() {
        }
    }

    /**
     * Values from 2131099651 (nquIuuA) to 2131099919 (lnuqlIIAuuAl), not listed in value order.
     * The eighteen names shared with AttrIds keep their order here. However, 2131099656 and
     * 2131099657 go unused between AAnunIIqulqn and qInlIA, so the eighteen span
     * 2131099651–2131099670 instead of eighteen consecutive numbers.
     */
    public static final class ColorIds {
        public static final int AAIInnnIIIqq = 2131099894;
        public static final int AAlAnnAq = 2131099908;
        /**
         * 2131099655. The next value in the shared-name order is qInlIA at 2131099658, three
         * higher, where LayoutIds and DimenIds step by one.
         */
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
         * The lowest colour value, 2131099651. uIIqIIln, nlulAInququ and nAInluqqlAA follow at
         * 652, 653 and 654.
         */
        public static final int nquIuuA = 2131099651;
        public static final int nunulAInqInu = 2131099674;
        public static final int nuunAlAlAnl = 2131099816;
        public static final int nuuulIln = 2131099888;
        /**
         * 2131099658, which sits after the unused 2131099656 and 2131099657. AAqulnnlln (659) and
         * uuulAuluuI (660) then continue without gaps.
         */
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

        /**
         * A private constructor, as in the other groups.
         */
        private ColorIds() {
        }
    }

    /**
     * Values from 2131165188 to 2131165576. Here the eighteen names shared with AttrIds take the
     * unbroken run 2131165188–2131165205, in the same order as in LayoutIds, IdIds, StringIds and
     * StyleIds.
     */
    public static final class DimenIds {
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
         * 2131165188, the start of the run. IuAIAnAqquAl at 2131165205 is the end: 2131165188 plus
         * seventeen.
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

        /**
         * A private constructor, as in the other groups.
         */
        private DimenIds() {
        }
    }

    /**
     * Values from 2131231026 to 2131231674 (lqlIlnlqqq). The shared names keep their usual order,
     * but 2131231030 and 2131231036 go unused inside their span, so it reaches 2131231045 instead
     * of 2131231043.
     */
    public static final class DrawableIds {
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
        public static final int lqlIlnlqqq = 2131231674;
        public static final int lqlquIuluI = 2131231085;
        public static final int lquuIuIAII = 2131231038;
        public static final int lquuqlIqIull = 2131231094;
        public static final int luAInIII = 2131231079;
        public static final int lunAIIqu = 2131231051;
        public static final int luqqlqlIAuqn = 2131231221;
        /**
         * 2131231029. The next shared name, AAnunIIqulqn, is 2131231031, skipping 2131231030. Code
         * that assumes neighbouring names differ by one would miss here.
         */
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
         * The lowest drawable value, 2131231026.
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

        /**
         * A private constructor, as in the other groups.
         */
        private DrawableIds() {
        }
    }

    /**
     * Values from 2131296271 to 2131297016 (uunlqulIAnu). The eighteen shared names fill
     * 2131296271–2131296288 without gaps.
     */
    public static final class IdIds {
        public static final int AAIInnnIIIqq = 2131296358;
        public static final int AAlAnnAq = 2131296455;
        public static final int AAnunIIqulqn = 2131296275;
        public static final int AAqlnqIIqqAq = 2131296317;
        public static final int AAquAqun = 2131296734;
        public static final int AAqulnnlln = 2131296277;
        public static final int AAuunIAqnqIu = 2131296282;
        public static final int AAuunlqAu = 2131296504;
        public static final int AIAulql = 2131296747;
        public static final int AIqluAI = 2131296554;
        public static final int AIqnAI = 2131296663;
        public static final int AIqqIuluq = 2131296868;
        public static final int AIqqqAAqnl = 2131296354;
        public static final int AlIquAqAuAlq = 2131296325;
        public static final int AlIunAIIuI = 2131296749;
        public static final int AlnIln = 2131296319;
        public static final int AlqIuluuu = 2131296306;
        public static final int AlqunlAAnn = 2131296821;
        public static final int AluqAuulqnAn = 2131296799;
        public static final int LanneZo = 2131296767;
        public static final int AnnAIIn = 2131296533;
        public static final int AnnAnunqqnI = 2131296327;
        public static final int AqIuqAAnlIlq = 2131296998;
        public static final int AqlAnqqIlu = 2131296858;
        public static final int AqllAnnllull = 2131296511;
        public static final int AulluqqIllI = 2131296662;
        public static final int AulqIuAA = 2131296301;
        public static final int AulunulIuu = 2131296574;
        public static final int AunuuluqAl = 2131296826;
        public static final int AuqIuI = 2131296577;
        public static final int AuuAIluul = 2131296748;
        public static final int IAIluIAulqql = 2131296300;
        public static final int IAqnAu = 2131296521;
        public static final int IIAnqnl = 2131296383;
        public static final int IIllnqIqnu = 2131296807;
        public static final int IIuIuAunnn = 2131296305;
        public static final int IllAuI = 2131296765;
        public static final int IllnInlI = 2131296800;
        public static final int IluIuuunu = 2131296286;
        public static final int IluuIIIAnA = 2131297007;
        public static final int InIqIInlnIn = 2131296723;
        public static final int InIuln = 2131296742;
        public static final int InlAlqn = 2131296777;
        public static final int InlAnlq = 2131296660;
        public static final int InllqllIuAl = 2131296769;
        public static final int Innnnq = 2131296333;
        public static final int InunIAI = 2131296659;
        public static final int IqAIluIAll = 2131296324;
        public static final int IqIllIuuu = 2131296776;
        public static final int IqIuqnluII = 2131296726;
        public static final int IqluAqnIl = 2131296283;
        public static final int IqnlnAIu = 2131296321;
        public static final int IqqIqq = 2131296423;
        public static final int IqqnulA = 2131296291;
        public static final int Iquqlnl = 2131296773;
        public static final int IuAIAnAqquAl = 2131296288;
        public static final int IuAuunu = 2131296290;
        public static final int IuIluqqnqn = 2131296562;
        public static final int LorroBex = 2131296755;
        public static final int IullnII = 2131296296;
        public static final int IuqlqqnqnluI = 2131296523;
        public static final int Iuulll = 2131296836;
        public static final int lAqIlInuI = 2131296475;
        public static final int lAqnnnl = 2131296409;
        public static final int lAunlluuI = 2131296870;
        public static final int lIAInA = 2131296772;
        public static final int lIAqAIAAlqq = 2131296293;
        public static final int lInuAuluAuq = 2131296696;
        public static final int llAIunnqn = 2131296827;
        public static final int llllnAlnIuul = 2131296320;
        public static final int lllululq = 2131296309;
        public static final int llnlIq = 2131296402;
        public static final int llqAquIuAInq = 2131296771;
        public static final int calreZa = 2131296774;
        public static final int lnAqqluuIIA = 2131296859;
        public static final int lnInAqlA = 2131296751;
        public static final int lnIuAI = 2131296378;
        public static final int lnlqnul = 2131296307;
        public static final int lnqIIu = 2131296303;
        public static final int lnuqlIIAuuAl = 2131296485;
        public static final int lnuuAuAnIunI = 2131296285;
        public static final int lqAlAlu = 2131296474;
        public static final int lqIqlquqIn = 2131296801;
        public static final int lqlIlnlqqq = 2131296510;
        public static final int lqlquIuluI = 2131296329;
        public static final int lquAlIIqA = 2131296862;
        public static final int ralvoZa = 2131296778;
        public static final int lquuIuIAII = 2131296281;
        public static final int lquuqlIqIull = 2131296352;
        public static final int luAInIII = 2131296323;
        public static final int luAunlqqI = 2131296694;
        public static final int luAuulAluA = 2131296804;
        public static final int lunAIIqu = 2131296294;
        public static final int luqlnu = 2131296835;
        public static final int luqqlqlIAuqn = 2131296484;
        public static final int luuAuuuAA = 2131296803;
        public static final int nAAqIququul = 2131296824;
        public static final int nAInluqqlAA = 2131296274;
        public static final int nAlInlllA = 2131296373;
        public static final int nAnAnAnqu = 2131296524;
        public static final int nAuAqunulqq = 2131296326;
        public static final int nIlqqA = 2131296729;
        public static final int nInqnuAqIIq = 2131296661;
        public static final int nIqIqq = 2131296860;
        public static final int nIquulullu = 2131296840;
        public static final int nlAIIlAul = 2131296697;
        public static final int nlAnqAqnqIll = 2131296279;
        public static final int nlInluull = 2131296780;
        public static final int nllnIIuqA = 2131296806;
        public static final int nlquIAlqAqA = 2131296284;
        public static final int nlulAInququ = 2131296273;
        public static final int nluuqqq = 2131296456;
        public static final int nnAnAA = 2131296526;
        public static final int nnIIIluqlqqq = 2131296502;
        public static final int nnlAll = 2131296299;
        public static final int nnlAlunuIuqq = 2131296483;
        public static final int nnlIlAqlAnnu = 2131296784;
        public static final int nnqAunq = 2131296280;
        public static final int nnquAu = 2131296287;
        public static final int nqAIAnIAquln = 2131296549;
        public static final int nqIAunq = 2131296289;
        public static final int nqInAIAn = 2131296766;
        public static final int nqlAnInnnI = 2131296314;
        public static final int nqnnIlAIIIl = 2131296359;
        public static final int nqnnnunq = 2131296805;
        /**
         * 2131296271, the first of the eighteen. IuAIAnAqquAl closes the run at 2131296288.
         */
        public static final int nquIuuA = 2131296271;
        public static final int nunulAInqInu = 2131296292;
        public static final int nuunAlAlAnl = 2131296328;
        public static final int nuuulIln = 2131296349;
        public static final int qAIIql = 2131296763;
        public static final int qAqIIlqInn = 2131297015;
        public static final int qAuqululq = 2131296828;
        public static final int qIAulAInIAll = 2131296599;
        public static final int qIluqAAII = 2131296834;
        public static final int qInAIqA = 2131296532;
        public static final int qInIunl = 2131296775;
        public static final int qInlIA = 2131296276;
        public static final int qInllullnl = 2131296601;
        public static final int qIqIqIulAlAq = 2131296619;
        public static final int qIunlu = 2131296841;
        public static final int qlnnullulllI = 2131296753;
        public static final int qlqqAnnunlqu = 2131296752;
        public static final int qlulnnlInnln = 2131296704;
        public static final int qnAAqIIAAqn = 2131296606;
        public static final int qnAlAnqnu = 2131296342;
        public static final int qnIlnIAqlnAu = 2131296825;
        public static final int qnlqIAqAqn = 2131297006;
        public static final int qnnlAIllqA = 2131296553;
        public static final int qnqlnIAnAAA = 2131296722;
        public static final int qnuAAn = 2131296530;
        public static final int qqIAAlnII = 2131296770;
        public static final int qqIIIuq = 2131296302;
        public static final int qqInnlun = 2131296649;
        public static final int qqIuuAqAu = 2131296844;
        public static final int qqnIulIA = 2131296424;
        public static final int qqunAAunA = 2131296754;
        public static final int quInAlqI = 2131296322;
        public static final int qulAInAulnA = 2131296796;
        public static final int qunAnnnA = 2131296400;
        public static final int qunqnnu = 2131296351;
        public static final int quqAuunA = 2131296750;
        public static final int quqlqlAAAqq = 2131296545;
        public static final int uAlAnununlAA = 2131296379;
        public static final int uAluunuAA = 2131296832;
        public static final int uAnAlIlnIIqI = 2131296312;
        public static final int uAnqll = 2131296522;
        public static final int uAqunAAIuq = 2131296602;
        public static final int uIIqIIln = 2131296272;
        public static final int uIlnnqIqqql = 2131296318;
        public static final int ulIIIqI = 2131296382;
        public static final int ulnuAu = 2131296298;
        public static final int uluAqIuA = 2131296822;
        public static final int uluqnIlAluAl = 2131296598;
        public static final int unAIqAqIq = 2131296741;
        public static final int unIIAquuI = 2131296330;
        public static final int unllqn = 2131296308;
        public static final int unlnAqqn = 2131296304;
        public static final int unnuuuIlAAA = 2131296843;
        public static final int unqAluAqnAI = 2131296573;
        public static final int unqIlqAAqqIl = 2131296295;
        public static final int unqnAlqA = 2131296313;
        public static final int unuuqAIA = 2131297000;
        public static final int uqAIAuA = 2131296589;
        public static final int uqAuAn = 2131296297;
        public static final int uqllAInIAnII = 2131296315;
        public static final int uunlqulIAnu = 2131297016;
        public static final int uunnIuuluquu = 2131296311;
        public static final int uunquIAn = 2131296350;
        public static final int uuuAlnu = 2131296316;
        public static final int uuuIAqnA = 2131296542;
        public static final int uuulAuluuI = 2131296278;

        /**
         * A private constructor, as in the other groups.
         */
        private IdIds() {
        }
    }

    /**
     * Seven values from 2131361792 to 2131361817. They keep the shared-name order nquIuuA,
     * uIIqIIln, nlulAInququ, nAInluqqlAA, AAnunIIqulqn, qInlIA, AAqulnnlln, but with gaps of 3, 17
     * and 2 after the first, third and sixth steps.
     */
    public static final class IntegerIds {
        /**
         * 2131361814. This is seventeen above nAInluqqlAA (2131361797), the widest gap in this
         * small group.
         */
        public static final int AAnunIIqulqn = 2131361814;
        public static final int AAqulnnlln = 2131361817;
        public static final int nAInluqqlAA = 2131361797;
        public static final int nlulAInququ = 2131361796;
        public static final int nquIuuA = 2131361792;
        public static final int qInlIA = 2131361815;
        public static final int uIIqIIln = 2131361793;

        /**
         * A private constructor, as in the other groups.
         */
        private IntegerIds() {
        }
    }

    /**
     * Values from 2131492864 to 2131493104 (AAqlnqIIqqAq). The eighteen shared names fill
     * 2131492864–2131492881. The ten names that follow them in LayoutIds, nqIAunq through ulnuAu,
     * continue the same order here as 2131492882–2131492891.
     */
    public static final class StringIds {
        public static final int AAnunIIqulqn = 2131492868;
        public static final int AAqlnqIIqqAq = 2131493104;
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
        public static final int lllululq = 2131493091;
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
        public static final int nqlAnInnnI = 2131493099;
        /**
         * 2131492864 starts the run. For comparison, nqIAunq at 2131492882 directly follows
         * IuAIAnAqquAl at 2131492881, while in LayoutIds 2130968595 lies unused between them.
         */
        public static final int nquIuuA = 2131492864;
        public static final int nunulAInqInu = 2131492885;
        public static final int qInlIA = 2131492869;
        public static final int qqIIIuq = 2131492930;
        public static final int uAnAlIlnIIqI = 2131493097;
        public static final int uIIqIIln = 2131492865;
        public static final int ulnuAu = 2131492891;
        public static final int unllqn = 2131492975;
        public static final int unlnAqqn = 2131492962;
        public static final int unqIlqAAqqIl = 2131492888;
        public static final int unqnAlqA = 2131493098;
        public static final int uqAuAn = 2131492890;
        public static final int uqllAInIAnII = 2131493100;
        public static final int uunnIuuluquu = 2131493096;
        public static final int uuuAlnu = 2131493101;
        public static final int uuulAuluuI = 2131492871;

        /**
         * A private constructor, as in the other groups.
         */
        private StringIds() {
        }
    }

    /**
     * Values from 2131820544 to 2131821265 (AAuunlqAu), plus viewTag, whose value comes from
     * elsewhere. The eighteen shared names fill 2131820544–2131820561 without gaps.
     */
    public static final class StyleIds {
        public static final int AAIInnnIIIqq = 2131820843;
        public static final int AAlAnnAq = 2131821256;
        public static final int AAnunIIqulqn = 2131820548;
        public static final int AAqlnqIIqqAq = 2131820746;
        public static final int AAqulnnlln = 2131820550;
        public static final int AAuunIAqnqIu = 2131820555;
        public static final int AAuunlqAu = 2131821265;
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
        public static final int lAqIlInuI = 2131821259;
        public static final int lAqnnnl = 2131821253;
        public static final int lIAqAIAAlqq = 2131820566;
        public static final int llllnAlnIuul = 2131820749;
        public static final int lllululq = 2131820739;
        public static final int llnlIq = 2131821252;
        public static final int lnIuAI = 2131821240;
        public static final int lnlqnul = 2131820737;
        public static final int lnqIIu = 2131820733;
        public static final int lnuqlIIAuuAl = 2131821263;
        public static final int lnuuAuAnIunI = 2131820558;
        public static final int lqAlAlu = 2131821258;
        public static final int lqlquIuluI = 2131820758;
        public static final int lquuIuIAII = 2131820554;
        public static final int lquuqlIqIull = 2131820841;
        public static final int luAInIII = 2131820752;
        public static final int lunAIIqu = 2131820567;
        public static final int luqqlqlIAuqn = 2131821261;
        public static final int nAInluqqlAA = 2131820547;
        public static final int nAlInlllA = 2131821235;
        public static final int nAuAqunulqq = 2131820755;
        public static final int nlAnqAqnqIll = 2131820552;
        public static final int nlquIAlqAqA = 2131820557;
        public static final int nlulAInququ = 2131820546;
        public static final int nluuqqq = 2131821257;
        public static final int nnIIIluqlqqq = 2131821264;
        public static final int nnlAll = 2131820691;
        public static final int nnlAlunuIuqq = 2131821260;
        public static final int nnqAunq = 2131820553;
        public static final int nnquAu = 2131820560;
        public static final int nqIAunq = 2131820562;
        public static final int nqlAnInnnI = 2131820743;
        public static final int nqnnIlAIIIl = 2131820931;
        /**
         * 2131820544 is the lowest literal value here. The range facts in this group's comment
         * leave out viewTag.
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
        /**
         * This is the only int field in the whole class whose initializer is not a literal. Its
         * value is read from com.galsavel.app.voice.R.id.viewTag. Whether javac inlines it into
         * callers depends on whether that field is itself a constant.
         */
        public static final int viewTag = com.galsavel.app.voice.R.id.viewTag;

        /**
         * A private constructor, as in the other groups.
         */
        private StyleIds() {
        }
    }

    /**
     * Values from 2131886080 to 2131886815 (qAIuAqq). Many names match LayoutIds names, but the
     * values follow their own order. Even the shared prefix differs here: IqluAqnIl is 2131886100
     * while nlquIAlqAqA is 2131886099, the reverse of their order in AttrIds, LayoutIds and the
     * rest.
     */
    public static final class StyleableIds {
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
        /**
         * 2131886100, one above nlquIAlqAqA (2131886099). In every other group that holds both
         * names, IqluAqnIl has the lower value, so code that pairs values across groups by rank
         * would misalign at this point.
         */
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
        /**
         * 2131886099. This is lower than IqluAqnIl here, although it is higher in AttrIds
         * (2130771993 against 2130771992).
         */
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
         * 2131886080, the lowest value in this group. uIIqIIln follows at 081, but 082 is unused
         * before nlulAInququ at 083.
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

        /**
         * A private constructor, as in the other groups.
         */
        private StyleableIds() {
        }
    }

    /**
     * Mixes small int constants, from 0 to 126, with public int arrays. Java requires every field
     * name in one class to be distinct, so no int shares a name with an array. The ints repeat
     * freely: 0, for example, is held by AAAuIuAIA, AAqAnn, AAqnAuuAlA and many others, so an int
     * value alone cannot tell its name back. Each array is strictly ascending. Each array object
     * is shared by every reader, so callers have to treat its contents as read-only.
     */
    public static final class StyleableArrayIds {
        /**
         * 0, the lowest value this group uses. Many other ints here hold it too, so it is one of
         * the most repeated values in the group.
         */
        public static final int AAAuIuAIA = 0;
        public static final int AAIInnnIIIqq = 1;
        public static final int AAlAnnAq = 3;
        public static final int AAnAAInnIu = 14;
        public static final int AAnInlIq = 27;
        public static final int AAnunIIqulqn = 3;
        public static final int AAqAnn = 0;
        public static final int AAqIAuuu = 86;
        public static final int AAqnAuuAlA = 0;
        public static final int AAqqnnnl = 70;
        public static final int AAquAqun = 17;
        public static final int AAqulnnlln = 5;
        public static final int AAuIIu = 6;
        public static final int AAunIAAuqunl = 2;
        public static final int AAuquA = 6;
        public static final int AAuunIAqnqIu = 10;
        public static final int AAuunlqAu = 6;
        public static final int AIAAAqu = 2;
        public static final int AIAAlAllllnl = 4;
        public static final int AIAqqlnI = 5;
        public static final int AIAulql = 20;
        public static final int AIIqAA = 41;
        public static final int AIlnnqquAl = 8;
        public static final int AInlAIIqu = 23;
        public static final int AIqlnqnqlA = 16;
        public static final int AIqlqqlqnq = 7;
        public static final int AIqluAI = 13;
        public static final int AIqnAI = 8;
        public static final int AIqqIuluq = 73;
        public static final int AIqqluuIlq = 1;
        public static final int AIqqqAAqnl = 0;
        public static final int AIulIuI = 0;
        public static final int AIuunuIAn = 3;
        public static final int AlAAln = 49;
        public static final int AlAnnAql = 84;
        public static final int AlAuqnAn = 19;
        public static final int AlIlnInu = 110;
        public static final int AlInluul = 38;
        public static final int AlInnAInAA = 43;
        public static final int AlIqlA = 61;
        public static final int AlIquAqAuAlq = 7;
        public static final int AlIunAIIuI = 22;
        public static final int AlIuquI = 38;
        public static final int AllAnluA = 24;
        public static final int AllIlnuAll = 53;
        public static final int AlnAAnuI = 52;
        public static final int AlnAqlInnlu = 81;
        public static final int AlnIln = 1;
        public static final int AlnqquII = 86;
        public static final int AlqlulnI = 0;
        public static final int AlqunlAAnn = 54;
        public static final int AluqAuulqnAn = 46;
        public static final int LanneZo = 32;
        public static final int AnAnulAA = 20;
        public static final int AnAqAA = 88;
        public static final int AnAqlnIn = 50;
        public static final int AnAqqlIuIIu = 5;
        public static final int AnInnAIIllAq = 89;
        public static final int AnIuunq = 17;
        public static final int AnlAluIAIln = 5;
        public static final int AnlAnAIl = 80;
        public static final int AnlnqInAuq = 25;
        public static final int AnnAIIn = 8;
        public static final int AnnAnunqqnI = 0;
        public static final int AnnqAI = 21;
        public static final int AnnqnIAqunIA = 22;
        public static final int AnqAnqnunAq = 2;
        public static final int AnqAunA = 13;
        public static final int AnqlAAll = 0;
        public static final int Anqllqnlql = 69;
        public static final int AnulqlAqqAuA = 4;
        public static final int AqAAuqulqlI = 8;
        public static final int AqAluuAAq = 2;
        public static final int AqAnlulA = 56;
        public static final int AqIqun = 6;
        public static final int AqIuAAI = 17;
        public static final int AqIuqAAnlIlq = 75;
        public static final int AqlAnqqIlu = 69;
        public static final int AqlIAnqq = 1;
        public static final int AqllAnnllull = 0;
        public static final int Aqlunql = 108;
        public static final int AqnIAlnIu = 14;
        public static final int AqnuIlnAAlIA = 0;
        public static final int AqqInI = 21;
        public static final int Aqqlun = 2;
        public static final int AquAlnIn = 93;
        public static final int AquAquunlInn = 88;
        public static final int AquqIIlIun = 12;
        public static final int AuAAAIIll = 57;
        public static final int AuAuIlI = 0;
        public static final int AuIqIqqqq = 2;
        public static final int AuIqnqu = 6;
        public static final int AuIunquA = 30;
        public static final int AulluqqIllI = 7;
        public static final int AulunulIuu = 16;
        public static final int AunInlIlIA = 76;
        public static final int AunInnln = 28;
        public static final int AunlAAuInqA = 24;
        public static final int AunllqIA = 75;
        public static final int AunuuluqAl = 58;
        public static final int AuqIIII = 3;
        public static final int AuqIuI = 17;
        public static final int AuqnIqAlul = 12;
        public static final int AuquuAq = 94;
        public static final int AuuAIluul = 21;
        public static final int AuuIInqlnnq = 34;
        public static final int AuulnuAl = 6;
        public static final int IAAAnqIlqqq = 4;
        public static final int IAAIAAuuuA = 86;
        public static final int IAIluIAulqql = 28;
        public static final int IAIqnuqInn = 7;
        public static final int IAIuIu = 23;
        public static final int IAlqIuAun = 13;
        public static final int IAnAqqnIunIl = 8;
        public static final int IAnququuAAuu = 0;
        public static final int IAnuqIlqlqu = 20;
        public static final int IAqAnIqAAI = 0;
        public static final int IAqlqunnqnul = 2;
        public static final int IAqnAu = 1;
        public static final int IAulAnu = 35;
        public static final int IAuqllqqquq = 25;
        public static final int IAuqnAInquu = 6;
        public static final int IIAnqnl = 2;
        public static final int IIAqAAInn = 112;
        public static final int IIAqlnIuu = 3;
        public static final int IIIuIl = 99;
        public static final int IIlAnl = 48;
        public static final int IIlAul = 20;
        public static final int IIlAunI = 83;
        public static final int IIllnqIqnu = 53;
        public static final int IIlnIIu = 118;
        public static final int IIlqIl = 14;
        public static final int IIluIqnAlunI = 15;
        public static final int IInIullnq = 12;
        public static final int IInqIquIqq = 110;
        public static final int IIqIIq = 9;
        public static final int IIqIlAn = 4;
        public static final int IIuIuqII = 7;
        public static final int IIunAAuAu = 27;
        public static final int IlAAAI = 13;
        public static final int IlAAqq = 85;
        public static final int IlAlnAln = 115;
        public static final int IlAqnnuIqlu = 1;
        public static final int IlIlAl = 1;
        public static final int IlInqqql = 4;
        public static final int IllAuI = 30;
        public static final int IllAuqAAI = 9;
        public static final int IllnInlI = 47;
        public static final int IllnInlq = 1;
        public static final int IllnqI = 1;
        public static final int IlnnuqI = 6;
        public static final int IlqAAnAIqu = 60;
        public static final int IlqAuuunAIqA = 32;
        public static final int IlqnIA = 15;
        public static final int IluAInnu = 2;
        public static final int IluIqlAnAAn = 21;
        public static final int IluIuA = 21;
        public static final int IluIuuunu = 14;
        public static final int IlulnAqAnuAI = 2;
        public static final int IluuIIIAnA = 78;
        public static final int Iluuql = 0;
        public static final int Iluuqn = 71;
        public static final int InAIqAuqAlln = 11;
        public static final int InAqAIqnAAn = 0;
        public static final int InIAIAl = 29;
        public static final int InIInuluqIu = 96;
        public static final int InIqIInlnIn = 14;
        public static final int InIqlnluIlIl = 62;
        public static final int InIuln = 19;
        public static final int InlAlqn = 41;
        public static final int InlAnlq = 5;
        public static final int InlIlnn = 36;
        public static final int InlIluuA = 55;
        public static final int InlIqllqnu = 107;
        public static final int InllqllIuAl = 33;
        public static final int Innnnq = 4;
        public static final int InnnnqunI = 13;
        public static final int InnnuIuI = 13;
        public static final int InnuIlIAunAA = 1;
        public static final int Inqqlqnqu = 4;
        public static final int Inququ = 1;
        public static final int InunIAI = 4;
        public static final int InuulnIn = 10;
        public static final int IqAAuqn = 9;
        public static final int IqAIluIAll = 6;
        public static final int IqIIAnA = 1;
        public static final int IqIllIuuu = 40;
        public static final int IqIuqnluII = 15;
        public static final int IqlIqIAIAqIu = 62;
        public static final int IqlnuIIqnul = 19;
        public static final int IqluAqnIl = 11;
        public static final int IqluInAu = 26;
        public static final int IqnAnAuI = 92;
        public static final int IqnlnAIu = 3;
        public static final int IqqIqq = 1;
        public static final int IqqnulA = 19;
        public static final int IqqqnuuIIn = 9;
        public static final int Iquqlnl = 37;
        public static final int IquuunqI = 3;
        public static final int IuAAAuqII = 48;
        public static final int IuAIAnAqquAl = 16;
        public static final int IuAIIAqAAn = 50;
        public static final int IuAInq = 1;
        public static final int IuAqllAuq = 51;
        public static final int IuAqullqlA = 5;
        public static final int IuAuunu = 18;
        public static final int IuIluqqnqn = 14;
        public static final int LorroBex = 28;
        public static final int IulIlIqnq = 65;
        public static final int IullnII = 24;
        public static final int IuluquuuAquq = 20;
        public static final int IunIqlAlluA = 4;
        public static final int IuqlqqnqnluI = 3;
        public static final int IuqqAllq = 13;
        public static final int IuqunIlAl = 98;
        public static final int IuuIuqqq = 97;
        public static final int IuulAIq = 61;
        public static final int Iuulll = 64;
        public static final int IuuqnqA = 0;
        public static final int IuuqqInqnA = 39;
        public static final int lAAAlnlInl = 0;
        public static final int lAAqlnn = 90;
        public static final int lAIIlllq = 1;
        public static final int lAIluuq = 9;
        public static final int lAlllI = 69;
        public static final int lAllnlIlAA = 11;
        public static final int lAlqIlIqAqu = 77;
        public static final int lAlqlqAAnA = 13;
        public static final int lAlunqAqInIq = 5;
        public static final int lAnAAn = 59;
        public static final int lAnAIuqu = 84;
        public static final int lAnlquuI = 93;
        public static final int lAqIlInuI = 1;
        public static final int lAqnnnl = 0;
        public static final int lAqqIu = 22;
        public static final int lAquInulAnn = 6;
        public static final int lAunlAI = 4;
        public static final int lAunlluuI = 74;
        public static final int lAuuqulI = 0;
        public static final int lAuuuAl = 1;
        public static final int lIAAnnqulAl = 22;
        public static final int lIAAuInIl = 113;
        public static final int lIAInA = 36;
        public static final int lIAqAIAAlqq = 21;
        public static final int lIAquulAqqll = 18;
        public static final int lIIlnII = 87;
        public static final int lIIlunuqn = 10;
        public static final int lIInAlI = 3;
        public static final int lIIqIAqIulqu = 18;
        public static final int lIlIulnl = 82;
        public static final int lInlAlAn = 103;
        public static final int lInnIn = 100;
        public static final int lInnqInl = 94;
        public static final int lInqquAlIAq = 5;
        public static final int lInuAuluAuq = 10;
        public static final int lIqIuAqIIl = 3;
        public static final int lIqqnIl = 26;
        public static final int lIunluAA = 49;
        public static final int lIuuIllnIu = 6;
        public static final int lIuuqu = 7;
        public static final int llAIunnqn = 59;
        public static final int llAIuqIAuqlI = 101;
        public static final int llAnAAnquql = 23;
        public static final int llAnnII = 2;
        public static final int llIInAIqul = 1;
        public static final int llIlIuAAuql = 117;
        public static final int llInIIIuIu = 27;
        public static final int llIquqAn = 5;
        public static final int lllIIqnuquA = 0;
        public static final int llllnAlnIuul = 2;
        public static final int llllqu = 11;
        public static final int lllquI = 17;
        public static final int lllululq = 2;
        public static final int llnIuuIlqn = 0;
        public static final int llnnnu = 76;
        public static final int llnnqlAuqq = 103;
        public static final int llnqnqAAll = 41;
        public static final int llnqqqnIAlI = 13;
        public static final int llqAquIuAInq = 35;
        public static final int llqlllAIuu = 19;
        public static final int llqnAAIuAnII = 8;
        public static final int calreZa = 38;
        public static final int llulqqlluA = 3;
        public static final int lluqnqAuIA = 40;
        public static final int lnAlAnlu = 39;
        public static final int lnAnAIuA = 92;
        public static final int lnAqqluuIIA = 70;
        public static final int lnInAqlA = 24;
        public static final int lnIuAqqlqA = 16;
        public static final int lnllll = 16;
        public static final int lnlnII = 1;
        public static final int lnlqII = 33;
        public static final int lnlqnul = 0;
        public static final int lnnIlqIAIq = 54;
        public static final int lnnIulIullq = 71;
        public static final int lnqIAlnuIIq = 11;
        public static final int lnqnIu = 10;
        public static final int lnqqAunuu = 8;
        public static final int lnuAqqn = 15;
        public static final int lnuqlIIAuuAl = 4;
        public static final int lnuuAuAnIunI = 13;
        public static final int lqAIluqlul = 0;
        public static final int lqAlAlu = 0;
        public static final int lqAuqqAqAqn = 7;
        public static final int lqIqlquqIn = 48;
        public static final int lqlquIuluI = 2;
        public static final int lqlqunI = 1;
        public static final int lqnlqunI = 1;
        public static final int lquAlIIqA = 72;
        public static final int ralvoZa = 42;
        public static final int lquqIuAInIAI = 12;
        public static final int lquuIuIAII = 9;
        public static final int luAInIII = 5;
        public static final int luAllnlIA = 0;
        public static final int luAqqunAn = 59;
        public static final int luAunlqqI = 9;
        public static final int luAunnIuIl = 10;
        public static final int luAuulAluA = 50;
        public static final int luIuuq = 5;
        public static final int lulAquInll = 95;
        public static final int lulquq = 22;
        public static final int lunAIIqu = 22;
        public static final int lunIuunA = 88;
        public static final int lunluInunq = 1;
        public static final int luqAllqIuAl = 0;
        public static final int luqlnu = 63;
        public static final int luqnqqq = 11;
        public static final int luqqlqlIAuqn = 3;
        public static final int luqqulIqIA = 101;
        public static final int luuAlunluln = 73;
        public static final int luuAqnu = 82;
        public static final int luuAuu = 107;
        public static final int luuAuuuAA = 49;
        public static final int luuIAuAu = 18;
        public static final int luullnqAnAA = 54;
        public static final int luunnnunAAu = 4;
        public static final int luuquqAIu = 51;
        public static final int nAAAIquqnuAA = 12;
        public static final int nAAIIIIqAq = 29;
        public static final int nAAInnIl = 3;
        public static final int nAAqIququul = 56;
        public static final int nAAqIu = 9;
        public static final int nAAqlunqIA = 36;
        public static final int nAInAqunAl = 47;
        public static final int nAInluqqlAA = 2;
        public static final int nAInulunuAl = 90;
        public static final int nAlInlllA = 3;
        public static final int nAlllnlIulq = 7;
        public static final int nAlnlnnqn = 3;
        public static final int nAlqIlluu = 4;
        public static final int nAnAnAnqu = 4;
        public static final int nAqInnlunl = 0;
        public static final int nAulqqunl = 87;
        public static final int nAunllu = 102;
        public static final int nIAllAquA = 30;
        public static final int nIAunnqqAIA = 1;
        public static final int nIInIqu = 10;
        public static final int nIInuuullnnA = 1;
        public static final int nIllqnIlqq = 2;
        public static final int nIlqqA = 16;
        public static final int nInqnuAqIIq = 6;
        public static final int nInunlIqn = 26;
        public static final int nIqIqq = 71;
        public static final int nIqlInquuu = 46;
        public static final int nIqnInqqqlI = 7;
        public static final int nIqnnnAnIAnq = 2;
        public static final int nIquulullu = 65;
        public static final int nIunInq = 6;
        public static final int nlAAuunInAA = 81;
        public static final int nlAIIlAul = 11;
        public static final int nlAlAln = 3;
        public static final int nlAnqAqnqIll = 7;
        public static final int nlAullqnlA = 33;
        public static final int nlIAullAq = 6;
        public static final int nlInllln = 1;
        public static final int nlInluull = 43;
        public static final int nllAAuA = 8;
        public static final int nllIqq = 25;
        public static final int nlllAIIAuqqA = 29;
        public static final int nllnIAqA = 65;
        public static final int nllnIIuqA = 52;
        public static final int nllnIqI = 3;
        /**
         * 124. This is one of the values near the top of the range. The 127-entry array qInllullnl
         * is the only array here long enough for a position this high.
         */
        public static final int nllnnlI = 124;
        public static final int nlnllAunlIlu = 1;
        public static final int nlqIAu = 125;
        public static final int nlqIqAn = 78;
        public static final int nlquIAlqAqA = 12;
        public static final int nluAIIAIuIun = 91;
        public static final int nlulAInququ = 1;
        public static final int nlulnnuuqlu = 72;
        public static final int nnAlnIAA = 111;
        public static final int nnAnAA = 5;
        public static final int nnAulu = 5;
        public static final int nnIIIluqlqqq = 5;
        public static final int nnlAll = 27;
        public static final int nnlAlunuIuqq = 2;
        public static final int nnlIlAqlAnnu = 44;
        public static final int nnlInnnll = 7;
        public static final int nnlIuqqunA = 0;
        public static final int nnllInu = 4;
        public static final int nnlllAAlqqI = 12;
        public static final int nnnIAAnnl = 18;
        public static final int nnnIAuIAlnq = 6;
        public static final int nnnluuqlq = 8;
        public static final int nnnqllAI = 17;
        public static final int nnqAunq = 8;
        public static final int nnqnuIAI = 14;
        public static final int nnquAu = 15;
        public static final int nnuIIIunuI = 15;
        public static final int nnulIIuqIll = 64;
        public static final int nnuqnlIuunnu = 4;
        public static final int nqAIAnIAquln = 11;
        public static final int nqAqAnIul = 44;
        public static final int nqAqqulq = 87;
        public static final int nqIAunq = 17;
        public static final int nqIllnluq = 1;
        public static final int nqInAIAn = 31;
        public static final int nqIqlIInIIlA = 85;
        public static final int nqnInAII = 11;
        public static final int nqnlnqIu = 1;
        public static final int nqnnIlAIIIl = 2;
        public static final int nqnnnunq = 51;
        public static final int nqnqnqllnIn = 0;
        public static final int nqnuqAlnqlun = 0;
        public static final int nqqAnIuqnun = 24;
        public static final int nqqlqqunqAAn = 45;
        public static final int nqqlullulA = 4;
        public static final int nqquIuAAulIq = 21;
        public static final int nquIqnqnq = 8;
        public static final int nqulAnu = 26;
        public static final int nququInIn = 11;
        public static final int nuAIAIqAAnAl = 79;
        public static final int nuAlulnAAn = 22;
        public static final int nuAnAn = 17;
        public static final int nuAqnAnlI = 43;
        public static final int nuAuIAqnAAl = 28;
        public static final int nuIAqqA = 67;
        public static final int nuInqI = 97;
        public static final int nuInuIlnql = 0;
        public static final int nuIqAluI = 6;
        public static final int nuIuuIlnnqIn = 68;
        public static final int nullunnqIl = 66;
        public static final int nulullAuI = 84;
        public static final int nunAuII = 73;
        public static final int nunIInIu = 3;
        public static final int nunnlnInq = 8;
        public static final int nunulAInqInu = 20;
        public static final int nuqAlqlAnuq = 2;
        public static final int nuqAnluu = 104;
        public static final int nuquAAAqnlIq = 4;
        public static final int nuuAqAAAnn = 3;
        public static final int nuuIIn = 31;
        public static final int nuuIInuqquA = 16;
        public static final int nuunAlAlAnl = 1;
        public static final int qAAAqlII = 2;
        public static final int qAAnul = 6;
        public static final int qAAqnnu = 4;
        public static final int qAIIql = 29;
        public static final int qAIllAInuIA = 24;
        public static final int qAInullqqnAq = 3;
        public static final int qAInuqA = 7;
        public static final int qAIuAqq = 19;
        public static final int qAIulqu = 123;
        public static final int qAlAuquIu = 4;
        public static final int qAllnnuuAlu = 2;
        public static final int qAlnunluu = 18;
        public static final int qAlqqqAu = 72;
        public static final int qAnlAu = 111;
        public static final int qAnqqqnnAIqu = 37;
        public static final int qAnuAuIuqIn = 2;
        public static final int qAqIIlqInn = 79;
        public static final int qAqlIlulIuq = 2;
        public static final int qAqnuIIIlnu = 0;
        public static final int qAqunun = 2;
        public static final int qAulluAq = 15;
        public static final int qAulunI = 108;
        public static final int qAuqIII = 11;
        public static final int qAuqululq = 60;
        public static final int qAuuAI = 1;
        public static final int qIAnqInnlnn = 122;
        public static final int qIAulAInIAll = 20;
        public static final int qIIIAInnn = 91;
        public static final int qIIIInIlun = 44;
        public static final int qIIIIqlnIl = 100;
        public static final int qIIuunq = 89;
        public static final int qIlAIA = 106;
        public static final int qIlAlul = 18;
        public static final int qIluqAAII = 62;
        public static final int qInAIqA = 7;
        public static final int qInIluA = 5;
        public static final int qInIunl = 39;
        public static final int qInlIA = 4;
        public static final int qInquqqAu = 0;
        public static final int qIqAIlqnlnnA = 28;
        public static final int qIqIqIulAlAq = 2;
        public static final int qIqIulIAl = 12;
        public static final int qIqlAnqAlnAn = 22;
        public static final int qIqlulAn = 3;
        public static final int qIulIqun = 6;
        public static final int qIulllA = 14;
        public static final int qIunIlnqnnA = 0;
        public static final int qIunlu = 66;
        public static final int qIuqAA = 2;
        public static final int qlAuulunnA = 3;
        public static final int qlInqquqlnn = 16;
        public static final int qlIqAAn = 119;
        public static final int qlIuIIAAnuqq = 9;
        public static final int qllAnIAIqIn = 109;
        public static final int qllAnqll = 10;
        public static final int qllAuIuuq = 102;
        public static final int qlllnnnu = 60;
        public static final int qlnnlIIl = 0;
        public static final int qlnnullulllI = 26;
        public static final int qlqqAnnunlqu = 25;
        public static final int qluAuAu = 7;
        public static final int qlulnnlInnln = 12;
        public static final int qnAAqIIAAqn = 1;
        public static final int qnAlAnqnu = 5;
        public static final int qnAlnnI = 4;
        public static final int qnAuIAn = 12;
        public static final int qnAunuqnqnq = 20;
        public static final int qnIIlInull = 0;
        public static final int qnIIlIu = 83;
        public static final int qnIlnIAqlnAu = 57;
        public static final int qnIlqn = 20;
        public static final int qnIuIqAI = 83;
        public static final int qnlnuAuun = 96;
        public static final int qnlqIAqAqn = 77;
        public static final int qnnAqAunAAI = 5;
        public static final int qnnIlll = 5;
        public static final int qnnlAIllqA = 12;
        public static final int qnnlIAl = 80;
        public static final int qnnqIuI = 105;
        public static final int qnqIIlululnl = 5;
        public static final int qnqlnIAnAAA = 13;
        public static final int qnqqqAAu = 1;
        public static final int qnqqulqq = 14;
        public static final int qnuAAn = 6;
        public static final int qnululnnlu = 11;
        public static final int qqAluqq = 9;
        public static final int qqAqnAqnqA = 13;
        public static final int qqAuAAlnnqAA = 5;
        public static final int qqAunnnulnq = 23;
        public static final int qqAuqullqnuu = 28;
        public static final int qqIAAlnII = 34;
        public static final int qqIIIuq = 0;
        public static final int qqInnlun = 3;
        public static final int qqIuuA = 31;
        public static final int qqIuuAqAu = 68;
        public static final int qqlAnnnlnl = 35;
        public static final int qqlIuu = 3;
        public static final int qqlluu = 1;
        public static final int qqlnAnuAqn = 56;
        public static final int qqlqlnI = 70;
        public static final int qqnIulIA = 2;
        public static final int qqnnuqAnAqqu = 15;
        public static final int qqnnuqIlnnlq = 32;
        public static final int qqqIunq = 8;
        public static final int qqquuAqAn = 64;
        public static final int qquIAAqnq = 0;
        public static final int qqunAAunA = 27;
        public static final int qquunAlIlu = 10;
        public static final int quIIAuluun = 74;
        public static final int quInAlqI = 4;
        public static final int quInnn = 0;
        public static final int quIqqIAqqA = 1;
        public static final int quIuuquAnuq = 7;
        public static final int qulAInAulnA = 45;
        public static final int qulqqIAuulqq = 4;
        public static final int qunAnnnA = 3;
        public static final int qunIlqI = 10;
        public static final int qunqnnu = 1;
        public static final int quqAuunA = 23;
        public static final int quqlqlAAAqq = 10;
        public static final int quqnIunuqq = 46;
        public static final int ququluqqqn = 5;
        public static final int quuIIuAnnuI = 28;
        public static final int quulunl = 8;
        public static final int uAAnqnqIlqnu = 8;
        public static final int uAIluulql = 116;
        public static final int uAInnAu = 89;
        public static final int uAlAnununlAA = 0;
        public static final int uAlluIuuA = 16;
        public static final int uAlqqA = 2;
        public static final int uAlunlqAqu = 104;
        public static final int uAluunuAA = 61;
        public static final int uAnAlIlnIIqI = 4;
        public static final int uAnqll = 2;
        public static final int uAqIqqIlAAqn = 47;
        public static final int uAqIuqnuAIn = 2;
        public static final int uAqlIqnuqnq = 3;
        public static final int uAqqququ = 4;
        public static final int uAqunAAIuq = 0;
        public static final int uAquqAAIAq = 63;
        public static final int uAunnnuAqAI = 0;
        public static final int uIAAllIn = 82;
        public static final int uIAIAunuuu = 2;
        public static final int uIIqIIln = 0;
        public static final int uIIuIquAIu = 1;
        public static final int uIlAIqlIIAII = 2;
        public static final int uIlAlqlq = 45;
        public static final int uIlIAInl = 79;
        public static final int uIlnnqIqqql = 0;
        public static final int uIlqqqqluulq = 0;
        public static final int uIlquuIAuu = 1;
        public static final int uInAlqIlqIA = 75;
        public static final int uIqqlqn = 106;
        public static final int uIqqqqIIIAAl = 19;
        public static final int uIuAqqnllnn = 7;
        public static final int uIuuqAqAq = 34;
        public static final int uIuuqqnnuAAI = 53;
        public static final int ulAAIqAnA = 26;
        public static final int ulAIIuu = 25;
        public static final int ulAulqlAqInq = 58;
        public static final int ulAuql = 16;
        public static final int ulIAIlAqlnq = 3;
        public static final int ulIIIqI = 1;
        public static final int ulInlIlqqA = 98;
        public static final int ulIqAunlIIA = 21;
        public static final int ulIullAII = 57;
        public static final int ullAnI = 95;
        public static final int ullAnIu = 81;
        public static final int ullIlIAq = 10;
        public static final int ullIqulA = 3;
        public static final int ullllnAqIq = 7;
        public static final int ulllnIln = 8;
        public static final int ullqIqqullnI = 109;
        public static final int ulnIuquq = 68;
        public static final int ulnluq = 27;
        public static final int ulnuAu = 26;
        public static final int ulnunnqAlqu = 15;
        public static final int ulqAqIu = 42;
        public static final int ulqlnqlIu = 12;
        public static final int ulqqIqqlnqI = 5;
        public static final int ulqqqlu = 0;
        public static final int uluAnuIuInIl = 15;
        public static final int uluAqIuA = 55;
        public static final int ulunIIlqAA = 42;
        public static final int uluqnIlAluAl = 19;
        public static final int uluuAul = 90;
        public static final int unAIqAqIq = 18;
        public static final int unAnnnunlAI = 52;
        public static final int unIIAquuI = 3;
        public static final int unIlIlIulnn = 11;
        public static final int unllqn = 1;
        public static final int unlnAqn = 55;
        public static final int unlnAqqn = 0;
        public static final int unlquIqqln = 19;
        public static final int unnlquIqIq = 99;
        public static final int unnqlAqqlnll = 24;
        public static final int unnqqAlnIAq = 14;
        public static final int unnunlnAl = 120;
        public static final int unnuuuIlAAA = 67;
        public static final int unqAluAqnAI = 15;
        public static final int unqIlqAAqqIl = 23;
        public static final int unqlqquIIql = 58;
        public static final int unqnAlqA = 5;
        public static final int unqnIII = 7;
        public static final int unqnnqII = 66;
        public static final int unquql = 6;
        public static final int unquuI = 114;
        public static final int unuAIAnnAnq = 27;
        public static final int unulAllnuuIA = 17;
        public static final int unuqqunlqlA = 2;
        public static final int unuuqAIA = 76;
        public static final int uqAIAuA = 18;
        public static final int uqAlql = 10;
        public static final int uqAuAn = 25;
        public static final int uqllAInIAnII = 0;
        public static final int uqllInqn = 14;
        public static final int uqlluIqqlq = 1;
        public static final int uqqAnqIq = 67;
        public static final int uqqIulllA = 3;
        public static final int uqqnAAulI = 5;
        public static final int uqqnuqAqIluq = 4;
        public static final int uqqqnlA = 3;
        public static final int uqquIInn = 77;
        public static final int uquqAuqII = 4;
        public static final int uquunIqllA = 9;
        public static final int uuAAqI = 1;
        public static final int uuAIquqnIqAl = 2;
        public static final int uuInIllul = 78;
        public static final int uuIqnulAq = 23;
        public static final int uulAnunqqlI = 9;
        public static final int uulnAuqqquqA = 1;
        /**
         * 126, the largest int in this group. It equals the last position of
         * StyleableArrayIds.qInllullnl, which has 127 entries (positions 0 to 126). No other array
         * here has more than 112 entries.
         */
        public static final int uunAlAuuu = 126;
        public static final int uunIAulqn = 121;
        public static final int uunlqulIAnu = 80;
        public static final int uunnIuuluquu = 3;
        public static final int uunnnn = 29;
        public static final int uunquIAn = 0;
        public static final int uuqAqqnAln = 40;
        public static final int uuqllllln = 63;
        public static final int uuqlunqlAIAI = 25;
        public static final int uuqnlAunlq = 85;
        public static final int uuqnllqIuun = 2;
        public static final int uuqnlunI = 2;
        public static final int uuqunAulu = 5;
        public static final int uuqunIqA = 9;
        public static final int uuuAlnu = 1;
        public static final int uuuIAqnA = 9;
        public static final int uuulAuluuI = 6;
        public static final int uuulIAn = 37;
        public static final int uuulqnulnlIn = 5;
        public static final int uuuqqAq = 3;
        public static final int uuuqqnqnnl = 105;
        public static final int uuuuuln = 74;
        /**
         * Twenty-nine ascending entries from 2130968647 to 2130969514, each equal to a LayoutIds
         * value. For example, 2130968647 is LayoutIds.lqlquIuluI and 2130969006 is
         * LayoutIds.calreZa. The final field fixes only the reference; the elements stay writable,
         * and any write is seen by every reader.
         */
        public static final int[] nquIuuA = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
                2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
                2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
                2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
        /**
         * A one-element array. Its entry, 16842931, lies below every group span in this class, so
         * it matches none of the named int constants. The same number opens nuIlIn and
         * AlAuIlnuqlul.
         */
        public static final int[] AulqIuAA = {16842931};
        /**
         * A one-element array. 16843071 also appears inside uuuqqnqqlnuu and unlunuuu.
         */
        public static final int[] lnqIIu = {16843071};
        /**
         * An empty array. A loop over it runs zero times and any index into it throws
         * ArrayIndexOutOfBoundsException. It is still its own instance, separate from other empty
         * arrays.
         */
        public static final int[] IIuIuAunnn = new int[0];
        /**
         * Six entries. The first two, 2130968647 and 2130968655, are also the first two of
         * StyleableArrayIds.nquIuuA. The rest, from 2130968757 to 2130969514, include
         * LayoutIds.luqqlqlIAuqn (2130968757).
         */
        public static final int[] AlqIuluuu = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
        /**
         * Two entries, equal to LayoutIds.unAIqAqIq (2130968902) and LayoutIds.AluqAuulqnAn
         * (2130969024).
         */
        public static final int[] nqlAnInnnI = {2130968902, 2130969024};
        /**
         * Eight entries. One small number comes first, then seven LayoutIds-range values such as
         * 2130968703 (qunAnnnA) and 2130969380 (qAnqqqnnAIqu). The ascending order places every
         * small entry before every large one.
         */
        public static final int[] AAqlnqIIqqAq = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
                2130969378, 2130969380};
        /**
         * Six small entries with exactly the same contents as luqAIAAqu. They are still two
         * separate array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] nAuAqunulqq = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. 16843161 also stands alone in IqnAnl and opens lquuqlIqIull.
         */
        public static final int[] nuuulIln = {16842960, 16843161};
        /**
         * Four entries, all below the lowest group span, so none matches a named constant here.
         */
        public static final int[] lquuqlIqIull = {16843161, 16843849, 16843850, 16843851};
        public static final int[] lnIuAI = {16843033, 2130969393, 2130969502, 2130969503};
        public static final int[] llnlIq = {16843074, 2130969499, 2130969500, 2130969501};
        public static final int[] nluuqqq = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries. The last four, 2130968975, 2130968984, 2130969458 and 2130969485,
         * are also the last four of llunqql, so changing one of those values affects both arrays.
         */
        public static final int[] lqlIlnlqqq = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
                2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
        /**
         * The longest array, with 127 entries. Two small numbers come first. Next come
         * 2130968577–2130968589 and 2130968591–2130968609 with nothing else between them, so the
         * unbroken run 577–594 of the eighteen AttrIds names is covered except for 2130968590. It
         * ends with 2130969581–2130969590. The highest StyleableArrayIds int, 126, equals its last
         * position.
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
         * Six entries. The first five are consecutive, 2130968642–2130968646, which are
         * LayoutIds.IqAIluIAll, AlIquAqAuAlq, nAuAqunulqq, AnnAnunqqnI and nuunAlAlAnl; the sixth
         * is IllnInlI (2130969026).
         */
        public static final int[] AqAqluIlA = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
        /**
         * A one-element array holding 2130968621, which is LayoutIds.unqnAlqA.
         */
        public static final int[] nIInqqAIn = {2130968621};
        /**
         * Three entries. The last is 2130968622, LayoutIds.nqlAnInnnI, one above the single entry
         * of nIInqqAIn.
         */
        public static final int[] nquAulnnnA = {16843173, 16843551, 2130968622};
        public static final int[] lAAAuunnnq = {16843015, 2130968701, 2130968708, 2130968709};
        /**
         * Ninety-one entries. Fourteen small numbers are followed by LayoutIds-range values that
         * include most of the span 2130969067–2130969120. Long stretches of it, such as
         * 2130968955–2130968973 without 2130968968 and 2130969067–2130969117 without 2130969109,
         * are identical to the corresponding stretches of unlunuuu.
         */
        public static final int[] uuuqqnqqlnuu = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664,
                2130968665, 2130968718, 2130968789, 2130968792, 2130968793, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130969059,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969116, 2130969117, 2130969120};
        /**
         * Two entries. 2130968795 is LayoutIds.qnnlAIllqA.
         */
        public static final int[] nInAquunIl = {2130968795, 2130969304};
        /**
         * One hundred twelve entries, the second-longest array: twenty-nine small numbers, then
         * eighty-three LayoutIds-range values ending with 2130969534 and 2130969536. Much of its
         * large part repeats uuuqqnqqlnuu, so the two arrays have to be edited together when a
         * shared value changes.
         */
        public static final int[] unlunuuu = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968625, 2130968663, 2130968664, 2130968665, 2130968718, 2130968792, 2130968793,
                2130968851, 2130968866, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
                2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969,
                2130968970, 2130968971, 2130968972, 2130968973, 2130969067, 2130969068, 2130969069, 2130969070,
                2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111,
                2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969227, 2130969228,
                2130969267, 2130969298, 2130969534, 2130969536};
        /**
         * Two entries, equal to LayoutIds.luAuulAluA (2130969054) and LayoutIds.nqAqAnIul
         * (2130969407).
         */
        public static final int[] luIIqqnqq = {2130969054, 2130969407};
        /**
         * Seven entries. The first is 16842931, the same small number held alone by AulqIuAA. The
         * rest include LayoutIds.IIllnqIqnu (2130969062), AlqunlAAnn (2130969063) and uluAqIuA
         * (2130969064).
         */
        public static final int[] AlAuIlnuqlul = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Eight entries. All of them lie in the LayoutIds range, starting with LayoutIds.uuuAlnu
         * (2130968630) and AAqlnqIIqqAq (2130968631).
         */
        public static final int[] InlnquIAqA = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
                2130969389, 2130969489};
        /**
         * Seven consecutive values, 2130968976–2130968982. The first six are
         * LayoutIds.qlqqAnnunlqu, qlnnullulllI, qqunAAunA, LorroBex, qAIIql and IllAuI.
         */
        public static final int[] qqnAunAlAq = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * Ten entries: five small numbers, then LayoutIds.quqAuunA (2130968974), nqInAIAn
         * (2130968983), LanneZo (2130968984), InllqllIuAl (2130968985) and nuInuIlnql
         * (2130969541).
         */
        public static final int[] AAqAqAAllIuI = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
                2130968983, 2130968984, 2130968985, 2130969541};
        /**
         * Twenty-nine entries, starting with 2130968615. Its other twenty-eight entries,
         * 2130968649 through 2130969561, are the same as the last twenty-eight of nuIulnAA. The
         * two arrays differ only in their opening values.
         */
        public static final int[] AuquulqlAn = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943, 2130969251,
                2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333, 2130969334,
                2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        /**
         * Twelve entries, all below the lowest group span. It runs from 16843165 to 16844051 and
         * ends with the consecutive block 16844048–16844051.
         */
        public static final int[] IlqIuu = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] lAlqnqAn = {16843173, 16844052};
        /**
         * Nine entries: five small numbers, then LayoutIds.nInqnuAqIIq (2130968858), AIqnAI
         * (2130968860), nllnnlI (2130969174) and AuuIInqlnnq (2130969374).
         */
        public static final int[] unAqII = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                2130969174, 2130969374};
        public static final int[] nuIlIn = {16842931, 16842996, 16842997, 16843137};
        public static final int[] uIununAnu = {16843436, 16843437};
        public static final int[] uIIAlIlqul = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries. The large part includes LayoutIds.nlquIAlqAqA (2130968590), the
         * one value of the eighteen-name run that qInllullnl does not contain, as well as InlAlqn
         * and ralvoZa at 2130969016 and 2130969017.
         */
        public static final int[] qqlnnquql = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
        public static final int[] IIIIunnuA = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969312, 2130969412};
        /**
         * Three entries. The last is LayoutIds.uuqnllqIuun (2130969248).
         */
        public static final int[] AlqIAuInlu = {16843126, 16843465, 2130969248};
        /**
         * A one-element array holding 2130969401, which is LayoutIds.AlInnAInAA.
         */
        public static final int[] lnnqAu = {2130969401};
        /**
         * Two entries, equal to LayoutIds.nnllInu (2130969252) and LayoutIds.nAqInnlunl
         * (2130969258).
         */
        public static final int[] IAInnnqunIln = {2130969252, 2130969258};
        /**
         * Seventeen entries: four small numbers, then thirteen LayoutIds-range values from
         * 2130968750 (nnlAlunuIuqq) to 2130969564 (qIqlulAn).
         */
        public static final int[] AuIqnllnlunI = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
                2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
                2130969413, 2130969421, 2130969564};
        /**
         * Thirty entries. It begins with 2130968614 and 2130968616, where AuquulqlAn begins with
         * 2130968615 alone. After that opening, both arrays list the same twenty-eight values up
         * to 2130969561.
         */
        public static final int[] nuIulnAA = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
                2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
                2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
        public static final int[] nnInuqu = {16842930, 16843126, 16843131, 16843362, 2130969307};
        /**
         * Six entries, identical in content to nAuAqunulqq but held in a separate array object.
         */
        public static final int[] luqAIAAqu = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A one-element array holding 16843161, the same number that ends nuuulIln and opens
         * lquuqlIqIull.
         */
        public static final int[] IqnAnl = {16843161};
        /**
         * Fourteen entries: three small numbers, then eleven LayoutIds-range values from
         * 2130969377 (IAulAnu) to 2130969532 (unlunuuu).
         */
        public static final int[] lIInlAunuuA = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
                2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
        /**
         * Sixteen entries. Twelve small numbers are followed by the same four large values that
         * close lqlIlnlqqq: 2130968975, 2130968984, 2130969458 and 2130969485.
         */
        public static final int[] llunqql = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
        /**
         * Thirty entries. They include the six consecutive values 2130968797–2130968802, which
         * also appear in StyleableArrayIds.nquIuuA, and the eight consecutive values
         * 2130969506–2130969513 near the end.
         */
        public static final int[] IAqqnlnI = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
                2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
                2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
        /**
         * Five entries. The last three are LayoutIds.AnAqqlIuIIu (2130969254), nIInqqAIn
         * (2130969257) and nuIAqqA (2130969487).
         */
        public static final int[] uqqIIIlAInI = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
        /**
         * Three entries: one small number, then LayoutIds.nuuulIln (2130968657) and uunquIAn
         * (2130968658).
         */
        public static final int[] qqIqulq = {16842964, 2130968657, 2130968658};
        /**
         * Three entries, all below the lowest group span, so none of them matches a named int
         * constant in this class.
         */
        public static final int[] nnIqqAnAIInq = {16842960, 16842994, 16842995};

        /**
         * A private constructor, as in the other groups. The arrays are built once, when this
         * class is first initialized.
         */
        private StyleableArrayIds() {
        }
    }

    /**
     * Holds a single constant whose value lies above every span used by the other groups.
     */
    public static final class XmlIds {
        /**
         * 2132017156. The same name holds the lowest value in every other int group here, and in
         * this one-member group it is trivially the lowest as well.
         */
        public static final int nquIuuA = 2132017156;

        /**
         * A private constructor, as in the other groups.
         */
        private XmlIds() {
        }
    }
}
