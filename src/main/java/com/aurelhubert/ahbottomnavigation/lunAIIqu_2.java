/*
 * Holds a fixed table of int values in fourteen static nested classes and computes nothing, so all
 * behaviour lies in how other code reads these fields. Thirteen of the classes hold large int
 * constants, each class in its own numeric band, with no band overlapping another. The last class
 * adds small ints and int arrays whose elements repeat values from nlulAInququ_2 as literals. Many
 * field names recur from class to class, so a name means a different number depending on the class
 * that qualifies it. Most fields are constant variables; a few blank finals get their values in
 * static blocks.
 */
package com.aurelhubert.ahbottomnavigation;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class lunAIIqu_2 {
	/**
	 * Private and never called here, so the outer class cannot be instantiated and only groups the
	 * nested classes.
	 */
	private lunAIIqu_2() {}

	/**
	 * Sixteen constants, no two equal. Sorted by value they form two runs: 2130771968 (nquIuuA) up
	 * to 2130771979 (AAuunIAqnqIu) in steps of one, then 2130771999 (IqluAqnIl) to 2130772002
	 * (IluIuuunu), with a gap of 20 between the runs. Fields are declared in name order, not value
	 * order, so a field's position in the list says nothing about its size. The same sixteen names
	 * take the sixteen lowest values of nlulAInququ_2, 2130968576 to 2130968591, in the same
	 * relative order.
	 */
	public static final class nquIuuA_2 {
		/**
		 * Like every nested class in the file, this one has only a private constructor that
		 * nothing calls, so it acts only as a holder for static fields.
		 */
		private nquIuuA_2() {}

		/**
		 * A static final int initialized with a constant expression is a constant variable, so
		 * javac copies the literal into every class that reads it. Changing a value here has no
		 * effect on those classes until they are recompiled too.
		 */
		public static final int AAnunIIqulqn = 2130771972;
		public static final int AAqulnnlln = 2130771974;
		public static final int AAuunIAqnqIu = 2130771979;
		public static final int IluIuuunu = 2130772002;
		public static final int IqluAqnIl = 2130771999;
		public static final int lnuuAuAnIunI = 2130772001;
		public static final int lquuIuIAII = 2130771978;
		public static final int nAInluqqlAA = 2130771971;
		public static final int nlAnqAqnqIll = 2130771976;
		public static final int nlquIAlqAqA = 2130772000;
		public static final int nlulAInququ = 2130771970;
		public static final int nnqAunq = 2130771977;
		/**
		 * Lowest value in the class. Counting up from it, uIIqIIln is +1, nlulAInququ +2 and so on
		 * up to nnqAunq at +9; that order is followed by the nine indices 0 to 8 set in the static
		 * block of nlquIAlqAqA_2.
		 */
		public static final int nquIuuA = 2130771968;
		public static final int qInlIA = 2130771973;
		public static final int uIIqIIln = 2130771969;
		public static final int uuulAuluuI = 2130771975;
	}

	/**
	 * Ten constants, all distinct, from 2130837504 (nquIuuA) to 2130837524 (nnqAunq), not
	 * contiguous: 504, 505, 506, then 513, 514, 516, 521, 522, 523, 524. Every name here also
	 * appears in nquIuuA_2, and sorted by value the ten keep the same relative order they have
	 * there: nquIuuA, uIIqIIln, nlulAInququ, nAInluqqlAA, AAnunIIqulqn, qInlIA, AAqulnnlln,
	 * uuulAuluuI, nlAnqAqnqIll, nnqAunq.
	 */
	public static final class uIIqIIln_2 {
		private uIIqIIln_2() {}

		public static final int AAnunIIqulqn = 2130837514;
		public static final int AAqulnnlln = 2130837521;
		public static final int nAInluqqlAA = 2130837513;
		public static final int nlAnqAqnqIll = 2130837523;
		public static final int nlulAInququ = 2130837506;
		public static final int nnqAunq = 2130837524;
		public static final int nquIuuA = 2130837504;
		public static final int qInlIA = 2130837516;
		public static final int uIIqIIln = 2130837505;
		public static final int uuulAuluuI = 2130837522;
	}

	/**
	 * Largest of the classes, with values from 2130968576 (nquIuuA) to 2130969590 (qnqqqAAu), a
	 * span of 1014. Many of these values are repeated as elements of the int arrays in
	 * nlquIAlqAqA_2. Those array elements are written as literals, not as references to these
	 * fields, so changing a value here leaves the matching array element unchanged.
	 */
	public static final class nlulAInququ_2 {
		private nlulAInququ_2() {}

		public static final int AAIInnnIIIqq = 2130968682;
		public static final int AAlAnnAq = 2130968697;
		public static final int AAnInlIq = 2130969414;
		public static final int AAnunIIqulqn = 2130968580;
		public static final int AAqIAuuu = 2130969482;
		public static final int AAqlnqIIqqAq = 2130968636;
		public static final int AAqnAuuAlA = 2130969029;
		public static final int AAqqnnnl = 2130969307;
		public static final int AAquAqun = 2130968757;
		public static final int AAqulnnlln = 2130968582;
		public static final int AAuIIu = 2130969382;
		public static final int AAuunIAqnqIu = 2130968587;
		public static final int AAuunlqAu = 2130968707;
		public static final int AIAulql = 2130968760;
		public static final int AIIqAA = 2130969143;
		public static final int AIqluAI = 2130968726;
		public static final int AIqnAI = 2130968744;
		public static final int AIqqIuluq = 2130968880;
		public static final int AIqqluuIlq = 2130969375;
		public static final int AIqqqAAqnl = 2130968681;
		public static final int AIulIuI = 2130969364;
		public static final int AlAAln = 2130969440;
		public static final int AlAnnAql = 2130969356;
		public static final int AlAuIlnuqlul = 2130969520;
		public static final int AlIlnInu = 2130969514;
		public static final int AlInluul = 2130969429;
		public static final int AlInnAInAA = 2130969152;
		public static final int AlIqlA = 2130969259;
		public static final int AlIquAqAuAlq = 2130968657;
		public static final int AlIunAIIuI = 2130968762;
		public static final int AlIuquI = 2130969138;
		public static final int AllAnluA = 2130969411;
		public static final int AllIlnuAll = 2130969236;
		public static final int AlnAAnuI = 2130969235;
		public static final int AlnAqlInnlu = 2130969327;
		public static final int AlnIln = 2130968638;
		public static final int AlnqquII = 2130969358;
		public static final int AlqIuluuu = 2130968617;
		public static final int AlqunlAAnn = 2130968823;
		public static final int AluqAuulqnAn = 2130968804;
		/**
		 * LanneZo, LorroBex, calreZa and ralvoZa break the name-sorted order of their neighbours.
		 * The same four names recur in qInlIA_2, uuulAuluuI_2 and IqluAqnIl_2, and as small ints
		 * (5, 1, 11, 15) in nlquIAlqAqA_2.
		 */
		public static final int LanneZo = 2130968781;
		public static final int AnAqAA = 2130969484;
		public static final int AnAqlnIn = 2130969441;
		public static final int AnAqqlIuIIu = 2130969012;
		public static final int AnInnAIIllAq = 2130969361;
		public static final int AnlAnAIl = 2130969476;
		public static final int AnlnqInAuq = 2130969121;
		public static final int AnnAIIn = 2130968719;
		public static final int AnnAnunqqnI = 2130968662;
		public static final int AnqAnqnunAq = 2130969531;
		public static final int Anqllqnlql = 2130969464;
		public static final int AqAnlulA = 2130969248;
		public static final int AqAqluIlA = 2130969004;
		public static final int AqIqun = 2130969586;
		public static final int AqIuqAAnlIlq = 2130968882;
		public static final int AqlAnqqIlu = 2130968871;
		public static final int AqlIAnqq = 2130969007;
		public static final int AqllAnnllull = 2130968709;
		public static final int Aqlunql = 2130968979;
		public static final int AqnIAlnIu = 2130969393;
		/**
		 * 2130969022 is also element 5 of the nine-element array nlquIAlqAqA_2.nquIuuA.
		 */
		public static final int AqnuIlnAAlIA = 2130969022;
		/**
		 * 2130969066 is the second element of nlquIAlqAqA_2.IlqAuuunAIqA; the first is IIlAul's
		 * 2130969065, so the two fields are one apart and appear in ascending order there.
		 */
		public static final int AqqInI = 2130969066;
		public static final int AquAlnIn = 2130969494;
		public static final int AquAquunlInn = 2130968909;
		public static final int AquqIIlIun = 2130969391;
		/**
		 * Value 2130969252 opens the two-element array nlquIAlqAqA_2.qqlluu, which closes with
		 * IlqAAnAIqu's 2130969258.
		 */
		public static final int AuAAAIIll = 2130969252;
		public static final int AuIqnqu = 2130969037;
		public static final int AuIunquA = 2130969128;
		public static final int AulluqqIllI = 2130968743;
		public static final int AulqIuAA = 2130968608;
		public static final int AulunulIuu = 2130968729;
		public static final int AunInlIlIA = 2130969472;
		public static final int AunInnln = 2130969126;
		public static final int AunllqIA = 2130969319;
		public static final int AunuuluqAl = 2130968838;
		public static final int AuqIuI = 2130968730;
		public static final int AuquuAq = 2130969495;
		public static final int AuuAIluul = 2130968761;
		public static final int AuuIInqlnnq = 2130969134;
		public static final int IAAIAAuuuA = 2130968907;
		public static final int IAIluIAulqql = 2130968607;
		public static final int IAnuqIlqlqu = 2130969406;
		public static final int IAqnAu = 2130968710;
		public static final int IAulAnu = 2130969135;
		public static final int IAuqllqqquq = 2130969412;
		public static final int IIAnqnl = 2130968688;
		public static final int IIAqAAInn = 2130968984;
		public static final int IIIuIl = 2130968947;
		public static final int IIlAnl = 2130969174;
		/**
		 * 2130969065 is the first element of nlquIAlqAqA_2.IlqAuuunAIqA.
		 */
		public static final int IIlAul = 2130969065;
		public static final int IIlAunI = 2130969479;
		public static final int IIllnqIqnu = 2130968817;
		public static final int IIlnIIu = 2130968994;
		public static final int IInqIquIqq = 2130968981;
		public static final int IIuIuAunnn = 2130968613;
		public static final int IlAAqq = 2130969481;
		public static final int IlAlnAln = 2130968989;
		public static final int IlIlAl = 2130969017;
		public static final int IllAuI = 2130968776;
		public static final int IllnInlI = 2130968805;
		public static final int IlqAAnAIqu = 2130969258;
		public static final int IlqAuuunAIqA = 2130969423;
		public static final int IlqnIA = 2130969058;
		/**
		 * 2130969407 is the second element of nlquIAlqAqA_2.qIIIInIlun, after nAAAIquqnuAA's
		 * 2130969054.
		 */
		public static final int IluIqlAnAAn = 2130969407;
		public static final int IluIuuunu = 2130968591;
		public static final int IlulnAqAnuAI = 2130969377;
		public static final int IluuIIIAnA = 2130968893;
		public static final int Iluuql = 2130969589;
		public static final int Iluuqn = 2130969466;
		/**
		 * 2130969127 closes nlquIAlqAqA_2.llnnqlAuqq, whose first element is qAInuqA's 2130969046.
		 */
		public static final int InIAIAl = 2130969127;
		public static final int InIInuluqIu = 2130968944;
		public static final int InIqIInlnIn = 2130968754;
		public static final int InIqlnluIlIl = 2130969453;
		public static final int InIuln = 2130968759;
		public static final int InlAlqn = 2130968799;
		public static final int InlAnlq = 2130968741;
		public static final int InlIlnn = 2130969427;
		public static final int InlIluuA = 2130969446;
		public static final int InlIqllqnu = 2130969511;
		public static final int InllqllIuAl = 2130968784;
		public static final int InlnquIAqA = 2130969562;
		/**
		 * 2130968672 is the only element of nlquIAlqAqA_2.nuuIInuqquA.
		 */
		public static final int Innnnq = 2130968672;
		public static final int InnnuIuI = 2130969392;
		/**
		 * 2130969537 is the last and largest element of nlquIAlqAqA_2.nquIuuA.
		 */
		public static final int Inqqlqnqu = 2130969537;
		/**
		 * 2130969365 is element 6 of nlquIAlqAqA_2.nquIuuA; index 6 is also the value the static
		 * block there gives uuulAuluuI.
		 */
		public static final int Inququ = 2130969365;
		public static final int InunIAI = 2130968740;
		public static final int IqAAuqn = 2130969388;
		public static final int IqAIluIAll = 2130968656;
		public static final int IqIllIuuu = 2130968798;
		public static final int IqIuqnluII = 2130968755;
		public static final int IqlIqIAIAqIu = 2130969260;
		public static final int IqluAqnIl = 2130968588;
		public static final int IqnAnAuI = 2130969493;
		public static final int IqnlnAIu = 2130968640;
		public static final int IqqIqq = 2130968693;
		public static final int IqqnulA = 2130968597;
		public static final int Iquqlnl = 2130968788;
		/**
		 * 2130969439 is element 7 of nlquIAlqAqA_2.nquIuuA.
		 */
		public static final int IuAAAuqII = 2130969439;
		public static final int IuAIAnAqquAl = 2130968593;
		public static final int IuAIIAqAAn = 2130969233;
		public static final int IuAqllAuq = 2130969442;
		public static final int IuAuunu = 2130968596;
		public static final int IuIluqqnqn = 2130968727;
		public static final int LorroBex = 2130968768;
		public static final int IulIlIqnq = 2130969460;
		public static final int IullnII = 2130968602;
		public static final int IunIqlAlluA = 2130969034;
		public static final int IuqlqqnqnluI = 2130968712;
		public static final int IuqunIlAl = 2130968946;
		public static final int IuuIuqqq = 2130969501;
		public static final int IuulAIq = 2130969452;
		public static final int Iuulll = 2130968857;
		public static final int IuuqqInqnA = 2130969430;
		public static final int lAAAuunnnq = 2130969021;
		public static final int lAAqlnn = 2130969487;
		public static final int lAIIlllq = 2130969519;
		public static final int lAlllI = 2130969306;
		public static final int lAlqIlIqAqu = 2130969321;
		public static final int lAnAAn = 2130969257;
		public static final int lAnAIuqu = 2130968905;
		public static final int lAnlquuI = 2130968917;
		public static final int lAqIlInuI = 2130968700;
		public static final int lAqnnnl = 2130968691;
		public static final int lAqqIu = 2130969109;
		public static final int lAunlluuI = 2130968881;
		public static final int lAuuuAl = 2130969526;
		public static final int lIAAuInIl = 2130968985;
		/**
		 * 2130968787 is element 3 of nlquIAlqAqA_2.nquIuuA, directly after llqAquIuAInq's
		 * 2130968786 at element 2.
		 */
		public static final int lIAInA = 2130968787;
		public static final int lIAqAIAAlqq = 2130968599;
		public static final int lIAquulAqqll = 2130969403;
		public static final int lIIlnII = 2130969359;
		public static final int lIlIulnl = 2130969478;
		public static final int lInlAlAn = 2130968974;
		public static final int lInnIn = 2130969504;
		public static final int lInnqInl = 2130968918;
		public static final int lInuAuluAuq = 2130968750;
		public static final int lIqIuAqIIl = 2130969010;
		public static final int lIunluAA = 2130969175;
		public static final int lIuuqu = 2130969385;
		public static final int llAIunnqn = 2130968847;
		public static final int llAIuqIAuqlI = 2130968949;
		public static final int llIlIuAAuql = 2130968993;
		public static final int llllnAlnIuul = 2130968639;
		public static final int lllquI = 2130969062;
		public static final int lllululq = 2130968620;
		public static final int llnIuuIlqn = 2130969006;
		public static final int llnlIq = 2130968690;
		public static final int llnnnu = 2130969320;
		public static final int llnnqlAuqq = 2130969507;
		public static final int llnqnqAAll = 2130969432;
		/**
		 * 2130968786 is element 2 of nlquIAlqAqA_2.nquIuuA.
		 */
		public static final int llqAquIuAInq = 2130968786;
		public static final int calreZa = 2130968796;
		public static final int lluqnqAuIA = 2130969431;
		public static final int lnAlAnlu = 2130969140;
		public static final int lnAnAIuA = 2130968916;
		public static final int lnAqqluuIIA = 2130968876;
		public static final int lnInAqlA = 2130968764;
		public static final int lnIuAI = 2130968685;
		public static final int lnlqII = 2130969133;
		public static final int lnlqnul = 2130968618;
		public static final int lnnIlqIAIq = 2130969445;
		public static final int lnnIulIullq = 2130969308;
		public static final int lnqIAlnuIIq = 2130969390;
		public static final int lnqIIu = 2130968610;
		public static final int lnqqAunuu = 2130969049;
		public static final int lnuAqqn = 2130969394;
		public static final int lnuqlIIAuuAl = 2130968704;
		public static final int lnuuAuAnIunI = 2130968590;
		public static final int lqAlAlu = 2130968699;
		public static final int lqAuqqAqAqn = 2130969587;
		public static final int lqIqlquqIn = 2130968806;
		public static final int lqlIlnlqqq = 2130968708;
		public static final int lqlquIuluI = 2130968669;
		public static final int lqlqunI = 2130969581;
		public static final int lquAlIIqA = 2130968878;
		public static final int ralvoZa = 2130968800;
		public static final int lquuIuIAII = 2130968586;
		public static final int lquuqlIqIull = 2130968680;
		public static final int luAInIII = 2130968655;
		public static final int luAqqunAn = 2130969450;
		public static final int luAunlqqI = 2130968745;
		public static final int luAuulAluA = 2130968808;
		public static final int luIIqqnqq = 2130969517;
		public static final int lulAquInll = 2130969499;
		public static final int lunAIIqu = 2130968600;
		public static final int lunIuunA = 2130969360;
		/**
		 * 2130968856 is element 4 of nlquIAlqAqA_2.nquIuuA.
		 */
		public static final int luqlnu = 2130968856;
		public static final int luqqlqlIAuqn = 2130968703;
		public static final int luqqulIqIA = 2130969505;
		public static final int luuAlunluln = 2130969314;
		public static final int luuAqnu = 2130968903;
		public static final int luuAuu = 2130968978;
		public static final int luuAuuuAA = 2130968807;
		public static final int luuIAuAu = 2130969063;
		public static final int luullnqAnAA = 2130969237;
		public static final int luunnnunAAu = 2130969584;
		public static final int luuquqAIu = 2130969234;
		/**
		 * 2130969054 is the first element of nlquIAlqAqA_2.qIIIInIlun.
		 */
		public static final int nAAAIquqnuAA = 2130969054;
		public static final int nAAInnIl = 2130969532;
		public static final int nAAqIququul = 2130968825;
		public static final int nAAqlunqIA = 2130969136;
		public static final int nAInAqunAl = 2130969171;
		public static final int nAInluqqlAA = 2130968579;
		public static final int nAInulunuAl = 2130968913;
		public static final int nAlInlllA = 2130968684;
		public static final int nAlqIlluu = 2130969380;
		public static final int nAnAnAnqu = 2130968714;
		public static final int nAqInnlunl = 2130969014;
		public static final int nAuAqunulqq = 2130968658;
		public static final int nAulqqunl = 2130968908;
		public static final int nAunllu = 2130968953;
		public static final int nIAllAquA = 2130969417;
		public static final int nIInIqu = 2130969389;
		public static final int nIInqqAIn = 2130969013;
		public static final int nIlqqA = 2130968756;
		public static final int nInAquunIl = 2130969363;
		public static final int nInqnuAqIIq = 2130968742;
		public static final int nIqIqq = 2130968877;
		public static final int nIqlInquuu = 2130969437;
		public static final int nIqnnnAnIAnq = 2130969018;
		public static final int nIquulullu = 2130968858;
		/**
		 * 2130968902 is the first element of nlquIAlqAqA_2.IqAIluIAll; the second is qAAAqlII's
		 * 2130969024.
		 */
		public static final int nlAAuunInAA = 2130968902;
		public static final int nlAIIlAul = 2130968751;
		/**
		 * 2130969025 is the only element of nlquIAlqAqA_2.uqllInqn; it is one above qAAAqlII's
		 * 2130969024, but the two appear in different arrays.
		 */
		public static final int nlAlAln = 2130969025;
		public static final int nlAnqAqnqIll = 2130968584;
		public static final int nlAullqnlA = 2130969424;
		public static final int nlInluull = 2130968801;
		public static final int nlllAIIAuqqA = 2130969416;
		public static final int nllnIAqA = 2130969263;
		public static final int nllnIIuqA = 2130968811;
		public static final int nllnnlI = 2130969001;
		public static final int nlqIAu = 2130969002;
		public static final int nlqIqAn = 2130969474;
		public static final int nlquIAlqAqA = 2130968589;
		public static final int nluAIIAIuIun = 2130969489;
		public static final int nlulAInququ = 2130968578;
		public static final int nlulnnuuqlu = 2130969467;
		public static final int nluuqqq = 2130968698;
		public static final int nnAlnIAA = 2130969516;
		public static final int nnAnAA = 2130968715;
		public static final int nnIIIluqlqqq = 2130968706;
		public static final int nnlAll = 2130968605;
		public static final int nnlAlunuIuqq = 2130968702;
		public static final int nnlIlAqlAnnu = 2130968802;
		public static final int nnlIuqqunA = 2130969564;
		public static final int nnllInu = 2130969011;
		public static final int nnqAunq = 2130968585;
		public static final int nnquAu = 2130968592;
		public static final int nnulIIuqIll = 2130969262;
		public static final int nqAIAnIAquln = 2130968723;
		public static final int nqAqAnIul = 2130969164;
		public static final int nqAqqulq = 2130969483;
		public static final int nqIAunq = 2130968594;
		public static final int nqIllnluq = 2130969023;
		public static final int nqInAIAn = 2130968777;
		public static final int nqIqlIInIIlA = 2130968906;
		public static final int nqlAnInnnI = 2130968630;
		public static final int nqnnIlAIIIl = 2130968683;
		public static final int nqnnnunq = 2130968810;
		public static final int nqnqnqllnIn = 2130969518;
		public static final int nqnuqAlnqlun = 2130969522;
		public static final int nqqlqqunqAAn = 2130969436;
		public static final int nquAulnnnA = 2130969015;
		public static final int nquIqnqnq = 2130969386;
		/**
		 * Lowest value in this class and element 0 of nlquIAlqAqA_2.nquIuuA. Together with the
		 * next fifteen values up to 2130968591, it carries the names shared with nquIuuA_2.
		 */
		public static final int nquIuuA = 2130968576;
		public static final int nqulAnu = 2130969413;
		public static final int nuAIAIqAAnAl = 2130969475;
		public static final int nuAlulnAAn = 2130969409;
		public static final int nuAqnAnlI = 2130969434;
		public static final int nuIAqqA = 2130969265;
		public static final int nuInqI = 2130968945;
		public static final int nuInuIlnql = 2130969374;
		public static final int nuIuuIlnnqIn = 2130969266;
		public static final int nullunnqIl = 2130969264;
		public static final int nulullAuI = 2130969480;
		public static final int nunAuII = 2130969468;
		public static final int nunulAInqInu = 2130968598;
		public static final int nuqAnluu = 2130969508;
		public static final int nuuIIn = 2130969421;
		/**
		 * 2130968666 is the only element of nlquIAlqAqA_2.luqqulIqIA.
		 */
		public static final int nuunAlAlAnl = 2130968666;
		public static final int nuuulIln = 2130968675;
		/**
		 * 2130969024 is the second element of nlquIAlqAqA_2.IqAIluIAll.
		 */
		public static final int qAAAqlII = 2130969024;
		public static final int qAAnul = 2130969558;
		public static final int qAIIql = 2130968769;
		/**
		 * 2130969046 is the first element of nlquIAlqAqA_2.llnnqlAuqq.
		 */
		public static final int qAInuqA = 2130969046;
		public static final int qAIuAqq = 2130969405;
		public static final int qAIulqu = 2130969000;
		public static final int qAlqqqAu = 2130969312;
		public static final int qAnlAu = 2130968983;
		public static final int qAnqqqnnAIqu = 2130969137;
		public static final int qAqIIlqInn = 2130968896;
		public static final int qAulunI = 2130969512;
		public static final int qAuqululq = 2130968853;
		public static final int qAuuAI = 2130969031;
		public static final int qIAnqInnlnn = 2130968999;
		public static final int qIAulAInIAll = 2130968733;
		public static final int qIIIAInnn = 2130968915;
		public static final int qIIIInIlun = 2130969435;
		public static final int qIIIIqlnIl = 2130968948;
		public static final int qIIuunq = 2130968910;
		public static final int qIlAIA = 2130969510;
		public static final int qIluqAAII = 2130968855;
		public static final int qInAIqA = 2130968717;
		public static final int qInIunl = 2130968797;
		public static final int qInlIA = 2130968581;
		public static final int qInllullnl = 2130968734;
		public static final int qIqIqIulAlAq = 2130968738;
		public static final int qIqlulAn = 2130969378;
		public static final int qIunlu = 2130968859;
		public static final int qIuqAA = 2130969582;
		public static final int qlInqquqlnn = 2130969061;
		public static final int qlIqAAn = 2130968995;
		public static final int qllAnIAIqIn = 2130968980;
		public static final int qllAuIuuq = 2130969506;
		public static final int qlllnnnu = 2130969451;
		public static final int qlnnullulllI = 2130968766;
		public static final int qlqqAnnunlqu = 2130968765;
		public static final int qlulnnlInnln = 2130968752;
		public static final int qnAAqIIAAqn = 2130968736;
		public static final int qnAlAnqnu = 2130968673;
		public static final int qnIIlInull = 2130969016;
		public static final int qnIIlIu = 2130969336;
		public static final int qnIlnIAqlnAu = 2130968827;
		public static final int qnIuIqAI = 2130968904;
		public static final int qnlnuAuun = 2130969500;
		public static final int qnlqIAqAqn = 2130968892;
		public static final int qnnAqAunAAI = 2130969585;
		public static final int qnnlAIllqA = 2130968725;
		public static final int qnnlIAl = 2130969326;
		public static final int qnnqIuI = 2130969509;
		public static final int qnqlnIAnAAA = 2130968753;
		/**
		 * Largest value in the class, 2130969590, and also the last of the 127 elements of
		 * nlquIAlqAqA_2.qlnnullulllI.
		 */
		public static final int qnqqqAAu = 2130969590;
		public static final int qnqqulqq = 2130969057;
		public static final int qnuAAn = 2130968716;
		public static final int qqAqnAqnqA = 2130969056;
		public static final int qqAuAAlnnqAA = 2130969541;
		public static final int qqAunnnulnq = 2130969410;
		public static final int qqAuqullqnuu = 2130969415;
		/**
		 * 2130968785 is element 1 of nlquIAlqAqA_2.nquIuuA.
		 */
		public static final int qqIAAlnII = 2130968785;
		public static final int qqIIIuq = 2130968609;
		public static final int qqInnlun = 2130968739;
		public static final int qqIuuA = 2130969131;
		public static final int qqIuuAqAu = 2130968861;
		public static final int qqlAnnnlnl = 2130969426;
		public static final int qqlIuu = 2130969583;
		public static final int qqlnAnuAqn = 2130969447;
		public static final int qqlqlnI = 2130969465;
		public static final int qqnAunAlAq = 2130969588;
		public static final int qqnIulIA = 2130968696;
		public static final int qqnnuqIlnnlq = 2130969132;
		public static final int qqquuAqAn = 2130969459;
		public static final int qqunAAunA = 2130968767;
		public static final int quIIAuluun = 2130969469;
		public static final int quInAlqI = 2130968647;
		public static final int qulAInAulnA = 2130968803;
		public static final int qunAnnnA = 2130968689;
		public static final int qunqnnu = 2130968679;
		public static final int quqAuunA = 2130968763;
		public static final int quqlqlAAAqq = 2130968722;
		public static final int quqnIunuqq = 2130969168;
		public static final int ququluqqqn = 2130969035;
		public static final int uAIluulql = 2130968990;
		public static final int uAInnAu = 2130969486;
		public static final int uAlAnununlAA = 2130968686;
		/**
		 * 2130969401 is the only element of nlquIAlqAqA_2.IAInnnqunIln.
		 */
		public static final int uAlluIuuA = 2130969401;
		public static final int uAlunlqAqu = 2130968975;
		public static final int uAluunuAA = 2130968854;
		public static final int uAnAlIlnIIqI = 2130968622;
		public static final int uAnqll = 2130968711;
		public static final int uAqIqqIlAAqn = 2130969438;
		public static final int uAqIuqnuAIn = 2130969032;
		public static final int uAqunAAIuq = 2130968735;
		public static final int uAquqAAIAq = 2130969458;
		public static final int uIAAllIn = 2130969335;
		public static final int uIIqIIln = 2130968577;
		public static final int uIlAlqlq = 2130969167;
		public static final int uIlIAInl = 2130969325;
		public static final int uIlnnqIqqql = 2130968637;
		public static final int uInAlqIlqIA = 2130969471;
		public static final int uIqqlqn = 2130968977;
		public static final int uIqqqqIIIAAl = 2130969064;
		public static final int uIuuqAqAq = 2130969425;
		public static final int uIuuqqnnuAAI = 2130969444;
		/**
		 * 2130969122 is the second element of nlquIAlqAqA_2.nnAnAA, one above AnlnqInAuq's
		 * 2130969121 at element 0.
		 */
		public static final int ulAAIqAnA = 2130969122;
		public static final int ulAulqlAqInq = 2130969254;
		public static final int ulIIIqI = 2130968687;
		public static final int ulInlIlqqA = 2130969502;
		public static final int ulIullAII = 2130969448;
		public static final int ullAnI = 2130968919;
		public static final int ullAnIu = 2130969477;
		public static final int ullqIqqullnI = 2130969513;
		public static final int ulnIuquq = 2130969463;
		public static final int ulnluq = 2130969123;
		public static final int ulnuAu = 2130968604;
		public static final int ulqAqIu = 2130969433;
		public static final int ulqqIqqlnqI = 2130969381;
		public static final int uluAqIuA = 2130968824;
		public static final int ulunIIlqAA = 2130969144;
		public static final int uluqnIlAluAl = 2130968732;
		public static final int uluuAul = 2130969362;
		public static final int unAIqAqIq = 2130968758;
		public static final int unAnnnunlAI = 2130969443;
		public static final int unIIAquuI = 2130968671;
		public static final int unIlIlIulnn = 2130969052;
		public static final int unllqn = 2130968619;
		public static final int unlnAqn = 2130969241;
		public static final int unlnAqqn = 2130968612;
		public static final int unlunuuu = 2130969373;
		public static final int unnlquIqIq = 2130969503;
		public static final int unnqlAqqlnll = 2130969119;
		public static final int unnunlnAl = 2130968996;
		public static final int unnuuuIlAAA = 2130968860;
		public static final int unqAluAqnAI = 2130968728;
		public static final int unqIlqAAqqIl = 2130968601;
		public static final int unqlqquIIql = 2130969449;
		public static final int unqnAlqA = 2130968623;
		public static final int unqnnqII = 2130969461;
		public static final int unquuI = 2130968986;
		public static final int unulAllnuuIA = 2130969402;
		public static final int unuuqAIA = 2130968883;
		public static final int uqAIAuA = 2130968731;
		public static final int uqAlql = 2130969051;
		public static final int uqAuAn = 2130968603;
		public static final int uqllAInIAnII = 2130968631;
		public static final int uqqAnqIq = 2130969462;
		public static final int uqquIInn = 2130969473;
		public static final int uquunIqllA = 2130969050;
		public static final int uuInIllul = 2130969323;
		public static final int uuIqnulAq = 2130969118;
		public static final int uunAlAuuu = 2130969003;
		public static final int uunIAulqn = 2130968997;
		public static final int uunlqulIAnu = 2130968900;
		/**
		 * 2130968621 is the only element of nlquIAlqAqA_2.uIlAlqlq.
		 */
		public static final int uunnIuuluquu = 2130968621;
		public static final int uunquIAn = 2130968678;
		public static final int uuqAqqnAln = 2130969141;
		public static final int uuqllllln = 2130969261;
		public static final int uuqnlAunlq = 2130969357;
		public static final int uuqnllqIuun = 2130969009;
		public static final int uuuAlnu = 2130968634;
		public static final int uuuIAqnA = 2130968721;
		public static final int uuulAuluuI = 2130968583;
		public static final int uuulIAn = 2130969428;
		public static final int uuuqqAq = 2130969033;
		public static final int uuuqqnqnnl = 2130968976;
		public static final int uuuqqnqqlnuu = 2130969027;
		public static final int uuuuuln = 2130969318;
	}

	/**
	 * Three constants in one run, 2131034112, 2131034113 and 2131034114, for nquIuuA, uIIqIIln and
	 * nlulAInququ. These three names lead the value order in every class that has them.
	 */
	public static final class nAInluqqlAA_2 {
		private nAInluqqlAA_2() {}

		public static final int nlulAInququ = 2131034114;
		public static final int nquIuuA = 2131034112;
		public static final int uIIqIIln = 2131034113;
	}

	/**
	 * Constants plus five blank finals (AAqlnqIIqqAq, nqlAnInnnI, unqnAlqA, uqllAInIAnII, uuuAlnu)
	 * that only the static block at the end assigns. The lowest value is nquIuuA at 2131099651.
	 * The names shared with nquIuuA_2 follow it in the same relative order up to IluIuuunu at
	 * 2131099668, with 656 and 657 unused.
	 */
	public static final class AAnunIIqulqn_2 {
		private AAnunIIqulqn_2() {}

		public static final int AAIInnnIIIqq = 2131099792;
		public static final int AAlAnnAq = 2131099813;
		public static final int AAnunIIqulqn = 2131099655;
		/**
		 * Declared without a value; the static block sets it to 2131099711. A blank final is not a
		 * constant variable, so readers fetch it at run time, which starts initialization of this
		 * class, and it cannot be used as a switch case label.
		 */
		public static final int AAqlnqIIqqAq;
		public static final int AAquAqun = 2131099907;
		public static final int AAqulnnlln = 2131099659;
		public static final int AAuunIAqnqIu = 2131099664;
		public static final int AAuunlqAu = 2131099836;
		public static final int AIAulql = 2131099910;
		public static final int AIqluAI = 2131099877;
		public static final int AIqnAI = 2131099896;
		public static final int AIqqqAAqnl = 2131099791;
		public static final int AlIquAqAuAlq = 2131099773;
		public static final int AlIunAIIuI = 2131099912;
		public static final int AlnIln = 2131099713;
		public static final int AlqIuluuu = 2131099696;
		public static final int AnnAIIn = 2131099853;
		public static final int AnnAnunqqnI = 2131099779;
		public static final int AqllAnnllull = 2131099840;
		public static final int AulluqqIllI = 2131099895;
		public static final int AulqIuAA = 2131099691;
		public static final int AulunulIuu = 2131099880;
		public static final int AuqIuI = 2131099881;
		public static final int AuuAIluul = 2131099911;
		public static final int IAIluIAulqql = 2131099690;
		public static final int IAqnAu = 2131099841;
		public static final int IIAnqnl = 2131099803;
		public static final int IIuIuAunnn = 2131099695;
		public static final int IluIuuunu = 2131099668;
		public static final int InIqIInlnIn = 2131099904;
		public static final int InIuln = 2131099909;
		public static final int InlAnlq = 2131099893;
		public static final int Innnnq = 2131099783;
		public static final int InunIAI = 2131099892;
		public static final int IqAIluIAll = 2131099751;
		public static final int IqIuqnluII = 2131099905;
		public static final int IqluAqnIl = 2131099665;
		public static final int IqnlnAIu = 2131099715;
		public static final int IqqIqq = 2131099811;
		public static final int IqqnulA = 2131099673;
		public static final int IuAIAnAqquAl = 2131099670;
		public static final int IuAuunu = 2131099672;
		public static final int IuIluqqnqn = 2131099878;
		public static final int IullnII = 2131099680;
		public static final int IuqlqqnqnluI = 2131099844;
		public static final int lAqIlInuI = 2131099816;
		public static final int lAqnnnl = 2131099810;
		public static final int lIAqAIAAlqq = 2131099675;
		public static final int lInuAuluAuq = 2131099898;
		public static final int llllnAlnIuul = 2131099714;
		public static final int lllululq = 2131099699;
		public static final int llnlIq = 2131099809;
		public static final int lnInAqlA = 2131099919;
		public static final int lnIuAI = 2131099799;
		public static final int lnlqnul = 2131099697;
		public static final int lnqIIu = 2131099693;
		public static final int lnuqlIIAuuAl = 2131099819;
		public static final int lnuuAuAnIunI = 2131099667;
		public static final int lqAlAlu = 2131099815;
		public static final int lqlIlnlqqq = 2131099838;
		public static final int lqlquIuluI = 2131099781;
		public static final int lquuIuIAII = 2131099663;
		public static final int lquuqlIqIull = 2131099790;
		public static final int luAInIII = 2131099717;
		public static final int luAunlqqI = 2131099897;
		public static final int lunAIIqu = 2131099676;
		public static final int luqqlqlIAuqn = 2131099818;
		public static final int nAInluqqlAA = 2131099654;
		public static final int nAlInlllA = 2131099798;
		public static final int nAnAnAnqu = 2131099845;
		public static final int nAuAqunulqq = 2131099774;
		public static final int nIlqqA = 2131099906;
		public static final int nInqnuAqIIq = 2131099894;
		public static final int nlAIIlAul = 2131099901;
		public static final int nlAnqAqnqIll = 2131099661;
		public static final int nlquIAlqAqA = 2131099666;
		public static final int nlulAInququ = 2131099653;
		public static final int nluuqqq = 2131099814;
		public static final int nnAnAA = 2131099846;
		public static final int nnIIIluqlqqq = 2131099820;
		public static final int nnlAll = 2131099683;
		public static final int nnlAlunuIuqq = 2131099817;
		public static final int nnqAunq = 2131099662;
		public static final int nnquAu = 2131099669;
		public static final int nqAIAnIAquln = 2131099864;
		public static final int nqIAunq = 2131099671;
		/**
		 * Blank final, set to 2131099708 in the static block, between unqnAlqA at 707 and
		 * uqllAInIAnII at 709.
		 */
		public static final int nqlAnInnnI;
		public static final int nqnnIlAIIIl = 2131099793;
		public static final int nquIuuA = 2131099651;
		public static final int nunulAInqInu = 2131099674;
		public static final int nuunAlAlAnl = 2131099780;
		public static final int nuuulIln = 2131099785;
		public static final int qIAulAInIAll = 2131099884;
		public static final int qInAIqA = 2131099852;
		public static final int qInlIA = 2131099658;
		public static final int qInllullnl = 2131099885;
		public static final int qIqIqIulAlAq = 2131099889;
		public static final int qlulnnlInnln = 2131099902;
		public static final int qnAAqIIAAqn = 2131099888;
		public static final int qnAlAnqnu = 2131099784;
		public static final int qnnlAIllqA = 2131099876;
		public static final int qnqlnIAnAAA = 2131099903;
		public static final int qnuAAn = 2131099847;
		public static final int qqIIIuq = 2131099692;
		public static final int qqInnlun = 2131099891;
		public static final int qqnIulIA = 2131099812;
		public static final int quInAlqI = 2131099716;
		public static final int qunAnnnA = 2131099804;
		public static final int qunqnnu = 2131099788;
		public static final int quqAuunA = 2131099918;
		public static final int quqlqlAAAqq = 2131099856;
		public static final int uAlAnununlAA = 2131099800;
		public static final int uAnAlIlnIIqI = 2131099701;
		public static final int uAnqll = 2131099842;
		public static final int uAqunAAIuq = 2131099887;
		public static final int uIIqIIln = 2131099652;
		public static final int uIlnnqIqqql = 2131099712;
		public static final int ulIIIqI = 2131099801;
		public static final int ulnuAu = 2131099682;
		public static final int uluqnIlAluAl = 2131099883;
		public static final int unAIqAqIq = 2131099908;
		public static final int unIIAquuI = 2131099782;
		public static final int unllqn = 2131099698;
		public static final int unlnAqqn = 2131099694;
		public static final int unqAluAqnAI = 2131099879;
		public static final int unqIlqAAqqIl = 2131099677;
		/**
		 * Blank final whose static-block value, 2131099707, is the lowest of the five assigned
		 * there.
		 */
		public static final int unqnAlqA;
		public static final int uqAIAuA = 2131099882;
		public static final int uqAuAn = 2131099681;
		/**
		 * Blank final, given 2131099709 in the static block.
		 */
		public static final int uqllAInIAnII;
		public static final int uunnIuuluquu = 2131099700;
		public static final int uunquIAn = 2131099786;
		/**
		 * Blank final, given 2131099710 in the static block, one below AAqlnqIIqqAq.
		 */
		public static final int uuuAlnu;
		public static final int uuuIAqnA = 2131099854;
		public static final int uuulAuluuI = 2131099660;

		static {
			// Runs once, when the class is first initialized. Java requires every blank static
			// final to be assigned exactly once in a static initializer, so deleting one of these
			// lines stops the class from compiling. Sorted, the five values fill 2131099707 to
			// 2131099711 with no gap, and no directly declared field in the class uses any of
			// them.
			AAqlnqIIqqAq = 2131099711;
			nqlAnInnnI = 2131099708;
			unqnAlqA = 2131099707;
			uqllAInIAnII = 2131099709;
			uuuAlnu = 2131099710;
		}
	}

	/**
	 * Constants plus 22 blank finals assigned in the static block at the end. The lowest value is
	 * nquIuuA at 2131165188. The sixteen names shared with nquIuuA_2 fill 2131165188 to 2131165203
	 * without gaps, in the same order as there.
	 */
	public static final class qInlIA_2 {
		private qInlIA_2() {}

		public static final int AAIInnnIIIqq = 2131165260;
		public static final int AAlAnnAq = 2131165275;
		public static final int AAnunIIqulqn = 2131165192;
		public static final int AAqlnqIIqqAq = 2131165233;
		public static final int AAquAqun = 2131165325;
		public static final int AAqulnnlln = 2131165194;
		public static final int AAuunIAqnqIu = 2131165199;
		/**
		 * Blank final; the static block gives it 2131165283, inside the first run of static-block
		 * values.
		 */
		public static final int AAuunlqAu;
		public static final int AIAulql = 2131165329;
		/**
		 * Blank final; assigned 2131165298 in the static block, one above the directly declared
		 * qnnlAIllqA at 2131165297.
		 */
		public static final int AIqluAI;
		public static final int AIqnAI = 2131165316;
		public static final int AIqqIuluq = 2131165405;
		public static final int AIqqqAAqnl = 2131165259;
		public static final int AlIquAqAuAlq = 2131165244;
		public static final int AlIunAIIuI = 2131165331;
		public static final int AlnIln = 2131165235;
		public static final int AlqIuluuu = 2131165223;
		public static final int AlqunlAAnn = 2131165366;
		public static final int AluqAuulqnAn = 2131165356;
		public static final int LanneZo = 2131165341;
		public static final int AnAqqlIuIIu = 2131165574;
		public static final int AnnAIIn = 2131165293;
		public static final int AnnAnunqqnI = 2131165246;
		public static final int AqAqluIlA = 2131165563;
		public static final int AqIuqAAnlIlq = 2131165407;
		public static final int AqlAnqqIlu = 2131165401;
		public static final int AqlIAnqq = 2131165570;
		/**
		 * Blank final; its static-block value 2131165285 is the highest of the first run.
		 */
		public static final int AqllAnnllull;
		public static final int Aqlunql = 2131165536;
		public static final int AquAquunlInn = 2131165420;
		public static final int AulluqqIllI = 2131165314;
		public static final int AulqIuAA = 2131165218;
		/**
		 * Blank final, given 2131165301 in the static block.
		 */
		public static final int AulunulIuu;
		public static final int AunuuluqAl = 2131165370;
		/**
		 * Blank final, given 2131165302 in the static block.
		 */
		public static final int AuqIuI;
		public static final int AuuAIluul = 2131165330;
		public static final int IAAIAAuuuA = 2131165418;
		public static final int IAIluIAulqql = 2131165217;
		public static final int IAqnAu = 2131165286;
		public static final int IIAnqnl = 2131165266;
		public static final int IIAqAAInn = 2131165543;
		public static final int IIIuIl = 2131165498;
		public static final int IIllnqIqnu = 2131165363;
		public static final int IIlnIIu = 2131165554;
		public static final int IInqIquIqq = 2131165538;
		public static final int IIuIuAunnn = 2131165222;
		public static final int IlAlnAln = 2131165551;
		public static final int IllAuI = 2131165339;
		public static final int IllnInlI = 2131165357;
		public static final int IluIuuunu = 2131165203;
		public static final int IluuIIIAnA = 2131165410;
		public static final int InIInuluqIu = 2131165473;
		public static final int InIqIInlnIn = 2131165322;
		public static final int InIuln = 2131165327;
		public static final int InlAlqn = 2131165351;
		public static final int InlAnlq = 2131165312;
		public static final int InllqllIuAl = 2131165342;
		public static final int Innnnq = 2131165253;
		public static final int InunIAI = 2131165311;
		public static final int IqAIluIAll = 2131165243;
		public static final int IqIllIuuu = 2131165350;
		public static final int IqIuqnluII = 2131165323;
		public static final int IqluAqnIl = 2131165200;
		public static final int IqnlnAIu = 2131165240;
		/**
		 * Blank final; the static block sets 2131165273, just after lAqnnnl's 272.
		 */
		public static final int IqqIqq;
		public static final int IqqnulA = 2131165208;
		public static final int Iquqlnl = 2131165346;
		public static final int IuAIAnAqquAl = 2131165205;
		public static final int IuAuunu = 2131165207;
		/**
		 * Blank final, given 2131165299 in the static block.
		 */
		public static final int IuIluqqnqn;
		public static final int LorroBex = 2131165337;
		public static final int IullnII = 2131165213;
		public static final int IuqlqqnqnluI = 2131165288;
		public static final int IuqunIlAl = 2131165496;
		public static final int Iuulll = 2131165376;
		public static final int lAnAIuqu = 2131165416;
		public static final int lAnlquuI = 2131165425;
		/**
		 * Blank final, given 2131165278 in the static block.
		 */
		public static final int lAqIlInuI;
		/**
		 * Blank final; at 2131165272 it is the lowest value the static block assigns.
		 */
		public static final int lAqnnnl;
		public static final int lAunlluuI = 2131165406;
		public static final int lIAAuInIl = 2131165549;
		public static final int lIAInA = 2131165345;
		public static final int lIAqAIAAlqq = 2131165210;
		public static final int lInlAlAn = 2131165512;
		public static final int lInnqInl = 2131165471;
		public static final int lInuAuluAuq = 2131165318;
		public static final int lIqIuAqIIl = 2131165572;
		public static final int llAIunnqn = 2131165371;
		public static final int llAIuqIAuqlI = 2131165510;
		public static final int llIlIuAAuql = 2131165553;
		public static final int llllnAlnIuul = 2131165239;
		public static final int lllululq = 2131165226;
		public static final int llnIuuIlqn = 2131165569;
		public static final int llnlIq = 2131165268;
		public static final int llqAquIuAInq = 2131165344;
		public static final int calreZa = 2131165348;
		public static final int lnAnAIuA = 2131165424;
		public static final int lnAqqluuIIA = 2131165402;
		public static final int lnInAqlA = 2131165333;
		public static final int lnIuAI = 2131165263;
		public static final int lnlqnul = 2131165224;
		public static final int lnqIIu = 2131165220;
		/**
		 * Blank final, given 2131165281 in the static block.
		 */
		public static final int lnuqlIIAuuAl;
		public static final int lnuuAuAnIunI = 2131165202;
		/**
		 * Blank final, given 2131165277 in the static block.
		 */
		public static final int lqAlAlu;
		public static final int lqIqlquqIn = 2131165358;
		/**
		 * Blank final, given 2131165284 in the static block.
		 */
		public static final int lqlIlnlqqq;
		public static final int lqlquIuluI = 2131165251;
		public static final int lquAlIIqA = 2131165404;
		public static final int ralvoZa = 2131165352;
		public static final int lquuIuIAII = 2131165198;
		public static final int lquuqlIqIull = 2131165258;
		public static final int luAInIII = 2131165242;
		public static final int luAunlqqI = 2131165317;
		public static final int luAuulAluA = 2131165360;
		public static final int lunAIIqu = 2131165211;
		public static final int luqlnu = 2131165375;
		/**
		 * Blank final, given 2131165280 in the static block.
		 */
		public static final int luqqlqlIAuqn;
		public static final int luuAqnu = 2131165414;
		public static final int luuAuu = 2131165535;
		public static final int luuAuuuAA = 2131165359;
		public static final int nAAqIququul = 2131165368;
		public static final int nAInluqqlAA = 2131165191;
		public static final int nAInulunuAl = 2131165422;
		public static final int nAlInlllA = 2131165262;
		public static final int nAnAnAnqu = 2131165289;
		public static final int nAqInnlunl = 2131165576;
		public static final int nAuAqunulqq = 2131165245;
		public static final int nAulqqunl = 2131165419;
		public static final int nAunllu = 2131165511;
		public static final int nIInqqAIn = 2131165575;
		public static final int nIlqqA = 2131165324;
		public static final int nInqnuAqIIq = 2131165313;
		public static final int nIqIqq = 2131165403;
		public static final int nIquulullu = 2131165377;
		public static final int nlAAuunInAA = 2131165413;
		public static final int nlAIIlAul = 2131165319;
		public static final int nlAnqAqnqIll = 2131165196;
		public static final int nlInluull = 2131165353;
		public static final int nllnIIuqA = 2131165362;
		public static final int nllnnlI = 2131165560;
		public static final int nlqIAu = 2131165561;
		public static final int nlquIAlqAqA = 2131165201;
		public static final int nlulAInququ = 2131165190;
		/**
		 * Blank final, given 2131165276 in the static block, one past the directly declared
		 * AAlAnnAq at 275.
		 */
		public static final int nluuqqq;
		public static final int nnAnAA = 2131165290;
		/**
		 * Blank final, given 2131165282 in the static block.
		 */
		public static final int nnIIIluqlqqq;
		public static final int nnlAll = 2131165216;
		/**
		 * Blank final, given 2131165279 in the static block.
		 */
		public static final int nnlAlunuIuqq;
		public static final int nnlIlAqlAnnu = 2131165354;
		public static final int nnllInu = 2131165573;
		public static final int nnqAunq = 2131165197;
		public static final int nnquAu = 2131165204;
		/**
		 * Blank final, given 2131165296 in the static block.
		 */
		public static final int nqAIAnIAquln;
		public static final int nqIAunq = 2131165206;
		public static final int nqInAIAn = 2131165340;
		public static final int nqIqlIInIIlA = 2131165417;
		public static final int nqlAnInnnI = 2131165230;
		public static final int nqnnIlAIIIl = 2131165261;
		public static final int nqnnnunq = 2131165361;
		public static final int nquIuuA = 2131165188;
		public static final int nuInqI = 2131165474;
		public static final int nunulAInqInu = 2131165209;
		public static final int nuunAlAlAnl = 2131165250;
		public static final int nuuulIln = 2131165255;
		public static final int qAIIql = 2131165338;
		public static final int qAIulqu = 2131165559;
		public static final int qAnlAu = 2131165541;
		public static final int qAqIIlqInn = 2131165411;
		public static final int qAuqululq = 2131165372;
		public static final int qIAnqInnlnn = 2131165558;
		public static final int qIAulAInIAll = 2131165305;
		public static final int qIIIAInnn = 2131165423;
		public static final int qIIIIqlnIl = 2131165499;
		public static final int qIIuunq = 2131165421;
		public static final int qIluqAAII = 2131165374;
		public static final int qInAIqA = 2131165292;
		public static final int qInIunl = 2131165349;
		public static final int qInlIA = 2131165193;
		public static final int qInllullnl = 2131165306;
		public static final int qIqIqIulAlAq = 2131165309;
		public static final int qIunlu = 2131165378;
		public static final int qlIqAAn = 2131165555;
		public static final int qllAnIAIqIn = 2131165537;
		public static final int qlnnullulllI = 2131165335;
		public static final int qlqqAnnunlqu = 2131165334;
		public static final int qlulnnlInnln = 2131165320;
		public static final int qnAAqIIAAqn = 2131165308;
		public static final int qnAlAnqnu = 2131165254;
		public static final int qnIlnIAqlnAu = 2131165369;
		public static final int qnIuIqAI = 2131165415;
		public static final int qnlqIAqAqn = 2131165409;
		public static final int qnnlAIllqA = 2131165297;
		public static final int qnqlnIAnAAA = 2131165321;
		public static final int qnuAAn = 2131165291;
		public static final int qqIAAlnII = 2131165343;
		public static final int qqIIIuq = 2131165219;
		public static final int qqInnlun = 2131165310;
		public static final int qqIuuAqAu = 2131165400;
		/**
		 * Blank final, given 2131165274 in the static block.
		 */
		public static final int qqnIulIA;
		public static final int qqunAAunA = 2131165336;
		public static final int quInAlqI = 2131165241;
		public static final int qulAInAulnA = 2131165355;
		public static final int qunAnnnA = 2131165267;
		public static final int qunqnnu = 2131165257;
		public static final int quqAuunA = 2131165332;
		/**
		 * Blank final; 2131165295 from the static block opens the second run.
		 */
		public static final int quqlqlAAAqq;
		public static final int uAIluulql = 2131165552;
		public static final int uAlAnununlAA = 2131165264;
		public static final int uAlunlqAqu = 2131165530;
		public static final int uAluunuAA = 2131165373;
		public static final int uAnAlIlnIIqI = 2131165228;
		public static final int uAnqll = 2131165287;
		public static final int uAqunAAIuq = 2131165307;
		public static final int uIIqIIln = 2131165189;
		public static final int uIlnnqIqqql = 2131165234;
		public static final int uIqqlqn = 2131165534;
		public static final int ulIIIqI = 2131165265;
		public static final int ullAnI = 2131165472;
		public static final int ulnuAu = 2131165215;
		public static final int uluAqIuA = 2131165367;
		/**
		 * Blank final; 2131165304 from the static block is the highest value assigned there.
		 */
		public static final int uluqnIlAluAl;
		public static final int unAIqAqIq = 2131165326;
		public static final int unIIAquuI = 2131165252;
		public static final int unllqn = 2131165225;
		public static final int unlnAqqn = 2131165221;
		public static final int unnunlnAl = 2131165556;
		public static final int unnuuuIlAAA = 2131165398;
		/**
		 * Blank final, given 2131165300 in the static block.
		 */
		public static final int unqAluAqnAI;
		public static final int unqIlqAAqqIl = 2131165212;
		public static final int unqnAlqA = 2131165229;
		public static final int unquuI = 2131165550;
		public static final int unuuqAIA = 2131165408;
		/**
		 * Blank final, given 2131165303 in the static block.
		 */
		public static final int uqAIAuA;
		public static final int uqAuAn = 2131165214;
		public static final int uqllAInIAnII = 2131165231;
		public static final int uunAlAuuu = 2131165562;
		public static final int uunIAulqn = 2131165557;
		public static final int uunlqulIAnu = 2131165412;
		public static final int uunnIuuluquu = 2131165227;
		public static final int uunquIAn = 2131165256;
		public static final int uuqnllqIuun = 2131165571;
		public static final int uuuAlnu = 2131165232;
		public static final int uuuIAqnA = 2131165294;
		public static final int uuulAuluuI = 2131165195;
		public static final int uuuqqnqnnl = 2131165532;

		static {
			// Assigns all 22 blank finals of this class, each once, as Java requires. Sorted, the
			// values form two runs that interleave with direct declarations. The first run covers
			// 2131165272 to 2131165285, where 275 is taken by AAlAnnAq, declared above with a
			// value. The second covers 2131165295 to 2131165304, where 297 belongs to the directly
			// declared qnnlAIllqA.
			AAuunlqAu = 2131165283;
			AIqluAI = 2131165298;
			AqllAnnllull = 2131165285;
			AulunulIuu = 2131165301;
			AuqIuI = 2131165302;
			IqqIqq = 2131165273;
			IuIluqqnqn = 2131165299;
			lAqIlInuI = 2131165278;
			lAqnnnl = 2131165272;
			lnuqlIIAuuAl = 2131165281;
			lqAlAlu = 2131165277;
			lqlIlnlqqq = 2131165284;
			luqqlqlIAuqn = 2131165280;
			nluuqqq = 2131165276;
			nnIIIluqlqqq = 2131165282;
			nnlAlunuIuqq = 2131165279;
			nqAIAnIAquln = 2131165296;
			qqnIulIA = 2131165274;
			quqlqlAAAqq = 2131165295;
			uluqnIlAluAl = 2131165304;
			unqAluAqnAI = 2131165300;
			uqAIAuA = 2131165303;
		}
	}

	/**
	 * One blank final, lqlIlnlqqq, set in the static block. The lowest value is nquIuuA at
	 * 2131231026. Every value but two lies at or below 2131231222; nqAIAnIAquln (2131231673) and
	 * qnnlAIllqA (2131231674) sit well above that.
	 */
	public static final class AAqulnnlln_2 {
		private AAqulnnlln_2() {}

		public static final int AAIInnnIIIqq = 2131231099;
		public static final int AAlAnnAq = 2131231171;
		public static final int AAnunIIqulqn = 2131231031;
		public static final int AAqlnqIIqqAq = 2131231073;
		public static final int AAqulnnlln = 2131231033;
		public static final int AAuunIAqnqIu = 2131231039;
		public static final int AAuunlqAu = 2131231210;
		public static final int AIqqqAAqnl = 2131231095;
		public static final int AlIquAqAuAlq = 2131231081;
		public static final int AlnIln = 2131231075;
		public static final int AlqIuluuu = 2131231063;
		public static final int AnnAIIn = 2131231220;
		public static final int AnnAnunqqnI = 2131231083;
		public static final int AqllAnnllull = 2131231212;
		public static final int AulqIuAA = 2131231058;
		public static final int IAIluIAulqql = 2131231057;
		public static final int IAqnAu = 2131231213;
		public static final int IIAnqnl = 2131231106;
		public static final int IIuIuAunnn = 2131231062;
		public static final int IluIuuunu = 2131231043;
		public static final int Innnnq = 2131231087;
		public static final int IqAIluIAll = 2131231080;
		public static final int IqluAqnIl = 2131231040;
		public static final int IqnlnAIu = 2131231077;
		public static final int IqqIqq = 2131231169;
		public static final int IqqnulA = 2131231048;
		public static final int IuAIAnAqquAl = 2131231045;
		public static final int IuAuunu = 2131231047;
		public static final int IullnII = 2131231053;
		public static final int IuqlqqnqnluI = 2131231215;
		public static final int lAqIlInuI = 2131231189;
		public static final int lAqnnnl = 2131231168;
		public static final int lIAqAIAAlqq = 2131231050;
		public static final int llllnAlnIuul = 2131231076;
		public static final int lllululq = 2131231066;
		public static final int llnlIq = 2131231167;
		public static final int lnIuAI = 2131231102;
		public static final int lnlqnul = 2131231064;
		public static final int lnqIIu = 2131231060;
		public static final int lnuqlIIAuuAl = 2131231203;
		public static final int lnuuAuAnIunI = 2131231042;
		public static final int lqAlAlu = 2131231188;
		/**
		 * Blank final; the static block gives it 2131231211, between AAuunlqAu at 210 and
		 * AqllAnnllull at 212.
		 */
		public static final int lqlIlnlqqq;
		public static final int lqlquIuluI = 2131231085;
		public static final int lquuIuIAII = 2131231038;
		public static final int lquuqlIqIull = 2131231094;
		public static final int luAInIII = 2131231079;
		public static final int lunAIIqu = 2131231051;
		public static final int luqqlqlIAuqn = 2131231191;
		public static final int nAInluqqlAA = 2131231029;
		public static final int nAlInlllA = 2131231101;
		public static final int nAnAnAnqu = 2131231216;
		public static final int nAuAqunulqq = 2131231082;
		public static final int nlAnqAqnqIll = 2131231035;
		public static final int nlquIAlqAqA = 2131231041;
		public static final int nlulAInququ = 2131231028;
		public static final int nluuqqq = 2131231172;
		public static final int nnAnAA = 2131231217;
		public static final int nnIIIluqlqqq = 2131231204;
		public static final int nnlAll = 2131231056;
		public static final int nnlAlunuIuqq = 2131231190;
		public static final int nnqAunq = 2131231037;
		public static final int nnquAu = 2131231044;
		/**
		 * 2131231673 is 451 above quqlqlAAAqq's 2131231222, the next-highest value in the class
		 * outside this pair.
		 */
		public static final int nqAIAnIAquln = 2131231673;
		public static final int nqIAunq = 2131231046;
		public static final int nqlAnInnnI = 2131231070;
		public static final int nqnnIlAIIIl = 2131231100;
		public static final int nquIuuA = 2131231026;
		public static final int nunulAInqInu = 2131231049;
		public static final int nuunAlAlAnl = 2131231084;
		public static final int nuuulIln = 2131231091;
		public static final int qInAIqA = 2131231219;
		public static final int qInlIA = 2131231032;
		public static final int qnAlAnqnu = 2131231088;
		public static final int qnnlAIllqA = 2131231674;
		public static final int qnuAAn = 2131231218;
		public static final int qqIIIuq = 2131231059;
		public static final int qqnIulIA = 2131231170;
		public static final int quInAlqI = 2131231078;
		public static final int qunAnnnA = 2131231107;
		public static final int qunqnnu = 2131231093;
		public static final int quqlqlAAAqq = 2131231222;
		public static final int uAlAnununlAA = 2131231103;
		public static final int uAnAlIlnIIqI = 2131231068;
		public static final int uAnqll = 2131231214;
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
		public static final int uuuIAqnA = 2131231221;
		public static final int uuulAuluuI = 2131231034;

		static {
			// The only static assignment in this class; without it the blank final would be
			// unassigned, which Java rejects at compile time.
			lqlIlnlqqq = 2131231211;
		}
	}

	/**
	 * Constants plus seven blank finals (AulqIuAA, IAIluIAulqql, IullnII, nnlAll, qqIIIuq, ulnuAu,
	 * uqAuAn) assigned in the static block at the end. The lowest value is nquIuuA at 2131296311,
	 * and the highest is qulAInAulnA at 2131297016.
	 */
	public static final class uuulAuluuI_2 {
		private uuulAuluuI_2() {}

		public static final int AAIInnnIIIqq = 2131296583;
		public static final int AAlAnnAq = 2131296649;
		public static final int AAnunIIqulqn = 2131296315;
		public static final int AAqlnqIIqqAq = 2131296479;
		public static final int AAquAqun = 2131296824;
		public static final int AAqulnnlln = 2131296317;
		public static final int AAuunIAqnqIu = 2131296322;
		public static final int AAuunlqAu = 2131296695;
		public static final int AIAulql = 2131296836;
		public static final int AIqluAI = 2131296768;
		public static final int AIqnAI = 2131296796;
		public static final int AIqqqAAqnl = 2131296578;
		public static final int AlIquAqAuAlq = 2131296516;
		public static final int AlIunAIIuI = 2131296841;
		public static final int AlnIln = 2131296481;
		public static final int AlqIuluuu = 2131296409;
		public static final int LanneZo = 2131296868;
		public static final int AnnAIIn = 2131296758;
		public static final int AnnAnunqqnI = 2131296527;
		public static final int AqllAnnllull = 2131296699;
		public static final int AulluqqIllI = 2131296793;
		/**
		 * Blank final, given 2131296366 in the static block.
		 */
		public static final int AulqIuAA;
		public static final int AulunulIuu = 2131296771;
		public static final int AuqIuI = 2131296772;
		public static final int AuuAIluul = 2131296840;
		/**
		 * Blank final, given 2131296365 in the static block.
		 */
		public static final int IAIluIAulqql;
		public static final int IAqnAu = 2131296716;
		public static final int IIAnqnl = 2131296602;
		public static final int IIuIuAunnn = 2131296402;
		public static final int IllAuI = 2131296860;
		public static final int IluIuuunu = 2131296326;
		public static final int InIqIInlnIn = 2131296820;
		public static final int InIuln = 2131296835;
		public static final int InlAlqn = 2131296999;
		public static final int InlAnlq = 2131296791;
		public static final int InllqllIuAl = 2131296870;
		public static final int Innnnq = 2131296549;
		public static final int InunIAI = 2131296784;
		public static final int IqAIluIAll = 2131296511;
		public static final int IqIllIuuu = 2131296998;
		public static final int IqIuqnluII = 2131296821;
		public static final int IqluAqnIl = 2131296323;
		public static final int IqnlnAIu = 2131296502;
		public static final int IqqIqq = 2131296638;
		public static final int IqqnulA = 2131296333;
		public static final int Iquqlnl = 2131296877;
		public static final int IuAIAnAqquAl = 2131296328;
		public static final int IuAuunu = 2131296330;
		public static final int IuIluqqnqn = 2131296769;
		public static final int LorroBex = 2131296858;
		/**
		 * Blank final; 2131296361 from the static block is the lowest of the seven assigned there.
		 */
		public static final int IullnII;
		public static final int IuqlqqnqnluI = 2131296723;
		public static final int lAqIlInuI = 2131296660;
		public static final int lAqnnnl = 2131296621;
		public static final int lIAInA = 2131296876;
		public static final int lIAqAIAAlqq = 2131296345;
		public static final int lInuAuluAuq = 2131296803;
		public static final int llllnAlnIuul = 2131296482;
		public static final int lllululq = 2131296424;
		public static final int llnlIq = 2131296619;
		public static final int llqAquIuAInq = 2131296875;
		public static final int calreZa = 2131296878;
		public static final int lnInAqlA = 2131296844;
		public static final int lnIuAI = 2131296598;
		public static final int lnlqnul = 2131296422;
		public static final int lnqIIu = 2131296373;
		public static final int lnuqlIIAuuAl = 2131296663;
		public static final int lnuuAuAnIunI = 2131296325;
		public static final int lqAlAlu = 2131296659;
		public static final int lqlIlnlqqq = 2131296697;
		public static final int lqlquIuluI = 2131296537;
		public static final int ralvoZa = 2131297000;
		public static final int lquuIuIAII = 2131296321;
		public static final int lquuqlIqIull = 2131296577;
		public static final int luAInIII = 2131296510;
		public static final int luAunlqqI = 2131296799;
		public static final int lunAIIqu = 2131296358;
		public static final int luqqlqlIAuqn = 2131296662;
		public static final int nAInluqqlAA = 2131296314;
		public static final int nAlInlllA = 2131296589;
		public static final int nAnAnAnqu = 2131296726;
		public static final int nAuAqunulqq = 2131296519;
		public static final int nIlqqA = 2131296822;
		public static final int nInqnuAqIIq = 2131296792;
		public static final int nlAIIlAul = 2131296804;
		public static final int nlAnqAqnqIll = 2131296319;
		public static final int nlInluull = 2131297004;
		public static final int nlquIAlqAqA = 2131296324;
		public static final int nlulAInququ = 2131296313;
		public static final int nluuqqq = 2131296656;
		public static final int nnAnAA = 2131296734;
		public static final int nnIIIluqlqqq = 2131296693;
		/**
		 * Blank final, given 2131296364 in the static block.
		 */
		public static final int nnlAll;
		public static final int nnlAlunuIuqq = 2131296661;
		public static final int nnlIlAqlAnnu = 2131297011;
		public static final int nnqAunq = 2131296320;
		public static final int nnquAu = 2131296327;
		public static final int nqAIAnIAquln = 2131296766;
		public static final int nqIAunq = 2131296329;
		public static final int nqInAIAn = 2131296862;
		public static final int nqlAnInnnI = 2131296474;
		public static final int nqnnIlAIIIl = 2131296584;
		public static final int nquIuuA = 2131296311;
		public static final int nunulAInqInu = 2131296342;
		public static final int nuunAlAlAnl = 2131296532;
		public static final int nuuulIln = 2131296554;
		public static final int qAIIql = 2131296859;
		public static final int qIAulAInIAll = 2131296775;
		public static final int qInAIqA = 2131296742;
		public static final int qInIunl = 2131296879;
		public static final int qInlIA = 2131296316;
		public static final int qInllullnl = 2131296776;
		public static final int qIqIqIulAlAq = 2131296780;
		public static final int qlnnullulllI = 2131296852;
		public static final int qlqqAnnunlqu = 2131296851;
		public static final int qlulnnlInnln = 2131296805;
		public static final int qnAAqIIAAqn = 2131296778;
		public static final int qnAlAnqnu = 2131296553;
		public static final int qnnlAIllqA = 2131296767;
		public static final int qnqlnIAnAAA = 2131296807;
		public static final int qnuAAn = 2131296741;
		public static final int qqIAAlnII = 2131296872;
		/**
		 * Blank final; 2131296367 from the static block is the highest of the seven.
		 */
		public static final int qqIIIuq;
		public static final int qqInnlun = 2131296781;
		public static final int qqnIulIA = 2131296639;
		public static final int qqunAAunA = 2131296853;
		public static final int quInAlqI = 2131296504;
		public static final int qulAInAulnA = 2131297016;
		public static final int qunAnnnA = 2131296615;
		public static final int qunqnnu = 2131296573;
		public static final int quqAuunA = 2131296843;
		public static final int quqlqlAAAqq = 2131296765;
		public static final int uAlAnununlAA = 2131296599;
		public static final int uAnAlIlnIIqI = 2131296455;
		public static final int uAnqll = 2131296722;
		public static final int uAqunAAIuq = 2131296777;
		public static final int uIIqIIln = 2131296312;
		public static final int uIlnnqIqqql = 2131296480;
		public static final int ulIIIqI = 2131296601;
		/**
		 * Blank final, given 2131296363 in the static block.
		 */
		public static final int ulnuAu;
		public static final int uluqnIlAluAl = 2131296774;
		public static final int unAIqAqIq = 2131296834;
		public static final int unIIAquuI = 2131296545;
		public static final int unllqn = 2131296423;
		public static final int unlnAqqn = 2131296379;
		public static final int unqAluAqnAI = 2131296770;
		public static final int unqIlqAAqqIl = 2131296359;
		public static final int unqnAlqA = 2131296456;
		public static final int uqAIAuA = 2131296773;
		/**
		 * Blank final, given 2131296362 in the static block.
		 */
		public static final int uqAuAn;
		public static final int uqllAInIAnII = 2131296475;
		public static final int uunnIuuluquu = 2131296427;
		public static final int uunquIAn = 2131296562;
		public static final int uuuAlnu = 2131296478;
		public static final int uuuIAqnA = 2131296763;
		public static final int uuulAuluuI = 2131296318;

		static {
			// Gives the seven blank finals one unbroken run. Sorted: IullnII 2131296361, uqAuAn
			// 362, ulnuAu 363, nnlAll 364, IAIluIAulqql 365, AulqIuAA 366, qqIIIuq 367.
			AulqIuAA = 2131296366;
			IAIluIAulqql = 2131296365;
			IullnII = 2131296361;
			nnlAll = 2131296364;
			qqIIIuq = 2131296367;
			ulnuAu = 2131296363;
			uqAuAn = 2131296362;
		}
	}

	/**
	 * Fifteen distinct constants from 2131361792 to 2131361817, named like nquIuuA_2 but without
	 * IluIuuunu. Sorted by value they keep that class's order: 792 nquIuuA, 793, 794, 795, 796,
	 * 797, then 800, 801, 803, 805, 806, 812, 813, 816, up to lnuuAuAnIunI at 817.
	 */
	public static final class nlAnqAqnqIll_2 {
		private nlAnqAqnqIll_2() {}

		public static final int AAnunIIqulqn = 2131361796;
		public static final int AAqulnnlln = 2131361800;
		public static final int AAuunIAqnqIu = 2131361812;
		public static final int IqluAqnIl = 2131361813;
		public static final int lnuuAuAnIunI = 2131361817;
		public static final int lquuIuIAII = 2131361806;
		public static final int nAInluqqlAA = 2131361795;
		public static final int nlAnqAqnqIll = 2131361803;
		public static final int nlquIAlqAqA = 2131361816;
		public static final int nlulAInququ = 2131361794;
		public static final int nnqAunq = 2131361805;
		public static final int nquIuuA = 2131361792;
		public static final int qInlIA = 2131361797;
		public static final int uIIqIIln = 2131361793;
		public static final int uuulAuluuI = 2131361801;
	}

	/**
	 * Four constants in one run, 2131427335 to 2131427338, for nquIuuA, uIIqIIln, nlulAInququ and
	 * nAInluqqlAA in that order.
	 */
	public static final class nnqAunq_2 {
		private nnqAunq_2() {}

		public static final int nAInluqqlAA = 2131427338;
		public static final int nlulAInququ = 2131427337;
		public static final int nquIuuA = 2131427335;
		public static final int uIIqIIln = 2131427336;
	}

	/**
	 * Constants plus two blank finals, IAIluIAulqql and nnlAll, set in the static block. The
	 * sixteen names shared with nquIuuA_2 fill 2131492864 to 2131492879 without gaps, in the same
	 * order as there.
	 */
	public static final class lquuIuIAII_2 {
		private lquuIuIAII_2() {}

		public static final int AAnunIIqulqn = 2131492868;
		public static final int AAqlnqIIqqAq = 2131492961;
		public static final int AAqulnnlln = 2131492870;
		public static final int AAuunIAqnqIu = 2131492875;
		public static final int AlIquAqAuAlq = 2131493101;
		public static final int AlnIln = 2131492969;
		public static final int AlqIuluuu = 2131492918;
		public static final int AulqIuAA = 2131492913;
		/**
		 * Blank final; the static block gives it 2131492898.
		 */
		public static final int IAIluIAulqql;
		public static final int IIuIuAunnn = 2131492917;
		public static final int IluIuuunu = 2131492879;
		public static final int IqAIluIAll = 2131493100;
		public static final int IqluAqnIl = 2131492876;
		public static final int IqnlnAIu = 2131492974;
		public static final int IqqnulA = 2131492884;
		public static final int IuAIAnAqquAl = 2131492881;
		public static final int IuAuunu = 2131492883;
		public static final int IullnII = 2131492889;
		public static final int lIAqAIAAlqq = 2131492886;
		public static final int llllnAlnIuul = 2131492970;
		public static final int lllululq = 2131492921;
		public static final int lnlqnul = 2131492919;
		public static final int lnqIIu = 2131492915;
		public static final int lnuuAuAnIunI = 2131492878;
		public static final int lquuIuIAII = 2131492874;
		public static final int luAInIII = 2131493099;
		public static final int lunAIIqu = 2131492887;
		public static final int nAInluqqlAA = 2131492867;
		public static final int nAuAqunulqq = 2131493104;
		public static final int nlAnqAqnqIll = 2131492872;
		public static final int nlquIAlqAqA = 2131492877;
		public static final int nlulAInququ = 2131492866;
		/**
		 * Blank final; the static block gives it 2131492897, one below IAIluIAulqql.
		 */
		public static final int nnlAll;
		public static final int nnqAunq = 2131492873;
		public static final int nnquAu = 2131492880;
		public static final int nqIAunq = 2131492882;
		public static final int nqlAnInnnI = 2131492925;
		public static final int nquIuuA = 2131492864;
		public static final int nunulAInqInu = 2131492885;
		public static final int qInlIA = 2131492869;
		public static final int qqIIIuq = 2131492914;
		public static final int quInAlqI = 2131492975;
		public static final int uAnAlIlnIIqI = 2131492923;
		public static final int uIIqIIln = 2131492865;
		public static final int uIlnnqIqqql = 2131492962;
		public static final int ulnuAu = 2131492891;
		public static final int unllqn = 2131492920;
		public static final int unlnAqqn = 2131492916;
		public static final int unqIlqAAqqIl = 2131492888;
		public static final int unqnAlqA = 2131492924;
		public static final int uqAuAn = 2131492890;
		public static final int uqllAInIAnII = 2131492949;
		public static final int uunnIuuluquu = 2131492922;
		public static final int uuuAlnu = 2131492950;
		public static final int uuulAuluuI = 2131492871;

		static {
			// Both assignments are required because each field is a blank static final. These two
			// names are also blank finals in uuulAuluuI_2, while AAuunIAqnqIu_2 declares them
			// directly.
			IAIluIAulqql = 2131492898;
			nnlAll = 2131492897;
		}
	}

	/**
	 * Only directly initialized constants, so every field is a constant variable. The sixteen
	 * names shared with nquIuuA_2 fill 2131820544 to 2131820559 without gaps. The highest value is
	 * unqnAlqA at 2131821258.
	 */
	public static final class AAuunIAqnqIu_2 {
		private AAuunIAqnqIu_2() {}

		public static final int AAnunIIqulqn = 2131820548;
		public static final int AAqulnnlln = 2131820550;
		public static final int AAuunIAqnqIu = 2131820555;
		public static final int AlqIuluuu = 2131820889;
		public static final int AulqIuAA = 2131820763;
		public static final int IAIluIAulqql = 2131820761;
		public static final int IIuIuAunnn = 2131820848;
		public static final int IluIuuunu = 2131820559;
		public static final int IqluAqnIl = 2131820556;
		public static final int IqqnulA = 2131820564;
		public static final int IuAIAnAqquAl = 2131820561;
		public static final int IuAuunu = 2131820563;
		public static final int IullnII = 2131820569;
		public static final int lIAqAIAAlqq = 2131820566;
		public static final int lllululq = 2131820892;
		public static final int lnlqnul = 2131820890;
		public static final int lnqIIu = 2131820812;
		public static final int lnuuAuAnIunI = 2131820558;
		public static final int lquuIuIAII = 2131820554;
		public static final int lunAIIqu = 2131820567;
		public static final int nAInluqqlAA = 2131820547;
		public static final int nlAnqAqnqIll = 2131820552;
		public static final int nlquIAlqAqA = 2131820557;
		public static final int nlulAInququ = 2131820546;
		public static final int nnlAll = 2131820724;
		public static final int nnqAunq = 2131820553;
		public static final int nnquAu = 2131820560;
		public static final int nqIAunq = 2131820562;
		public static final int nquIuuA = 2131820544;
		public static final int nunulAInqInu = 2131820565;
		public static final int qInlIA = 2131820549;
		public static final int qqIIIuq = 2131820811;
		public static final int uAnAlIlnIIqI = 2131821242;
		public static final int uIIqIIln = 2131820545;
		public static final int ulnuAu = 2131820692;
		public static final int unllqn = 2131820891;
		public static final int unlnAqqn = 2131820818;
		public static final int unqIlqAAqqIl = 2131820568;
		public static final int unqnAlqA = 2131821258;
		public static final int uqAuAn = 2131820570;
		public static final int uunnIuuluquu = 2131820893;
		public static final int uuulAuluuI = 2131820551;
	}

	/**
	 * Second-largest class, with only directly initialized constants; the lowest value is nquIuuA
	 * at 2131886080. It has names that nlulAInququ_2 lacks, among them AAqAqAAllIuI, AIAAlAllllnl,
	 * AuAuIlI, IllnInlq, IlnnuqI, ulIAIlAqlnq, unuqqunlqlA and uuulqnulnlIn. In nlquIAlqAqA_2
	 * these same names are small ints, except IllnInlq, which is an array there.
	 */
	public static final class IqluAqnIl_2 {
		private IqluAqnIl_2() {}

		public static final int AAIInnnIIIqq = 2131886193;
		public static final int AAlAnnAq = 2131886163;
		public static final int AAnInlIq = 2131886624;
		public static final int AAnunIIqulqn = 2131886085;
		public static final int AAqAqAAllIuI = 2131886798;
		public static final int AAqIAuuu = 2131886683;
		public static final int AAqlnqIIqqAq = 2131886135;
		public static final int AAqnAuuAlA = 2131886424;
		public static final int AAqqnnnl = 2131886486;
		public static final int AAquAqun = 2131886226;
		public static final int AAqulnnlln = 2131886093;
		public static final int AAuIIu = 2131886548;
		public static final int AAuunIAqnqIu = 2131886098;
		public static final int AAuunlqAu = 2131886171;
		public static final int AIAAlAllllnl = 2131886793;
		public static final int AIAulql = 2131886230;
		public static final int AIIqAA = 2131886474;
		public static final int AIqluAI = 2131886187;
		public static final int AIqnAI = 2131886218;
		public static final int AIqqIuluq = 2131886283;
		public static final int AIqqluuIlq = 2131886520;
		public static final int AIqqqAAqnl = 2131886192;
		public static final int AIulIuI = 2131886513;
		public static final int AlAAln = 2131886646;
		public static final int AlAnnAql = 2131886501;
		public static final int AlAuIlnuqlul = 2131886735;
		public static final int AlIlnInu = 2131886730;
		public static final int AlInluul = 2131886633;
		public static final int AlInnAInAA = 2131886476;
		public static final int AlIqlA = 2131886596;
		public static final int AlIquAqAuAlq = 2131886143;
		public static final int AlIunAIIuI = 2131886232;
		public static final int AlIuquI = 2131886471;
		public static final int AllAnluA = 2131886621;
		public static final int AllIlnuAll = 2131886574;
		public static final int AlnAAnuI = 2131886573;
		public static final int AlnAqlInnlu = 2131886496;
		public static final int AlnIln = 2131886137;
		public static final int AlnqquII = 2131886502;
		public static final int AlqIuluuu = 2131886125;
		public static final int AlqunlAAnn = 2131886264;
		public static final int AluqAuulqnAn = 2131886256;
		public static final int LanneZo = 2131886242;
		public static final int AnAqAA = 2131886685;
		public static final int AnAqlnIn = 2131886647;
		public static final int AnAqqlIuIIu = 2131886411;
		public static final int AnInnAIIllAq = 2131886506;
		public static final int AnlAnAIl = 2131886677;
		public static final int AnlnqInAuq = 2131886454;
		public static final int AnnAIIn = 2131886182;
		public static final int AnnAnunqqnI = 2131886145;
		public static final int AnqAnqnunAq = 2131886739;
		public static final int Anqllqnlql = 2131886666;
		public static final int AqAnlulA = 2131886579;
		public static final int AqAqluIlA = 2131886405;
		public static final int AqIqun = 2131886784;
		public static final int AqIuqAAnlIlq = 2131886285;
		public static final int AqlAnqqIlu = 2131886279;
		public static final int AqlIAnqq = 2131886407;
		public static final int AqllAnnllull = 2131886173;
		public static final int Aqlunql = 2131886349;
		public static final int AqnIAlnIu = 2131886555;
		public static final int AqnuIlnAAlIA = 2131886419;
		public static final int AqqInI = 2131886445;
		public static final int AquAlnIn = 2131886691;
		public static final int AquAquunlInn = 2131886329;
		public static final int AquqIIlIun = 2131886553;
		public static final int AuAAAIIll = 2131886581;
		public static final int AuAuIlI = 2131886802;
		public static final int AuIqnqu = 2131886430;
		public static final int AuIunquA = 2131886459;
		public static final int AulluqqIllI = 2131886217;
		public static final int AulqIuAA = 2131886120;
		public static final int AulunulIuu = 2131886199;
		public static final int AunInlIlIA = 2131886673;
		public static final int AunInnln = 2131886457;
		public static final int AunllqIA = 2131886490;
		public static final int AunuuluqAl = 2131886268;
		public static final int AuqIuI = 2131886200;
		public static final int AuquuAq = 2131886699;
		public static final int AuuAIluul = 2131886231;
		public static final int AuuIInqlnnq = 2131886467;
		public static final int IAAIAAuuuA = 2131886309;
		public static final int IAIluIAulqql = 2131886119;
		public static final int IAnuqIlqlqu = 2131886567;
		public static final int IAqnAu = 2131886178;
		public static final int IAulAnu = 2131886468;
		public static final int IAuqllqqquq = 2131886622;
		public static final int IIAnqnl = 2131886157;
		public static final int IIAqAAInn = 2131886352;
		public static final int IIIuIl = 2131886340;
		public static final int IIlAnl = 2131886482;
		public static final int IIlAul = 2131886444;
		public static final int IIlAunI = 2131886680;
		public static final int IIllnqIqnu = 2131886263;
		public static final int IIlnIIu = 2131886396;
		public static final int IInqIquIqq = 2131886356;
		public static final int IIuIuAunnn = 2131886124;
		public static final int IlAAqq = 2131886682;
		public static final int IlAlnAln = 2131886355;
		public static final int IlIlAl = 2131886416;
		public static final int IllAuI = 2131886240;
		public static final int IllnInlI = 2131886257;
		/**
		 * IllnInlq sits one letter apart from IllnInlI just above it, yet the two hold different
		 * values, 2131886807 and 2131886257.
		 */
		public static final int IllnInlq = 2131886807;
		public static final int IlnnuqI = 2131886797;
		public static final int IlqAAnAIqu = 2131886594;
		public static final int IlqAuuunAIqA = 2131886629;
		public static final int IlqnIA = 2131886439;
		public static final int IluIqlAnAAn = 2131886568;
		public static final int IluIuuunu = 2131886105;
		public static final int IlulnAqAnuAI = 2131886521;
		public static final int IluuIIIAnA = 2131886289;
		public static final int Iluuql = 2131886789;
		public static final int Iluuqn = 2131886668;
		public static final int InIAIAl = 2131886458;
		public static final int InIInuluqIu = 2131886337;
		public static final int InIqIInlnIn = 2131886224;
		public static final int InIqlnluIlIl = 2131886659;
		public static final int InIuln = 2131886228;
		public static final int InlAlqn = 2131886249;
		public static final int InlAnlq = 2131886214;
		public static final int InlIlnn = 2131886631;
		public static final int InlIluuA = 2131886652;
		public static final int InlIqllqnu = 2131886724;
		public static final int InllqllIuAl = 2131886243;
		public static final int InlnquIAqA = 2131886745;
		public static final int Innnnq = 2131886153;
		public static final int InnnuIuI = 2131886554;
		public static final int Inqqlqnqu = 2131886742;
		public static final int Inququ = 2131886514;
		public static final int InunIAI = 2131886213;
		public static final int IqAAuqn = 2131886549;
		public static final int IqAIluIAll = 2131886142;
		public static final int IqIllIuuu = 2131886248;
		public static final int IqIuqnluII = 2131886229;
		public static final int IqlIqIAIAqIu = 2131886597;
		public static final int IqluAqnIl = 2131886100;
		public static final int IqnAnAuI = 2131886690;
		public static final int IqnlnAIu = 2131886139;
		public static final int IqqIqq = 2131886160;
		public static final int IqqnulA = 2131886110;
		public static final int Iquqlnl = 2131886245;
		public static final int IuAAAuqII = 2131886645;
		public static final int IuAIAnAqquAl = 2131886107;
		public static final int IuAIIAqAAn = 2131886571;
		public static final int IuAqllAuq = 2131886648;
		public static final int IuAuunu = 2131886109;
		public static final int IuIluqqnqn = 2131886208;
		public static final int LorroBex = 2131886238;
		public static final int IulIlIqnq = 2131886662;
		public static final int IullnII = 2131886115;
		public static final int IunIqlAlluA = 2131886428;
		public static final int IuqlqqnqnluI = 2131886176;
		public static final int IuqunIlAl = 2131886339;
		public static final int IuuIuqqq = 2131886702;
		public static final int IuulAIq = 2131886658;
		public static final int Iuulll = 2131886274;
		public static final int IuuqqInqnA = 2131886634;
		public static final int lAAAuunnnq = 2131886418;
		public static final int lAAqlnn = 2131886687;
		public static final int lAIIlllq = 2131886734;
		public static final int lAlllI = 2131886485;
		public static final int lAlqIlIqAqu = 2131886493;
		public static final int lAnAAn = 2131886593;
		public static final int lAnAIuqu = 2131886307;
		public static final int lAnlquuI = 2131886334;
		public static final int lAqIlInuI = 2131886169;
		public static final int lAqnnnl = 2131886159;
		public static final int lAqqIu = 2131886447;
		public static final int lAunlluuI = 2131886284;
		public static final int lAuuuAl = 2131886738;
		public static final int lIAAuInIl = 2131886353;
		public static final int lIAInA = 2131886251;
		public static final int lIAqAIAAlqq = 2131886112;
		public static final int lIAquulAqqll = 2131886565;
		public static final int lIIlnII = 2131886503;
		public static final int lIlIulnl = 2131886679;
		public static final int lInlAlAn = 2131886344;
		public static final int lInnIn = 2131886705;
		public static final int lInnqInl = 2131886335;
		public static final int lInuAuluAuq = 2131886220;
		public static final int lIqIuAqIIl = 2131886409;
		public static final int lIunluAA = 2131886483;
		public static final int lIuuqu = 2131886541;
		public static final int llAIunnqn = 2131886269;
		public static final int llAIuqIAuqlI = 2131886342;
		public static final int llIlIuAAuql = 2131886358;
		public static final int llllnAlnIuul = 2131886138;
		public static final int lllquI = 2131886441;
		public static final int lllululq = 2131886128;
		public static final int llnIuuIlqn = 2131886406;
		public static final int llnlIq = 2131886162;
		public static final int llnnnu = 2131886491;
		public static final int llnnqlAuqq = 2131886708;
		public static final int llnqnqAAll = 2131886638;
		public static final int llqAquIuAInq = 2131886250;
		public static final int calreZa = 2131886246;
		public static final int lluqnqAuIA = 2131886635;
		public static final int lnAlAnlu = 2131886472;
		public static final int lnAnAIuA = 2131886333;
		public static final int lnAqqluuIIA = 2131886280;
		public static final int lnInAqlA = 2131886234;
		public static final int lnIuAI = 2131886196;
		public static final int lnlqII = 2131886466;
		public static final int lnlqnul = 2131886126;
		public static final int lnnIlqIAIq = 2131886651;
		public static final int lnnIulIullq = 2131886487;
		public static final int lnqIAlnuIIq = 2131886552;
		public static final int lnqIIu = 2131886122;
		public static final int lnqqAunuu = 2131886432;
		public static final int lnuAqqn = 2131886563;
		public static final int lnuqlIIAuuAl = 2131886168;
		public static final int lnuuAuAnIunI = 2131886104;
		public static final int lqAlAlu = 2131886165;
		public static final int lqAuqqAqAqn = 2131886786;
		public static final int lqIqlquqIn = 2131886258;
		public static final int lqlIlnlqqq = 2131886172;
		public static final int lqlquIuluI = 2131886147;
		public static final int lqlqunI = 2131886747;
		public static final int lquAlIIqA = 2131886282;
		public static final int ralvoZa = 2131886252;
		public static final int lquuIuIAII = 2131886097;
		public static final int lquuqlIqIull = 2131886191;
		public static final int luAInIII = 2131886141;
		public static final int luAqqunAn = 2131886656;
		public static final int luAunlqqI = 2131886219;
		public static final int luAuulAluA = 2131886260;
		public static final int luIIqqnqq = 2131886732;
		public static final int lulAquInll = 2131886700;
		public static final int lunAIIqu = 2131886113;
		public static final int lunIuunA = 2131886505;
		public static final int luqlnu = 2131886273;
		public static final int luqqlqlIAuqn = 2131886167;
		public static final int luqqulIqIA = 2131886706;
		public static final int luuAlunluln = 2131886489;
		public static final int luuAqnu = 2131886300;
		public static final int luuAuu = 2131886348;
		public static final int luuAuuuAA = 2131886259;
		public static final int luuIAuAu = 2131886442;
		public static final int luullnqAnAA = 2131886577;
		public static final int luunnnunAAu = 2131886776;
		public static final int luuquqAIu = 2131886572;
		public static final int nAAAIquqnuAA = 2131886436;
		public static final int nAAInnIl = 2131886741;
		public static final int nAAqIququul = 2131886266;
		public static final int nAAqlunqIA = 2131886469;
		public static final int nAInAqunAl = 2131886481;
		public static final int nAInluqqlAA = 2131886084;
		public static final int nAInulunuAl = 2131886331;
		public static final int nAlInlllA = 2131886195;
		public static final int nAlqIlluu = 2131886523;
		public static final int nAnAnAnqu = 2131886177;
		public static final int nAqInnlunl = 2131886413;
		public static final int nAuAqunulqq = 2131886144;
		public static final int nAulqqunl = 2131886328;
		public static final int nAunllu = 2131886343;
		public static final int nIAllAquA = 2131886627;
		public static final int nIInIqu = 2131886551;
		public static final int nIInqqAIn = 2131886412;
		public static final int nIlqqA = 2131886225;
		public static final int nInAquunIl = 2131886512;
		public static final int nInqnuAqIIq = 2131886216;
		public static final int nIqIqq = 2131886281;
		public static final int nIqlInquuu = 2131886643;
		public static final int nIqnnnAnIAnq = 2131886417;
		public static final int nIquulullu = 2131886275;
		public static final int nlAAuunInAA = 2131886294;
		public static final int nlAIIlAul = 2131886221;
		public static final int nlAlAln = 2131886422;
		public static final int nlAnqAqnqIll = 2131886095;
		public static final int nlAullqnlA = 2131886630;
		public static final int nlInluull = 2131886253;
		public static final int nlllAIIAuqqA = 2131886626;
		public static final int nllnIAqA = 2131886610;
		public static final int nllnIIuqA = 2131886262;
		public static final int nllnnlI = 2131886402;
		public static final int nlqIAu = 2131886403;
		public static final int nlqIqAn = 2131886675;
		public static final int nlquIAlqAqA = 2131886099;
		public static final int nluAIIAIuIun = 2131886689;
		public static final int nlulAInququ = 2131886083;
		public static final int nlulnnuuqlu = 2131886669;
		public static final int nluuqqq = 2131886164;
		public static final int nnAlnIAA = 2131886731;
		public static final int nnAnAA = 2131886179;
		public static final int nnIIIluqlqqq = 2131886170;
		public static final int nnlAll = 2131886118;
		public static final int nnlAlunuIuqq = 2131886166;
		public static final int nnlIlAqlAnnu = 2131886254;
		public static final int nnlIuqqunA = 2131886746;
		public static final int nnllInu = 2131886410;
		public static final int nnqAunq = 2131886096;
		public static final int nnquAu = 2131886106;
		public static final int nnulIIuqIll = 2131886609;
		public static final int nqAIAnIAquln = 2131886184;
		public static final int nqAqAnIul = 2131886477;
		public static final int nqAqqulq = 2131886684;
		public static final int nqIAunq = 2131886108;
		public static final int nqIllnluq = 2131886420;
		public static final int nqInAIAn = 2131886241;
		public static final int nqIqlIInIIlA = 2131886308;
		public static final int nqlAnInnnI = 2131886132;
		public static final int nqnnIlAIIIl = 2131886194;
		public static final int nqnnnunq = 2131886261;
		public static final int nqnqnqllnIn = 2131886733;
		public static final int nqnuqAlnqlun = 2131886736;
		public static final int nqqlqqunqAAn = 2131886642;
		public static final int nquAulnnnA = 2131886414;
		public static final int nquIqnqnq = 2131886546;
		public static final int nquIuuA = 2131886080;
		public static final int nqulAnu = 2131886623;
		public static final int nuAIAIqAAnAl = 2131886676;
		public static final int nuAlulnAAn = 2131886619;
		public static final int nuAqnAnlI = 2131886640;
		public static final int nuIAqqA = 2131886612;
		public static final int nuInqI = 2131886338;
		public static final int nuInuIlnql = 2131886516;
		public static final int nuIuuIlnnqIn = 2131886613;
		public static final int nullunnqIl = 2131886611;
		public static final int nulullAuI = 2131886681;
		public static final int nunAuII = 2131886670;
		public static final int nunulAInqInu = 2131886111;
		public static final int nuqAnluu = 2131886709;
		public static final int nuuIIn = 2131886628;
		public static final int nuunAlAlAnl = 2131886146;
		public static final int nuuulIln = 2131886155;
		public static final int qAAAqlII = 2131886421;
		public static final int qAAnul = 2131886749;
		public static final int qAIIql = 2131886239;
		public static final int qAInuqA = 2131886431;
		public static final int qAIuAqq = 2131886566;
		public static final int qAIulqu = 2131886401;
		public static final int qAlqqqAu = 2131886488;
		public static final int qAnlAu = 2131886351;
		public static final int qAnqqqnnAIqu = 2131886470;
		public static final int qAqIIlqInn = 2131886290;
		public static final int qAulunI = 2131886726;
		public static final int qAuqululq = 2131886270;
		public static final int qAuuAI = 2131886425;
		public static final int qIAnqInnlnn = 2131886400;
		public static final int qIAulAInIAll = 2131886204;
		public static final int qIIIAInnn = 2131886332;
		public static final int qIIIInIlun = 2131886641;
		public static final int qIIIIqlnIl = 2131886341;
		public static final int qIIuunq = 2131886330;
		public static final int qIlAIA = 2131886723;
		public static final int qIluqAAII = 2131886272;
		public static final int qInAIqA = 2131886181;
		public static final int qInIunl = 2131886247;
		public static final int qInlIA = 2131886088;
		public static final int qInllullnl = 2131886205;
		public static final int qIqIqIulAlAq = 2131886211;
		public static final int qIqlulAn = 2131886522;
		public static final int qIunlu = 2131886276;
		public static final int qIuqAA = 2131886748;
		public static final int qlInqquqlnn = 2131886440;
		public static final int qlIqAAn = 2131886397;
		public static final int qllAnIAIqIn = 2131886350;
		public static final int qllAuIuuq = 2131886707;
		public static final int qlllnnnu = 2131886657;
		public static final int qlnnullulllI = 2131886236;
		public static final int qlqqAnnunlqu = 2131886235;
		public static final int qlulnnlInnln = 2131886222;
		public static final int qnAAqIIAAqn = 2131886215;
		public static final int qnAlAnqnu = 2131886154;
		public static final int qnIIlInull = 2131886415;
		public static final int qnIIlIu = 2131886500;
		public static final int qnIlnIAqlnAu = 2131886267;
		public static final int qnIuIqAI = 2131886301;
		public static final int qnlnuAuun = 2131886701;
		public static final int qnlqIAqAqn = 2131886288;
		public static final int qnnAqAunAAI = 2131886783;
		public static final int qnnlAIllqA = 2131886186;
		public static final int qnnlIAl = 2131886495;
		public static final int qnnqIuI = 2131886710;
		public static final int qnqlnIAnAAA = 2131886223;
		public static final int qnqqqAAu = 2131886790;
		public static final int qnqqulqq = 2131886438;
		public static final int qnuAAn = 2131886180;
		public static final int qqAqnAqnqA = 2131886437;
		public static final int qqAuAAlnnqAA = 2131886743;
		public static final int qqAunnnulnq = 2131886620;
		public static final int qqAuqullqnuu = 2131886625;
		public static final int qqIAAlnII = 2131886244;
		public static final int qqIIIuq = 2131886121;
		public static final int qqInnlun = 2131886212;
		public static final int qqIuuA = 2131886462;
		public static final int qqIuuAqAu = 2131886278;
		public static final int qqlAnnnlnl = 2131886637;
		public static final int qqlIuu = 2131886755;
		public static final int qqlnAnuAqn = 2131886653;
		public static final int qqlqlnI = 2131886667;
		public static final int qqnAunAlAq = 2131886787;
		public static final int qqnIulIA = 2131886161;
		public static final int qqnnuqIlnnlq = 2131886464;
		public static final int qqquuAqAn = 2131886661;
		public static final int qqunAAunA = 2131886237;
		public static final int quIIAuluun = 2131886671;
		public static final int quInAlqI = 2131886140;
		public static final int qulAInAulnA = 2131886255;
		public static final int qunAnnnA = 2131886158;
		public static final int qunqnnu = 2131886190;
		public static final int quqAuunA = 2131886233;
		public static final int quqlqlAAAqq = 2131886188;
		public static final int quqnIunuqq = 2131886479;
		public static final int ququluqqqn = 2131886429;
		public static final int uAIluulql = 2131886357;
		public static final int uAInnAu = 2131886686;
		public static final int uAlAnununlAA = 2131886197;
		public static final int uAlluIuuA = 2131886556;
		public static final int uAlunlqAqu = 2131886345;
		public static final int uAluunuAA = 2131886271;
		public static final int uAnAlIlnIIqI = 2131886130;
		public static final int uAnqll = 2131886174;
		public static final int uAqIqqIlAAqn = 2131886644;
		public static final int uAqIuqnuAIn = 2131886426;
		public static final int uAqunAAIuq = 2131886206;
		public static final int uAquqAAIAq = 2131886660;
		public static final int uIAAllIn = 2131886499;
		public static final int uIIqIIln = 2131886081;
		public static final int uIlAlqlq = 2131886478;
		public static final int uIlIAInl = 2131886497;
		public static final int uIlnnqIqqql = 2131886136;
		public static final int uInAlqIlqIA = 2131886672;
		public static final int uIqqlqn = 2131886347;
		public static final int uIqqqqIIIAAl = 2131886443;
		public static final int uIuuqAqAq = 2131886636;
		public static final int uIuuqqnnuAAI = 2131886650;
		public static final int ulAAIqAnA = 2131886455;
		public static final int ulAulqlAqInq = 2131886582;
		public static final int ulIAIlAqlnq = 2131886792;
		public static final int ulIIIqI = 2131886156;
		public static final int ulInlIlqqA = 2131886703;
		public static final int ulIullAII = 2131886654;
		public static final int ullAnI = 2131886336;
		public static final int ullAnIu = 2131886678;
		public static final int ullqIqqullnI = 2131886727;
		public static final int ulnIuquq = 2131886665;
		public static final int ulnluq = 2131886456;
		public static final int ulnuAu = 2131886117;
		public static final int ulqAqIu = 2131886639;
		public static final int ulqqIqqlnqI = 2131886540;
		public static final int uluAqIuA = 2131886265;
		public static final int ulunIIlqAA = 2131886475;
		public static final int uluqnIlAluAl = 2131886203;
		public static final int uluuAul = 2131886511;
		public static final int unAIqAqIq = 2131886227;
		public static final int unAnnnunlAI = 2131886649;
		public static final int unIIAquuI = 2131886148;
		public static final int unIlIlIulnn = 2131886435;
		public static final int unllqn = 2131886127;
		public static final int unlnAqn = 2131886578;
		public static final int unlnAqqn = 2131886123;
		public static final int unlunuuu = 2131886515;
		public static final int unnlquIqIq = 2131886704;
		public static final int unnqlAqqlnll = 2131886452;
		public static final int unnunlnAl = 2131886398;
		public static final int unnuuuIlAAA = 2131886277;
		public static final int unqAluAqnAI = 2131886209;
		public static final int unqIlqAAqqIl = 2131886114;
		public static final int unqlqquIIql = 2131886655;
		public static final int unqnAlqA = 2131886131;
		public static final int unqnnqII = 2131886663;
		public static final int unquuI = 2131886354;
		public static final int unulAllnuuIA = 2131886561;
		public static final int unuqqunlqlA = 2131886791;
		public static final int unuuqAIA = 2131886286;
		public static final int uqAIAuA = 2131886201;
		public static final int uqAlql = 2131886434;
		public static final int uqAuAn = 2131886116;
		public static final int uqllAInIAnII = 2131886133;
		public static final int uqqAnqIq = 2131886664;
		public static final int uqquIInn = 2131886674;
		public static final int uquunIqllA = 2131886433;
		public static final int uuInIllul = 2131886494;
		public static final int uuIqnulAq = 2131886450;
		public static final int uunAlAuuu = 2131886404;
		public static final int uunIAulqn = 2131886399;
		public static final int uunlqulIAnu = 2131886291;
		public static final int uunnIuuluquu = 2131886129;
		public static final int uunquIAn = 2131886189;
		public static final int uuqAqqnAln = 2131886473;
		public static final int uuqllllln = 2131886598;
		public static final int uuqnlAunlq = 2131886504;
		public static final int uuqnllqIuun = 2131886408;
		public static final int uuuAlnu = 2131886134;
		public static final int uuuIAqnA = 2131886183;
		public static final int uuulAuluuI = 2131886094;
		public static final int uuulIAn = 2131886632;
		public static final int uuulqnulnlIn = 2131886794;
		public static final int uuuqqAq = 2131886427;
		public static final int uuuqqnqnnl = 2131886346;
		public static final int uuuqqnqqlnuu = 2131886423;
		public static final int uuuuuln = 2131886492;
	}

	/**
	 * Unlike the other classes, this one holds small ints, nine blank finals set in its static
	 * block, and int arrays. The small ints repeat freely, for example both AAqAnn and
	 * AAqAqAAllIuI are 10 and several fields are 0, so here a value does not identify a field. The
	 * arrays mix values from 16842752 up to 16844165 that match no constant in this file with
	 * values equal to constants of nlulAInququ_2.
	 */
	public static final class nlquIAlqAqA_2 {
		private nlquIAlqAqA_2() {}

		public static final int AAAuIuAIA = 2;
		public static final int AAIInnnIIIqq = 1;
		public static final int AAlAnnAq = 3;
		public static final int AAnAAInnIu = 9;
		public static final int AAnInlIq = 11;
		/**
		 * Blank final; the static block sets it to 3.
		 */
		public static final int AAnunIIqulqn;
		public static final int AAqAnn = 10;
		public static final int AAqAqAAllIuI = 10;
		public static final int AAqIAuuu = 21;
		public static final int AAqnAuuAlA = 119;
		public static final int AAqqnnnl = 8;
		public static final int AAquAqun = 12;
		/**
		 * Blank final; the static block sets it to 5.
		 */
		public static final int AAqulnnlln;
		public static final int AAuIIu = 39;
		public static final int AAunIAAuqunl = 1;
		public static final int AAuquA = 2;
		public static final int AAuunIAqnqIu = 0;
		public static final int AAuunlqAu = 6;
		public static final int AIAAAqu = 0;
		public static final int AIAAlAllllnl = 7;
		public static final int AIAInIIIlquu = 14;
		public static final int AIAqqlnI = 18;
		public static final int AIAulql = 15;
		public static final int AIIqAA = 7;
		public static final int AIIuAnlnnuAI = 4;
		public static final int AIlnnqquAl = 20;
		public static final int AInlAIIqu = 11;
		public static final int AIqlnqnqlA = 15;
		public static final int AIqlqqlqnq = 4;
		public static final int AIqnAI = 3;
		public static final int AIqqIuluq = 46;
		public static final int AIqqluuIlq = 34;
		public static final int AIqqqAAqnl = 0;
		public static final int AIuIununqI = 18;
		public static final int AIulIuI = 30;
		public static final int AIulll = 44;
		public static final int AIuunuIAn = 3;
		public static final int AlAAln = 1;
		public static final int AlAnnAql = 22;
		public static final int AlAuIlnuqlul = 0;
		public static final int AlAuqnAn = 5;
		public static final int AlIlnInu = 3;
		public static final int AlInluul = 2;
		public static final int AlInnAInAA = 9;
		public static final int AlIquAqAuAlq = 0;
		public static final int AlIunAIIuI = 17;
		public static final int AlIuquI = 4;
		public static final int AllAnluA = 8;
		public static final int AllIlnuAll = 5;
		public static final int AlnAAnuI = 4;
		public static final int AlnAqlInnlu = 19;
		public static final int AlnIln = 1;
		public static final int AlnqquII = 24;
		public static final int AlqIAuInlu = 19;
		public static final int AlqIuluuu = 24;
		public static final int AlqlulnI = 1;
		public static final int AlqunlAAnn = 27;
		public static final int AluIAnIqAIAu = 33;
		public static final int AluInAlIIunl = 56;
		public static final int AluqAuulqnAn = 19;
		public static final int LanneZo = 5;
		public static final int AnAnulAA = 6;
		public static final int AnAqAA = 23;
		public static final int AnAqlnIn = 2;
		public static final int AnAqqlIuIIu = 106;
		public static final int AnInnAIIllAq = 27;
		public static final int AnIuunq = 5;
		public static final int AnlAluIAIln = 15;
		public static final int AnlAnAIl = 15;
		public static final int AnlInul = 1;
		public static final int Anlluqqqn = 29;
		public static final int AnlnqInAuq = 4;
		public static final int AnnqAI = 2;
		public static final int AnnqnIAqunIA = 8;
		public static final int AnqAnqnunAq = 3;
		public static final int AnqAunA = 12;
		public static final int AnqlAAll = 20;
		public static final int Anqllqnlql = 4;
		public static final int Anqqlnql = 61;
		public static final int AnulqlAqqAuA = 1;
		public static final int AqAAuqulqlI = 7;
		public static final int AqAluuAAq = 22;
		public static final int AqAnlulA = 8;
		public static final int AqAqluIlA = 100;
		public static final int AqIIllA = 24;
		public static final int AqIqun = 0;
		public static final int AqIuAAI = 3;
		public static final int AqIuqAAnlIlq = 48;
		public static final int AqlAnqqIlu = 42;
		public static final int AqlIAnqq = 102;
		public static final int Aqlunql = 81;
		public static final int AqnIAlnIu = 6;
		public static final int AqnIqIuAuAnn = 48;
		public static final int AqnuIlnAAlIA = 114;
		public static final int AqqIIIqnqlnu = 17;
		public static final int AqqInI = 0;
		public static final int Aqqlun = 1;
		public static final int AquAlnIn = 28;
		public static final int AquAquunlInn = 61;
		public static final int AquqIIlIun = 4;
		public static final int AuAAAIIll = 9;
		public static final int AuAluAIlql = 32;
		public static final int AuAuIlI = 11;
		public static final int AuIqIqqqq = 0;
		public static final int AuIqnllnlunI = 0;
		public static final int AuIqnqu = 125;
		public static final int AuIunquA = 9;
		public static final int AulluqqIllI = 2;
		public static final int AulqIuAA = 19;
		public static final int Aulqllqnnq = 43;
		public static final int AuluIIlIAI = 0;
		public static final int AulunulIuu = 2;
		public static final int AunInlIlIA = 11;
		public static final int AunInnln = 7;
		public static final int AunlAAuInqA = 12;
		public static final int AunllqIA = 13;
		public static final int AunuuluqAl = 31;
		public static final int AuqIIII = 2;
		public static final int AuqIuI = 3;
		public static final int AuqnIqAlul = 10;
		public static final int AuquuAq = 29;
		public static final int AuquulqlAn = 5;
		public static final int AuuAIluul = 16;
		public static final int AuuIInqlnnq = 0;
		public static final int AuulnuAl = 5;
		public static final int IAAAnqIlqqq = 4;
		public static final int IAAIAAuuuA = 59;
		public static final int IAAIln = 10;
		public static final int IAIIluAnl = 2;
		public static final int IAIluIAulqql = 18;
		public static final int IAIqnuqInn = 6;
		public static final int IAIuIu = 9;
		public static final int IAnAqqnIunIl = 18;
		public static final int IAnququuAAuu = 12;
		public static final int IAnuqIlqlqu = 4;
		public static final int IAqlqunnqnul = 2;
		public static final int IAqnAu = 0;
		public static final int IAqqnlnI = 11;
		public static final int IAulAnu = 1;
		public static final int IAuqllqqquq = 9;
		public static final int IAuqnAInquu = 1;
		public static final int IIAnqnl = 0;
		public static final int IIAqAAInn = 85;
		public static final int IIAqlnIuu = 5;
		public static final int IIIIunnuA = 9;
		public static final int IIIuIl = 72;
		public static final int IIlAnl = 0;
		public static final int IIlAunI = 18;
		public static final int IIllnqIqnu = 26;
		public static final int IIlnIIu = 91;
		public static final int IIlqIl = 0;
		public static final int IIluIqnAlunI = 1;
		public static final int IInIullnq = 24;
		public static final int IInqIquIqq = 83;
		public static final int IIqIIq = 4;
		public static final int IIqIlAn = 3;
		public static final int IIuIuAunnn = 23;
		public static final int IIuIuqII = 6;
		public static final int IIunAAuAu = 15;
		public static final int IlAAAI = 1;
		public static final int IlAAqq = 20;
		public static final int IlAlnAln = 88;
		public static final int IlAluulIIq = 20;
		public static final int IlAqlnunq = 51;
		public static final int IlAqnnuIqlu = 0;
		public static final int IlIlAl = 111;
		public static final int IllAuI = 3;
		public static final int IllAuqAAI = 5;
		public static final int IlllAnAnq = 11;
		public static final int IllnInlI = 20;
		public static final int IllnqI = 0;
		public static final int IlnnuqI = 9;
		public static final int IlqAAnAIqu = 12;
		public static final int IlqIuu = 17;
		public static final int IlqnIA = 6;
		public static final int Ilqnul = 19;
		public static final int IluAInnu = 8;
		public static final int IluIqlAnAAn = 5;
		public static final int IluIuA = 9;
		public static final int IluIuuunu = 4;
		public static final int IlulnAqAnuAI = 35;
		public static final int IluqIuulu = 53;
		public static final int IluuIIIAnA = 51;
		public static final int Iluuql = 3;
		public static final int Iluuqn = 6;
		public static final int InAIqAuqAlln = 23;
		public static final int InAqIunIl = 22;
		public static final int InIAIAl = 8;
		public static final int InIInuluqIu = 69;
		public static final int InIqIInlnIn = 9;
		public static final int InIqlnluIlIl = 6;
		public static final int InIuln = 14;
		public static final int InlAlqn = 14;
		public static final int InlAnlq = 0;
		public static final int InlIlnn = 0;
		public static final int InlIqllqnu = 0;
		public static final int InllAnql = 29;
		public static final int InllqllIuAl = 6;
		public static final int InlnquIAqA = 8;
		public static final int Innnnq = 3;
		public static final int InnnuIuI = 5;
		public static final int InnuIlIAunAA = 11;
		public static final int Inqqlqnqu = 5;
		public static final int Inququ = 31;
		public static final int InuulnIn = 8;
		public static final int IqAAnuAu = 31;
		public static final int IqAAuq = 1;
		public static final int IqAAuqn = 1;
		public static final int IqIIAnA = 21;
		public static final int IqIllIuuu = 13;
		public static final int IqInlunlI = 36;
		public static final int IqIuqnluII = 10;
		public static final int IqlIqIAIAqIu = 0;
		public static final int IqlnnunIAA = 22;
		public static final int IqlnuIIqnul = 7;
		public static final int IqluAqnIl = 1;
		public static final int IqluInAu = 12;
		public static final int IqnAnAuI = 27;
		public static final int IqnAnl = 5;
		public static final int IqnIlq = 23;
		public static final int IqnlnAIu = 3;
		public static final int IqqIIAn = 21;
		public static final int IqqIqq = 1;
		public static final int IqqnulA = 9;
		public static final int IqqqnuuIIn = 21;
		public static final int Iquqlnl = 10;
		public static final int IquuunqI = 0;
		public static final int IuAAAuqII = 0;
		public static final int IuAIAnAqquAl = 6;
		public static final int IuAIIAqAAn = 2;
		public static final int IuAInq = 7;
		public static final int IuAqllAuq = 3;
		public static final int IuAqullqlA = 2;
		public static final int IuAuunu = 8;
		public static final int IuIluIIIAnnu = 25;
		public static final int IuIluqqnqn = 0;
		public static final int LorroBex = 1;
		public static final int IulIlIqnq = 0;
		public static final int IullnII = 14;
		public static final int IuluquuuAquq = 1;
		public static final int IunIqlAlluA = 123;
		public static final int IuqlqqnqnluI = 2;
		public static final int IuqqAllq = 11;
		public static final int IuquAuIAlqu = 3;
		public static final int IuqunIlAl = 71;
		public static final int IuuIuqqq = 32;
		public static final int IuulAIq = 5;
		public static final int Iuulll = 37;
		public static final int lAAAuunnnq = 113;
		public static final int lAAqlnn = 25;
		public static final int lAIluuq = 7;
		public static final int lAlllI = 7;
		public static final int lAllnlIlAA = 7;
		public static final int lAlqIlIqAqu = 15;
		public static final int lAlqlqAAnA = 12;
		public static final int lAlqnqAn = 9;
		public static final int lAlunqAqInIq = 0;
		public static final int lAnAAn = 11;
		public static final int lAnAIuqu = 57;
		public static final int lAnlquuI = 66;
		public static final int lAqIlInuI = 1;
		public static final int lAqnnnl = 0;
		public static final int lAqqIu = 1;
		public static final int lAquInulAnn = 1;
		public static final int lAunlAI = 3;
		public static final int lAunlluuI = 47;
		public static final int lAuuuAl = 2;
		public static final int lIAAuInIl = 86;
		public static final int lIAIAul = 4;
		public static final int lIAInA = 9;
		public static final int lIAqAIAAlqq = 11;
		public static final int lIAquulAqqll = 2;
		public static final int lIIIIIl = 35;
		public static final int lIIlnII = 25;
		public static final int lIIlunuqn = 7;
		public static final int lIInAlI = 2;
		public static final int lIInlAunuuA = 0;
		public static final int lIIqIAqIulqu = 4;
		public static final int lIlIulnl = 17;
		public static final int lInIAnqnIln = 52;
		public static final int lInlAlAn = 76;
		public static final int lInlqulIu = 6;
		public static final int lInnIn = 35;
		public static final int lInnqInl = 67;
		public static final int lInqquAlIAq = 4;
		public static final int lInuAuluAuq = 5;
		public static final int lIqIuAqIIl = 104;
		public static final int lIqqnIl = 14;
		public static final int lIuAuq = 37;
		public static final int lIunluAA = 1;
		public static final int lIuuIllnIu = 4;
		public static final int llAIunnqn = 32;
		public static final int llAIuqIAuqlI = 74;
		public static final int llAnAAnquql = 0;
		public static final int llIInAIqul = 6;
		public static final int llIlIuAAuql = 90;
		public static final int llInIIIuIu = 13;
		public static final int llIquqAn = 3;
		public static final int lllAIuq = 27;
		public static final int lllIIqnuquA = 10;
		public static final int llllnAlnIuul = 2;
		public static final int llllqu = 10;
		public static final int lllquI = 8;
		public static final int lllululq = 27;
		public static final int llnIuuIlqn = 101;
		public static final int llnnnu = 14;
		public static final int llnqnqAAll = 1;
		public static final int llnqqqnIAlI = 8;
		public static final int llqAquIuAInq = 8;
		public static final int llqlllAIuu = 0;
		public static final int llqnAAIuAnII = 7;
		public static final int calreZa = 11;
		public static final int llunqql = 13;
		public static final int lluqnqAuIA = 0;
		public static final int lnAlAnlu = 5;
		public static final int lnAnAIuA = 65;
		public static final int lnAqqluuIIA = 43;
		public static final int lnInAqlA = 19;
		public static final int lnInllAuu = 0;
		public static final int lnIuAI = 4;
		public static final int lnIuAqqlqA = 2;
		public static final int lnllll = 2;
		public static final int lnlnII = 11;
		public static final int lnlqnul = 25;
		public static final int lnnIlqIAIq = 6;
		public static final int lnnIulIullq = 9;
		public static final int lnnqAu = 1;
		public static final int lnqIAlnuIIq = 3;
		public static final int lnqIIu = 21;
		public static final int lnqnIu = 5;
		public static final int lnuqlIIAuuAl = 4;
		public static final int lnuuAuAnIunI = 3;
		public static final int lqAAAnIA = 54;
		public static final int lqAIluqlul = 5;
		public static final int lqAlAlu = 0;
		public static final int lqAlqn = 45;
		public static final int lqAuqqAqAqn = 1;
		public static final int lqIqlquqIn = 21;
		public static final int lqlIlnlqqq = 7;
		public static final int lqlquIuluI = 1;
		public static final int lqnlqunI = 0;
		public static final int lqqAnllAulnl = 1;
		public static final int lquAlIIqA = 45;
		public static final int lquInAlI = 39;
		public static final int ralvoZa = 15;
		public static final int lquqIuAInIAI = 11;
		public static final int luAInIII = 5;
		public static final int luAIqlu = 0;
		public static final int luAllnlIA = 6;
		public static final int luAqqunAn = 3;
		public static final int luAunlqqI = 4;
		public static final int luAunnIuIl = 9;
		public static final int luAuulAluA = 23;
		public static final int luIIqqnqq = 5;
		public static final int luIuuq = 17;
		public static final int lulAquInll = 30;
		public static final int lulquq = 10;
		public static final int lunAIIqu = 12;
		public static final int lunAqlIIllq = 5;
		public static final int lunIuunA = 26;
		public static final int lunqunIInqAq = 1;
		public static final int luqAIAAqu = 4;
		public static final int luqlnu = 36;
		public static final int luqnqqq = 6;
		public static final int luqqlqlIAuqn = 3;
		public static final int luuAlunluln = 11;
		public static final int luuAqnu = 55;
		public static final int luuAuu = 80;
		public static final int luuAuuuAA = 22;
		public static final int luuIAuAu = 9;
		public static final int luullnqAnAA = 6;
		public static final int luunnnunAAu = 2;
		public static final int luuquqAIu = 3;
		public static final int nAAAIquqnuAA = 3;
		public static final int nAAIIIIqAq = 15;
		public static final int nAAInnIl = 4;
		public static final int nAAqIququul = 29;
		public static final int nAAqIu = 6;
		public static final int nAAqlunqIA = 2;
		/**
		 * Blank final; the static block sets it to 2.
		 */
		public static final int nAInluqqlAA;
		public static final int nAInulunuAl = 63;
		public static final int nAlInlllA = 3;
		public static final int nAlllnlIulq = 2;
		public static final int nAlnlnnqn = 2;
		public static final int nAlqIlluu = 37;
		public static final int nAnAnAnqu = 3;
		public static final int nAnnlIlqu = 26;
		public static final int nAqInnlunl = 108;
		public static final int nAqnAuAnAuAu = 26;
		public static final int nAuAqunulqq = 1;
		public static final int nAulqqunl = 60;
		public static final int nAunllu = 75;
		public static final int nIAllAquA = 14;
		public static final int nIAunnqqAIA = 19;
		public static final int nIInIqu = 2;
		public static final int nIInqqAIn = 107;
		public static final int nIInuuullnnA = 11;
		public static final int nIllqnIlqq = 7;
		public static final int nIlqqA = 11;
		public static final int nInAquunIl = 29;
		public static final int nInqnuAqIIq = 1;
		public static final int nInunlIqn = 3;
		public static final int nIqAIqIu = 47;
		public static final int nIqIqq = 44;
		public static final int nIqlInquuu = 1;
		public static final int nIqnInqqqlI = 17;
		public static final int nIqnnnAnIAnq = 112;
		public static final int nIquulullu = 38;
		public static final int nIunInq = 1;
		public static final int nlAAuunInAA = 54;
		public static final int nlAIIlAul = 6;
		public static final int nlAlAln = 117;
		/**
		 * Blank final; the static block sets it to 7.
		 */
		public static final int nlAnqAqnqIll;
		public static final int nlAullqnlA = 0;
		public static final int nlIAullAq = 3;
		public static final int nlInllln = 13;
		public static final int nlInluull = 16;
		public static final int nllAAuA = 3;
		public static final int nllIAnlAIu = 57;
		public static final int nllIqq = 13;
		public static final int nlllAAIAu = 19;
		public static final int nlllAIIAuqqA = 13;
		public static final int nllnIAqA = 3;
		public static final int nllnIIuqA = 25;
		public static final int nllnIqI = 1;
		public static final int nllnnlI = 97;
		public static final int nllqIuA = 2;
		public static final int nlnIIlnl = 0;
		public static final int nlnllAunlIlu = 0;
		public static final int nlqIAu = 98;
		public static final int nlqIqAn = 13;
		public static final int nlqnAllnnuuA = 49;
		public static final int nlquIAlqAqA = 2;
		public static final int nluAIIAIuIun = 26;
		/**
		 * Blank final; the static block sets it to 1.
		 */
		public static final int nlulAInququ;
		public static final int nlulnnuuqlu = 7;
		public static final int nnAlnIAA = 4;
		public static final int nnAqlI = 20;
		public static final int nnAulu = 0;
		public static final int nnIIIluqlqqq = 5;
		public static final int nnIIIqAlA = 12;
		public static final int nnIIlIIqlqI = 1;
		public static final int nnInuqu = 7;
		public static final int nnIqqAnAIInq = 9;
		public static final int nnlAll = 17;
		public static final int nnlAlunuIuqq = 2;
		public static final int nnlIlAqlAnnu = 17;
		public static final int nnlInnnll = 3;
		public static final int nnlIuqqunA = 9;
		public static final int nnllInu = 105;
		public static final int nnlllAAlqqI = 8;
		public static final int nnluuqlqlnq = 40;
		public static final int nnnIAAnnl = 4;
		public static final int nnnIAuIAlnq = 5;
		public static final int nnnluuqlq = 3;
		public static final int nnnnqlq = 9;
		public static final int nnnqllAI = 16;
		/**
		 * Blank final; at 8 from the static block it is the highest of the nine indices, the last
		 * valid position of nquIuuA.
		 */
		public static final int nnqAunq;
		public static final int nnqnuIAI = 13;
		public static final int nnquAu = 5;
		public static final int nnuIIIunuI = 14;
		public static final int nnulIIuqIll = 2;
		public static final int nqAIAnIAquln = 2;
		public static final int nqAqAnIul = 10;
		public static final int nqAqqulq = 22;
		public static final int nqIAunq = 7;
		public static final int nqIllnluq = 115;
		public static final int nqInAIAn = 4;
		public static final int nqIqlIInIIlA = 58;
		public static final int nqnlnqIu = 1;
		public static final int nqnnIlAIIIl = 2;
		public static final int nqnnnunq = 24;
		public static final int nqnqnqllnIn = 6;
		public static final int nqnuqAlnqlun = 1;
		public static final int nqqAnIuqnun = 1;
		public static final int nqqlqqunqAAn = 0;
		public static final int nqqlullulA = 3;
		public static final int nqquIuAAulIq = 7;
		public static final int nquAulnnnA = 109;
		public static final int nquIqnqnq = 0;
		public static final int nqulAnu = 10;
		public static final int nququInIn = 10;
		public static final int nuAIAIqAAnAl = 14;
		public static final int nuAlulnAAn = 6;
		public static final int nuAnAn = 3;
		public static final int nuAqnAnlI = 3;
		public static final int nuAuIAqnAAl = 14;
		public static final int nuIAqqA = 5;
		public static final int nuIlIn = 4;
		public static final int nuInqI = 70;
		public static final int nuInuIlnql = 33;
		public static final int nuIqAluI = 16;
		public static final int nuIulnAA = 0;
		public static final int nuIuuIlnnqIn = 6;
		public static final int nullunnqIl = 4;
		public static final int nulullAuI = 19;
		public static final int nunAuII = 8;
		public static final int nunIInIu = 2;
		public static final int nunnlnInq = 5;
		public static final int nunulAInqInu = 10;
		public static final int nuqAlqlAnuq = 4;
		public static final int nuqAnluu = 0;
		public static final int nuqqIAnqlIl = 34;
		public static final int nuqqnquuA = 0;
		public static final int nuquAAAqnlIq = 2;
		public static final int nuuAqAAAnn = 8;
		public static final int nuuIIn = 15;
		public static final int nuunAlAlAnl = 0;
		public static final int nuuulIln = 5;
		public static final int qAAAqlII = 116;
		public static final int qAAnul = 7;
		public static final int qAAqnnu = 16;
		public static final int qAIIql = 2;
		public static final int qAIllAInuIA = 10;
		public static final int qAInullqqnAq = 16;
		/**
		 * 126 is the largest int constant in the class and the last valid index of the 127-element
		 * array qlnnullulllI.
		 */
		public static final int qAInuqA = 126;
		public static final int qAIuAqq = 3;
		public static final int qAIulqu = 96;
		public static final int qAlAuquIu = 17;
		public static final int qAllnnuuAlu = 8;
		public static final int qAlqqqAu = 10;
		public static final int qAnlAu = 84;
		public static final int qAnqqqnnAIqu = 3;
		public static final int qAnuAuIuqIn = 15;
		public static final int qAqIIlqInn = 52;
		public static final int qAqlIlulIuq = 12;
		public static final int qAqnuIIIlnu = 10;
		public static final int qAqunun = 12;
		public static final int qAulluAq = 1;
		public static final int qAulunI = 1;
		public static final int qAuqIII = 8;
		public static final int qAuqululq = 33;
		public static final int qAuuAI = 120;
		public static final int qIAnqInnlnn = 95;
		public static final int qIAulAInIAll = 1;
		public static final int qIIIAInnn = 64;
		public static final int qIIIIqlnIl = 73;
		public static final int qIInlIl = 2;
		public static final int qIIuunq = 62;
		public static final int qIlAlul = 6;
		public static final int qIluqAAII = 35;
		public static final int qInAIqA = 1;
		public static final int qInIluA = 0;
		public static final int qInIunl = 12;
		/**
		 * Blank final; the static block sets it to 4.
		 */
		public static final int qInlIA;
		public static final int qInllullnl = 2;
		public static final int qInquqqAu = 0;
		public static final int qIqAIlqnlnnA = 16;
		public static final int qIqIqIulAlAq = 5;
		public static final int qIqIulIAl = 0;
		public static final int qIqlAnqAlnAn = 8;
		public static final int qIqlulAn = 36;
		public static final int qIulIqun = 18;
		public static final int qIulllA = 2;
		public static final int qIunlu = 39;
		public static final int qIuqAA = 0;
		public static final int qlAuulunnA = 1;
		public static final int qlInqquqlnn = 7;
		public static final int qlIqAAn = 92;
		public static final int qlIuIIAAnuqq = 8;
		public static final int qllAnIAIqIn = 82;
		public static final int qllAnqll = 22;
		public static final int qllAuIuuq = 0;
		public static final int qlllnnnu = 4;
		public static final int qllulI = 3;
		public static final int qlnnlIIl = 2;
		public static final int qlqqAnnunlqu = 20;
		public static final int qluAuAu = 19;
		public static final int qlulnnlInnln = 7;
		public static final int qnAAqIIAAqn = 4;
		public static final int qnAlAnqnu = 4;
		public static final int qnAlnnI = 0;
		public static final int qnAuIAn = 7;
		public static final int qnAunuqnqnq = 6;
		public static final int qnIIlInull = 110;
		public static final int qnIIlIu = 21;
		public static final int qnIlnIAqlnAu = 30;
		public static final int qnIlqn = 8;
		public static final int qnIuIqAI = 56;
		public static final int qnlnuAuun = 31;
		public static final int qnlqIAqAqn = 50;
		public static final int qnnIlll = 4;
		public static final int qnnlAIllqA = 3;
		public static final int qnnlIAl = 18;
		public static final int qnnqIuI = 1;
		public static final int qnqIIlululnl = 1;
		public static final int qnqlnIAnAAA = 8;
		public static final int qnqqqAAu = 4;
		public static final int qnqqulqq = 5;
		public static final int qnuAAn = 0;
		public static final int qnululnnlu = 9;
		public static final int qqAlqAul = 2;
		public static final int qqAluqq = 0;
		public static final int qqAqnAqnqA = 4;
		public static final int qqAuAAlnnqAA = 6;
		public static final int qqAunnnulnq = 7;
		public static final int qqAuqullqnuu = 12;
		public static final int qqIAAlnII = 7;
		public static final int qqIIIuq = 20;
		public static final int qqInnlun = 6;
		public static final int qqIqulq = 5;
		public static final int qqIuuA = 10;
		public static final int qqIuuAqAu = 41;
		public static final int qqlIuu = 1;
		public static final int qqlnAnuAqn = 0;
		public static final int qqlnnquql = 19;
		public static final int qqlqIAqIA = 16;
		public static final int qqlqlnI = 5;
		public static final int qqnAunAlAq = 2;
		public static final int qqnIulIA = 2;
		public static final int qqnnuqAnAqqu = 10;
		public static final int qqnnuqIlnnlq = 11;
		public static final int qqqIunq = 6;
		public static final int qqqunluuqnI = 15;
		public static final int qquIAAqnq = 18;
		public static final int qqunAAunA = 0;
		public static final int qquulIlnn = 16;
		public static final int qquunAlIlu = 9;
		public static final int quAuAnquuAl = 13;
		public static final int quIIAuluun = 9;
		public static final int quInAlqI = 4;
		public static final int quInnn = 20;
		public static final int quIuuquAnuq = 2;
		public static final int qulAInAulnA = 18;
		public static final int qulqqIAuulqq = 0;
		public static final int qunAnnnA = 1;
		public static final int qunIlqI = 6;
		public static final int qunqnnu = 7;
		public static final int quqAuunA = 18;
		public static final int quqlqlAAAqq = 1;
		public static final int quqnIunuqq = 0;
		public static final int ququluqqqn = 124;
		public static final int quuIIuAnnuI = 5;
		public static final int quulunl = 3;
		public static final int uAAAAqu = 28;
		public static final int uAAnqnqIlqnu = 4;
		public static final int uAIluulql = 89;
		public static final int uAInnAu = 24;
		public static final int uAlAnununlAA = 5;
		public static final int uAlluIuuA = 0;
		public static final int uAlqAIAIu = 27;
		public static final int uAlqqA = 1;
		public static final int uAlunlqAqu = 77;
		public static final int uAluunuAA = 34;
		public static final int uAnqll = 1;
		public static final int uAnunqInnnAn = 18;
		public static final int uAqIuqnuAIn = 121;
		public static final int uAqlIqnuqnq = 15;
		public static final int uAqqququ = 3;
		public static final int uAqunAAIuq = 3;
		public static final int uAquqAAIAq = 7;
		public static final int uAunnnuAqAI = 6;
		public static final int uIAAllIn = 20;
		public static final int uIAIAunuuu = 0;
		public static final int uIIAlIlqul = 12;
		/**
		 * Blank final; the static block sets it to 0.
		 */
		public static final int uIIqIIln;
		public static final int uIIuIquAIu = 14;
		public static final int uIlAIqlIIAII = 1;
		public static final int uIlIAInl = 17;
		public static final int uIllIuuuIAn = 21;
		public static final int uIlnnqIqqql = 0;
		public static final int uIlqqAIqA = 15;
		public static final int uIlqqqqluulq = 0;
		public static final int uIlquuIAuu = 7;
		public static final int uIluquln = 24;
		public static final int uInAlqIlqIA = 10;
		public static final int uInInunlulIA = 55;
		public static final int uIqqlqn = 79;
		public static final int uIqqqIIquAu = 2;
		public static final int uIqqqqIIIAAl = 10;
		public static final int uIuAqqnllnn = 5;
		public static final int uIununAnu = 9;
		public static final int uIuuqAqAq = 1;
		public static final int uIuuqqnnuAAI = 5;
		public static final int ulAAIqAnA = 5;
		public static final int ulAIIuu = 11;
		public static final int ulAqnIlIuuII = 7;
		public static final int ulAulqlAqInq = 10;
		public static final int ulAuql = 4;
		public static final int ulIAIlAqlnq = 6;
		public static final int ulInlIlqqA = 33;
		public static final int ulIqAunlIIA = 7;
		public static final int ulIullAII = 1;
		public static final int ullAnI = 68;
		public static final int ullAnIu = 16;
		public static final int ullIlIAq = 1;
		public static final int ullIqulA = 2;
		public static final int ullllnAqIq = 2;
		public static final int ullqIqqullnI = 2;
		public static final int ulnIuquq = 3;
		public static final int ulnluq = 6;
		public static final int ulnuAu = 16;
		public static final int ulnunnqAlqu = 3;
		public static final int ulqAqIu = 2;
		public static final int ulqlnqlIu = 11;
		public static final int ulqqIqqlnqI = 38;
		public static final int ulqqqlu = 13;
		public static final int uluAnuIuInIl = 0;
		public static final int uluAqIuA = 28;
		public static final int ulunIIlqAA = 8;
		public static final int uluqnIlAluAl = 0;
		public static final int uluuAul = 28;
		public static final int uluunA = 58;
		public static final int unAIqAqIq = 13;
		public static final int unAnnnunlAI = 4;
		public static final int unAqII = 1;
		public static final int unIIAquuI = 2;
		public static final int unIlIlIulnn = 2;
		public static final int unllqn = 26;
		public static final int unlnAqn = 7;
		public static final int unlnAqqn = 22;
		public static final int unlquIqqln = 5;
		public static final int unlunuuu = 32;
		public static final int unnIluluul = 13;
		public static final int unnlquIqIq = 34;
		public static final int unnqlAqqlnll = 3;
		public static final int unnqqAlnIAq = 0;
		public static final int unnunlnAl = 93;
		public static final int unnunuull = 14;
		public static final int unnuuuIlAAA = 40;
		public static final int unqAluAqnAI = 1;
		public static final int unqIlqAAqqIl = 13;
		public static final int unqlqquIIql = 2;
		public static final int unqnAlqA = 0;
		public static final int unqnIII = 3;
		public static final int unqnnqII = 1;
		public static final int unqnuI = 25;
		public static final int unquIq = 46;
		public static final int unquql = 2;
		public static final int unquuI = 87;
		public static final int unuAIAnnAnq = 4;
		public static final int unuAIlInln = 38;
		public static final int unulAAqu = 41;
		public static final int unulAllnuuIA = 1;
		public static final int unuqqunlqlA = 5;
		public static final int unuulA = 28;
		public static final int unuuqAIA = 49;
		public static final int uqAlql = 1;
		public static final int uqAqAnqIqnIq = 23;
		public static final int uqAuAn = 15;
		public static final int uqllAInIAnII = 0;
		public static final int uqlluIqqlq = 0;
		public static final int uqluqlulnqqI = 30;
		public static final int uqnlnA = 17;
		public static final int uqqAnqIq = 2;
		public static final int uqqnAAulI = 4;
		public static final int uqqnqlq = 60;
		public static final int uqqnuqAqIluq = 14;
		public static final int uqqqnlA = 13;
		public static final int uqquIInn = 12;
		public static final int uquunIqllA = 0;
		public static final int uuAAAul = 50;
		public static final int uuAAqI = 3;
		public static final int uuAIquqnIqAl = 1;
		public static final int uuInIllul = 16;
		public static final int uuIqnulAq = 2;
		public static final int uulAnunqqlI = 8;
		public static final int uulInnqlAlq = 59;
		public static final int uulnAuqqquqA = 0;
		public static final int uuluqqIlA = 8;
		public static final int uunAlAuuu = 99;
		public static final int uunIAulqn = 94;
		public static final int uunlqulIAnu = 53;
		public static final int uunnIuuluquu = 28;
		public static final int uunnnn = 6;
		public static final int uunquIAn = 6;
		public static final int uuqAqqnAln = 6;
		public static final int uuqllllln = 1;
		public static final int uuqlunqlAIAI = 2;
		public static final int uuqnlAunlq = 23;
		public static final int uuqnllqIuun = 103;
		public static final int uuqnlunI = 14;
		public static final int uuqunAulu = 1;
		public static final int uuqunIqA = 4;
		public static final int uuuIAqnA = 0;
		/**
		 * Blank final; the static block sets it to 6.
		 */
		public static final int uuulAuluuI;
		public static final int uuulIAn = 1;
		public static final int uuulqnulnlIn = 8;
		public static final int uuunqnnuu = 42;
		public static final int uuuqqAq = 122;
		public static final int uuuqqnqnnl = 78;
		public static final int uuuqqnqqlnuu = 118;
		public static final int uuuuuln = 12;

		/**
		 * Nine elements in ascending order, each equal to a constant of nlulAInququ_2: nquIuuA,
		 * qqIAAlnII, llqAquIuAInq, lIAInA, luqlnu, AqnuIlnAAlIA, Inququ, IuAAAuqII, Inqqlqnqu.
		 * Valid positions run 0 to 8, the same range the static block gives its nine blank finals.
		 * For example, uuulAuluuI is 6, and element 6 is 2130969365.
		 */
		public static final int[] nquIuuA = { 2130968576, 2130968785, 2130968786, 2130968787, 2130968856, 2130969022, 2130969365, 2130969439, 2130969537 };

		/**
		 * Twenty-nine ascending elements, so valid positions run 0 to 28. Six of them, 2130968797
		 * to 2130968802, are consecutive and equal qInIunl, IqIllIuuu, InlAlqn, ralvoZa, nlInluull
		 * and nnlIlAqlAnnu in nlulAInququ_2.
		 */
		public static final int[] lquuIuIAII = { 2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514 };

		/**
		 * One element, 16842931, which is also the first element of uAqIqqIlAAqn and uqqIulllA.
		 */
		public static final int[] uAnAlIlnIIqI = { 16842931 };

		/**
		 * One element, 16843071, which also opens nAInAqunAl.
		 */
		public static final int[] nqlAnInnnI = { 16843071 };

		/**
		 * Has length zero, so any index into it throws ArrayIndexOutOfBoundsException, while a
		 * loop over it runs zero times.
		 */
		public static final int[] uuuAlnu = { };

		/**
		 * Six elements; five of them (2130968647, 2130968655, 2130968994, 2130969417, 2130969514)
		 * also occur in lquuIuIAII, and only 2130968757 does not.
		 */
		public static final int[] AAqlnqIIqqAq = { 2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514 };

		/**
		 * Holds the values of nlAAuunInAA and qAAAqlII from nlulAInququ_2, in ascending order.
		 */
		public static final int[] IqAIluIAll = { 2130968902, 2130969024 };

		/**
		 * Eight ascending elements. After 16842994 come values equal to luqqlqlIAuqn,
		 * lnuqlIIAuuAl, qqnnuqIlnnlq, lnlqII, IuAIIAqAAn, qIqlulAn and nAlqIlluu in nlulAInququ_2.
		 */
		public static final int[] AnnAnunqqnI = { 16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378, 2130969380 };

		/**
		 * Same six values in the same order as lAuuqulI. The two initializers create two separate
		 * array objects, so Arrays.equals on them is true while == is false.
		 */
		public static final int[] lquuqlIqIull = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		/**
		 * Its second element 16843161 is the first element of llnlIq and the only element of
		 * luqAllqIuAl.
		 */
		public static final int[] ulIIIqI = { 16842960, 16843161 };

		public static final int[] llnlIq = { 16843161, 16843849, 16843850, 16843851 };

		public static final int[] nluuqqq = { 16842964, 16843919, 16844096, 2130968883, 2130968903, 2130969123, 2130969124, 2130969408 };

		public static final int[] AqllAnnllull = { 2130969402, 2130969403, 2130969405, 2130969406 };

		/**
		 * Holds AnlnqInAuq's 2130969121 and ulAAIqAnA's 2130969122 from nlulAInququ_2.
		 */
		public static final int[] nnAnAA = { 2130969121, 2130969122 };

		public static final int[] AnnAIIn = { 16843033, 2130969393, 2130969502, 2130969503 };

		public static final int[] AIqluAI = { 16843074, 2130969499, 2130969500, 2130969501 };

		/**
		 * Seven ascending elements; the first, 16842804, also opens InunIAI, AlIqlA and
		 * qIqInquIAAIu.
		 */
		public static final int[] uqAIAuA = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		/**
		 * Twenty-one ascending elements. The run 2130968867 to 2130968875 skips 2130968871, so
		 * positions past index 9 are shifted by one relative to an unbroken run.
		 */
		public static final int[] InunIAI = { 16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485 };

		/**
		 * The longest array, with 127 elements, so valid positions run 0 to 126. The highest int
		 * constant in this class, qAInuqA at 126, is exactly its last index. Its final element
		 * 2130969590 is the largest value in nlulAInququ_2, qnqqqAAu.
		 */
		public static final int[] qlnnullulllI = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620, 2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706, 2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259, 2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327, 2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590 };

		public static final int[] lnqqAunuu = { 2130968657, 2130968883, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969001, 2130969253, 2130969255, 2130969256 };

		public static final int[] IIlAul = { 2130968657, 2130968883, 2130969029, 2130969032, 2130969034, 2130969035, 2130969038, 2130969050, 2130969051, 2130969052, 2130969056, 2130969175 };

		public static final int[] lnlqII = { 16843840, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130969367, 2130969370 };

		/**
		 * One element, equal to nlulAInququ_2.uunnIuuluquu.
		 */
		public static final int[] uIlAlqlq = { 2130968621 };

		public static final int[] nAInAqunAl = { 16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807 };

		public static final int[] AlIqlA = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968722, 2130968723, 2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968894, 2130968999, 2130969011, 2130969015, 2130969336, 2130969367, 2130969370, 2130969375, 2130969483, 2130969486 };

		public static final int[] lIuuqu = { 2130968721, 2130968738, 2130968739, 2130968740, 2130969366, 2130969381, 2130969382 };

		public static final int[] lnuAqqn = { 2130968760, 2130968761, 2130968808, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969356, 2130969358, 2130969409, 2130969504, 2130969505, 2130969516 };

		/**
		 * Holds IIlAul's and AqqInI's values from nlulAInququ_2, which differ by one.
		 */
		public static final int[] IlqAuuunAIqA = { 2130969065, 2130969066 };

		public static final int[] qqlAnnnlnl = { 16843173, 16843551, 2130968622 };

		public static final int[] IuuqqInqnA = { 16843015, 2130968701, 2130968708, 2130968709 };

		/**
		 * Holds nAAAIquqnuAA's and IluIqlAnAAn's values from nlulAInququ_2.
		 */
		public static final int[] qIIIInIlun = { 2130969054, 2130969407 };

		public static final int[] uAqIqqIlAAqn = { 16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119 };

		public static final int[] InlIluuA = { 2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389, 2130969489 };

		public static final int[] qqquuAqAn = { 2130968657, 2130968658, 2130968678, 2130968883, 2130968894, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968999, 2130969009, 2130969171, 2130969314, 2130969336, 2130969367, 2130969370, 2130969375, 2130969558 };

		/**
		 * One element, equal to nlulAInququ_2.nuunAlAlAnl.
		 */
		public static final int[] luqqulIqIA = { 2130968666 };

		/**
		 * Holds qAInuqA's and InIAIAl's values from nlulAInququ_2.
		 */
		public static final int[] llnnqlAuqq = { 2130969046, 2130969127 };

		public static final int[] qIlAIA = { 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982 };

		public static final int[] lAIIlllq = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984, 2130968985, 2130969541 };

		public static final int[] lqlqunI = { 16843017, 16843264, 2130968986 };

		public static final int[] qnnAqAunAAI = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

		/**
		 * Shares its first element 16843173 with qqlAnnnlnl; an int field named IllnInlq in
		 * IqluAqnIl_2 is a separate field in a separate class.
		 */
		public static final int[] IllnInlq = { 16843173, 16844052 };

		public static final int[] IlInqqql = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174, 2130969374 };

		public static final int[] uqqIulllA = { 16842931, 16842996, 16842997, 16843137 };

		public static final int[] ulllnIln = { 16843436, 16843437 };

		public static final int[] nqnInAII = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968817, 2130968883, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969336, 2130969367, 2130969370, 2130969410, 2130969411 };

		public static final int[] llAnnII = { 16843237, 2130968713, 2130968722, 2130968724, 2130969336, 2130969367, 2130969370, 2130969404, 2130969410, 2130969411 };

		public static final int[] IAqAnIqAAI = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		public static final int[] uquqAuqII = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522 };

		public static final int[] llulqqlluA = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312, 2130969412 };

		public static final int[] InnnnqunI = { 16842964, 16842973, 16843039, 2130968883, 2130968993, 2130969029, 2130969031, 2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969049, 2130969052, 2130969175 };

		public static final int[] lunluInunq = { 16843126, 16843465, 2130969248 };

		/**
		 * One element, equal to nlulAInququ_2.uAlluIuuA.
		 */
		public static final int[] IAInnnqunIln = { 2130969401 };

		/**
		 * Holds AuAAAIIll's and IlqAAnAIqu's values from nlulAInququ_2.
		 */
		public static final int[] qqlluu = { 2130969252, 2130969258 };

		public static final int[] quIqqIAqqA = { 16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969061, 2130969335, 2130969388, 2130969394 };

		/**
		 * One element, equal to nlulAInququ_2.nlAlAln.
		 */
		public static final int[] uqllInqn = { 2130969025 };

		/**
		 * One element, equal to nlulAInququ_2.Innnnq.
		 */
		public static final int[] nuuIInuqquA = { 2130968672 };

		public static final int[] qIunIlnqnnA = { 16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421, 2130969564 };

		public static final int[] qAlnunluu = { 2130969385, 2130969386, 2130969387 };

		public static final int[] lIAAnnqulAl = { 16843039, 2130968611, 2130968626, 2130968654, 2130968657, 2130968658, 2130968883, 2130969167 };

		public static final int[] lAAAlnlInl = { 16842930, 16843126, 16843131, 16843362, 2130969307 };

		/**
		 * Same contents as lquuqlIqIull, but a distinct array object.
		 */
		public static final int[] lAuuqulI = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		/**
		 * One element, 16843161, which also appears in ulIIIqI and llnlIq.
		 */
		public static final int[] luqAllqIuAl = { 16843161 };

		public static final int[] InAqAIqnAAn = { 16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532 };

		public static final int[] IuuqnqA = { 16842754, 16842994, 16843087 };

		public static final int[] nnuqnlIuunnu = { 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451, 2130969452, 2130969453 };

		/**
		 * Its last four elements, 2130968975, 2130968984, 2130969458 and 2130969485, also end
		 * InunIAI, with InunIAI holding two more values between them.
		 */
		public static final int[] IAlqIuAun = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485 };

		public static final int[] uqqIIIlAInI = { 16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968995, 2130968996, 2130968997, 2130968998, 2130969002, 2130969003, 2130969004, 2130969005, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969301, 2130969302, 2130969303, 2130969309, 2130969310, 2130969311, 2130969367, 2130969370, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969418, 2130969419, 2130969420 };

		public static final int[] qIqInquIAAIu = { 16842804, 2130968892, 2130968893 };

		public static final int[] IulAql = { 16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513 };

		public static final int[] AuunInnqu = { 16842752, 16842970, 2130969254, 2130969257, 2130969487 };

		public static final int[] unqnnAnAulAu = { 16842964, 2130968657, 2130968658 };

		public static final int[] qlqIIn = { 16842960, 16842994, 16842995 };

		static {
			// Gives the nine blank finals the values 0 to 8, each once, which are exactly the
			// valid positions of the nine-element array nquIuuA. The order uIIqIIln 0, nlulAInququ
			// 1, nAInluqqlAA 2, up to nnqAunq 8, matches the value order of these names in
			// nquIuuA_2. Because the fields are blank finals, code reading them gets the numbers
			// at run time, after this block has run.
			AAnunIIqulqn = 3;
			AAqulnnlln = 5;
			nAInluqqlAA = 2;
			nlAnqAqnqIll = 7;
			nlulAInququ = 1;
			nnqAunq = 8;
			qInlIA = 4;
			uIIqIIln = 0;
			uuulAuluuI = 6;
		}
	}
}
