/*
 * Declares fixed int identifiers, sorted into nested holder classes that each cover their own
 * numeric band, plus one holder, nlquIAlqAqA_2, that adds small int values and int arrays. Nothing
 * here runs logic: other code reads a field by its full path, for example
 * nAInluqqlAA_2.nquIuuA_2.nquIuuA. The same simple field name recurs in many holders with a
 * different value in each, so the enclosing holder decides which number a name means. The scalar
 * fields are constant variables, so code compiled against them keeps the value it saw when it was
 * compiled. The arrays are real objects, created once when nlquIAlqAqA_2 is first initialized and
 * shared by every reader.
 */
package com.BV.LinearGradient;

/**
 * A namespace only: final blocks subclassing, and since every member is a static nested class, no
 * code path needs an instance of it.
 */
public final class nAInluqqlAA_2 {
	/**
	 * Private, so no other class can construct it; each nested holder below repeats this guard for
	 * the same reason.
	 */
	private nAInluqqlAA_2() {}
	/**
	 * Thirty-one constants with no repeated value: 2130771968 through 2130771997 are all taken,
	 * one each, and AulqIuAA alone sits at 2130772009. Every name declared here is declared again
	 * in AAnunIIqulqn_2, qInlIA_2, AAqulnnlln_2 and uuulAuluuI_2 with a different number, so
	 * always qualify the name with its holder.
	 */
	public static final class nquIuuA_2 {
		private nquIuuA_2() {}
		public static final int AAnunIIqulqn = 2130771972;
		public static final int AAqulnnlln = 2130771974;
		public static final int AAuunIAqnqIu = 2130771979;
		/**
		 * The only value outside the unbroken run above; 2130771998 to 2130772008 belong to no
		 * constant in this holder.
		 */
		public static final int AulqIuAA = 2130772009;
		public static final int IAIluIAulqql = 2130771997;
		public static final int IluIuuunu = 2130771983;
		public static final int IqluAqnIl = 2130771980;
		public static final int IqqnulA = 2130771988;
		public static final int IuAIAnAqquAl = 2130771985;
		public static final int IuAuunu = 2130771987;
		public static final int IullnII = 2130771993;
		public static final int lIAqAIAAlqq = 2130771990;
		public static final int lnuuAuAnIunI = 2130771982;
		public static final int lquuIuIAII = 2130771978;
		public static final int lunAIIqu = 2130771991;
		public static final int nAInluqqlAA = 2130771971;
		public static final int nlAnqAqnqIll = 2130771976;
		public static final int nlquIAlqAqA = 2130771981;
		public static final int nlulAInququ = 2130771970;
		public static final int nnlAll = 2130771996;
		public static final int nnqAunq = 2130771977;
		public static final int nnquAu = 2130771984;
		public static final int nqIAunq = 2130771986;
		/**
		 * Lowest value here. Sorted by value, this holder's names begin nquIuuA, uIIqIIln,
		 * nlulAInququ, nAInluqqlAA, AAnunIIqulqn, qInlIA, AAqulnnlln. Every later holder that
		 * declares those names as int constants keeps them in that same order by value, though not
		 * always on adjacent numbers.
		 */
		public static final int nquIuuA = 2130771968;
		public static final int nunulAInqInu = 2130771989;
		public static final int qInlIA = 2130771973;
		public static final int uIIqIIln = 2130771969;
		public static final int ulnuAu = 2130771995;
		public static final int unqIlqAAqqIl = 2130771992;
		public static final int uqAuAn = 2130771994;
		public static final int uuulAuluuI = 2130771975;
	}
	/**
	 * Six constants on the unbroken run 2130837507 to 2130837512, one value each.
	 */
	public static final class uIIqIIln_2 {
		private uIIqIIln_2() {}
		public static final int AAnunIIqulqn = 2130837511;
		public static final int nAInluqqlAA = 2130837510;
		public static final int nlulAInququ = 2130837509;
		public static final int nquIuuA = 2130837507;
		public static final int qInlIA = 2130837512;
		public static final int uIIqIIln = 2130837508;
	}
	/**
	 * Largest holder of plain constants, spanning 2130968577 (nquIuuA) to 2130969590
	 * (nnulIIuqIll), with many unused values in between. Most arrays in nlquIAlqAqA_2 repeat
	 * numbers from this holder as literals rather than as field references. Changing a value here
	 * therefore leaves every array element that held the old number as it was.
	 */
	public static final class nlulAInququ_2 {
		private nlulAInququ_2() {}
		public static final int AAIInnnIIIqq = 2130968679;
		public static final int AAlAnnAq = 2130968708;
		public static final int AAnunIIqulqn = 2130968581;
		public static final int AAqlnqIIqqAq = 2130968623;
		public static final int AAqnAuuAlA = 2130969412;
		public static final int AAquAqun = 2130968878;
		public static final int AAqulnnlln = 2130968583;
		public static final int AAuunIAqnqIu = 2130968588;
		public static final int AAuunlqAu = 2130968762;
		public static final int AIAulql = 2130968882;
		public static final int AIIqAA = 2130969513;
		/**
		 * 2130968799 is an element of both nlquIAlqAqA_2.nquIuuA and nlquIAlqAqA_2.luAllnlIA,
		 * inside the consecutive run 2130968797 to 2130968802 that the two arrays share.
		 */
		public static final int AIqluAI = 2130968799;
		public static final int AIqnAI = 2130968869;
		public static final int AIqqIuluq = 2130969143;
		public static final int AIqqqAAqnl = 2130968662;
		public static final int AlInnAInAA = 2130969517;
		public static final int AlIqlA = 2130969587;
		public static final int AlIquAqAuAlq = 2130968640;
		public static final int AlIunAIIuI = 2130968902;
		public static final int AlIuquI = 2130969510;
		public static final int AllIlnuAll = 2130969562;
		public static final int AlnAAnuI = 2130969561;
		public static final int AlnIln = 2130968631;
		public static final int AlqIuluuu = 2130968613;
		public static final int AlqunlAAnn = 2130969037;
		public static final int AluqAuulqnAn = 2130969016;
		/**
		 * 2130968979 lies in the middle of the seven consecutive values 2130968976 to 2130968982
		 * that make up the array nlquIAlqAqA_2.unIlIlIulnn. The other six come from qAIIql,
		 * IllAuI, nqInAIAn, InllqllIuAl, qqIAAlnII and llqAquIuAInq.
		 */
		public static final int LanneZo = 2130968979;
		public static final int AnAqqlIuIIu = 2130969364;
		public static final int AnlnqInAuq = 2130969493;
		public static final int AnnAIIn = 2130968784;
		public static final int AnnAnunqqnI = 2130968643;
		public static final int AqAnlulA = 2130969582;
		/**
		 * Same name as an array field of nlquIAlqAqA_2 but a separate int. Its value, 2130969352,
		 * is not in that array. It sits in qAnqqqnnAIqu and quIIAuluun, just before their final
		 * element 2130969561.
		 */
		public static final int AqAqluIlA = 2130969352;
		public static final int AqIuqAAnlIlq = 2130969168;
		public static final int AqlAnqqIlu = 2130969139;
		public static final int AqlIAnqq = 2130969360;
		public static final int AqllAnnllull = 2130968764;
		public static final int Aqlunql = 2130969323;
		public static final int AqnuIlnAAlIA = 2130969390;
		public static final int AqqInI = 2130969482;
		public static final int AquAquunlInn = 2130969257;
		public static final int AuAAAIIll = 2130969583;
		public static final int AuIqnqu = 2130969421;
		public static final int AuIunquA = 2130969501;
		public static final int AulluqqIllI = 2130968868;
		public static final int AulqIuAA = 2130968607;
		public static final int AulunulIuu = 2130968802;
		public static final int AunInnln = 2130969499;
		public static final int AunuuluqAl = 2130969128;
		public static final int AuqIuI = 2130968810;
		public static final int AuuAIluul = 2130968883;
		public static final int AuuIInqlnnq = 2130969506;
		public static final int IAAIAAuuuA = 2130969252;
		public static final int IAIluIAulqql = 2130968606;
		public static final int IAqnAu = 2130968765;
		public static final int IAulAnu = 2130969507;
		public static final int IIAnqnl = 2130968701;
		public static final int IIAqAAInn = 2130969333;
		public static final int IIIuIl = 2130969313;
		public static final int IIlAnl = 2130969526;
		public static final int IIlAul = 2130969481;
		public static final int IIllnqIqnu = 2130969027;
		public static final int IIlnIIu = 2130969342;
		public static final int IInqIquIqq = 2130969326;
		public static final int IIuIuAunnn = 2130968612;
		public static final int IlAlnAln = 2130969339;
		public static final int IlIlAl = 2130969378;
		public static final int IllAuI = 2130968977;
		public static final int IllnInlI = 2130969017;
		public static final int IlqAAnAIqu = 2130969586;
		public static final int IlqnIA = 2130969473;
		public static final int IluIuuunu = 2130968592;
		public static final int IluuIIIAnA = 2130969233;
		public static final int InIAIAl = 2130969500;
		/**
		 * 2130969307 appears in three arrays of nlquIAlqAqA_2: nquIuuA, luAllnlIA, and as the last
		 * element of qnnqIuI.
		 */
		public static final int InIInuluqIu = 2130969307;
		public static final int InIqIInlnIn = 2130968875;
		public static final int InIuln = 2130968881;
		public static final int InlAlqn = 2130968994;
		public static final int InlAnlq = 2130968861;
		public static final int InllqllIuAl = 2130968980;
		/**
		 * 2130968647 is the first element of both nlquIAlqAqA_2.nquIuuA and
		 * nlquIAlqAqA_2.AlqIuluuu.
		 */
		public static final int Innnnq = 2130968647;
		public static final int InunIAI = 2130968860;
		public static final int IqAIluIAll = 2130968639;
		public static final int IqIllIuuu = 2130968990;
		public static final int IqIuqnluII = 2130968876;
		public static final int IqlIqIAIAqIu = 2130969588;
		public static final int IqluAqnIl = 2130968589;
		public static final int IqnlnAIu = 2130968636;
		public static final int IqqIqq = 2130968706;
		public static final int IqqnulA = 2130968597;
		/**
		 * 2130968984 appears in three arrays: lqlIlnlqqq, uIqqqqIIIAAl and unuqqunlqlA.
		 */
		public static final int Iquqlnl = 2130968984;
		public static final int IuAIAnAqquAl = 2130968594;
		public static final int IuAIIAqAAn = 2130969532;
		public static final int IuAuunu = 2130968596;
		public static final int IuIluqqnqn = 2130968800;
		/**
		 * 2130968975 is an element of lqlIlnlqqq and of unuqqunlqlA in nlquIAlqAqA_2.
		 */
		public static final int LorroBex = 2130968975;
		public static final int IullnII = 2130968602;
		public static final int IunIqlAlluA = 2130969416;
		public static final int IuqlqqnqnluI = 2130968767;
		public static final int IuqunIlAl = 2130969312;
		public static final int Iuulll = 2130969134;
		public static final int lAAAuunnnq = 2130969389;
		public static final int lAnAAn = 2130969585;
		public static final int lAnAIuqu = 2130969248;
		public static final int lAnlquuI = 2130969299;
		public static final int lAqIlInuI = 2130968726;
		public static final int lAqnnnl = 2130968704;
		public static final int lAqqIu = 2130969485;
		public static final int lAunlluuI = 2130969144;
		public static final int lIAAuInIl = 2130969334;
		public static final int lIAInA = 2130968983;
		public static final int lIAqAIAAlqq = 2130968599;
		public static final int lInlAlAn = 2130969318;
		public static final int lInnqInl = 2130969300;
		public static final int lInuAuluAuq = 2130968871;
		public static final int lIqIuAqIIl = 2130969362;
		public static final int lIunluAA = 2130969531;
		public static final int llAIunnqn = 2130969129;
		public static final int llAIuqIAuqlI = 2130969316;
		public static final int llIlIuAAuql = 2130969341;
		public static final int llllnAlnIuul = 2130968634;
		public static final int lllquI = 2130969476;
		public static final int lllululq = 2130968616;
		public static final int llnIuuIlqn = 2130969359;
		public static final int llnlIq = 2130968703;
		public static final int llqAquIuAInq = 2130968982;
		/**
		 * 2130968985 closes the consecutive trio 2130968983 to 2130968985 inside
		 * nlquIAlqAqA_2.uIqqqqIIIAAl, right after Iquqlnl's 2130968984.
		 */
		public static final int calreZa = 2130968985;
		public static final int lnAlAnlu = 2130969511;
		public static final int lnAnAIuA = 2130969261;
		public static final int lnAqqluuIIA = 2130969140;
		public static final int lnInAqlA = 2130968942;
		public static final int lnIuAI = 2130968698;
		public static final int lnlqII = 2130969504;
		public static final int lnlqnul = 2130968614;
		public static final int lnqIIu = 2130968609;
		public static final int lnqqAunuu = 2130969424;
		public static final int lnuqlIIAuuAl = 2130968758;
		public static final int lnuuAuAnIunI = 2130968591;
		public static final int lqAlAlu = 2130968719;
		public static final int lqIqlquqIn = 2130969018;
		public static final int lqlIlnlqqq = 2130968763;
		public static final int lqlquIuluI = 2130968645;
		public static final int lquAlIIqA = 2130969142;
		/**
		 * 2130969000 is an element of nlquIAlqAqA_2.nquIuuA, between InlAlqn's 2130968994 and
		 * nlInluull's 2130969006.
		 */
		public static final int ralvoZa = 2130969000;
		public static final int lquuIuIAII = 2130968587;
		public static final int lquuqlIqIull = 2130968658;
		public static final int luAInIII = 2130968638;
		public static final int luAunlqqI = 2130968870;
		public static final int luAuulAluA = 2130969023;
		public static final int lunAIIqu = 2130968600;
		public static final int luqlnu = 2130969133;
		public static final int luqqlqlIAuqn = 2130968757;
		public static final int luuAqnu = 2130969239;
		public static final int luuAuu = 2130969322;
		public static final int luuAuuuAA = 2130969021;
		public static final int luuIAuAu = 2130969477;
		public static final int luullnqAnAA = 2130969564;
		public static final int luuquqAIu = 2130969541;
		public static final int nAAAIquqnuAA = 2130969469;
		public static final int nAAqIququul = 2130969058;
		public static final int nAAqlunqIA = 2130969508;
		public static final int nAInAqunAl = 2130969522;
		public static final int nAInluqqlAA = 2130968580;
		public static final int nAInulunuAl = 2130969259;
		public static final int nAlInlllA = 2130968697;
		public static final int nAnAnAnqu = 2130968768;
		public static final int nAqInnlunl = 2130969373;
		public static final int nAuAqunulqq = 2130968642;
		public static final int nAulqqunl = 2130969254;
		public static final int nAunllu = 2130969317;
		public static final int nIInqqAIn = 2130969372;
		public static final int nIlqqA = 2130968877;
		public static final int nInqnuAqIIq = 2130968867;
		public static final int nIqIqq = 2130969141;
		public static final int nIqnnnAnIAnq = 2130969380;
		public static final int nIquulullu = 2130969135;
		public static final int nlAAuunInAA = 2130969236;
		public static final int nlAIIlAul = 2130968872;
		public static final int nlAlAln = 2130969393;
		public static final int nlAnqAqnqIll = 2130968585;
		public static final int nlInluull = 2130969006;
		public static final int nllnIIuqA = 2130969026;
		public static final int nllnnlI = 2130969349;
		public static final int nlqIAu = 2130969350;
		/**
		 * 2130968590 is the one value missing from qInllullnl's run 2130968577 to 2130968609. It
		 * does appear in InnnuIuI, as the first element after that array's low values.
		 */
		public static final int nlquIAlqAqA = 2130968590;
		public static final int nlulAInququ = 2130968579;
		public static final int nluuqqq = 2130968709;
		public static final int nnAnAA = 2130968769;
		public static final int nnIIIluqlqqq = 2130968759;
		public static final int nnlAll = 2130968605;
		public static final int nnlAlunuIuqq = 2130968750;
		public static final int nnlIlAqlAnnu = 2130969007;
		public static final int nnllInu = 2130969363;
		public static final int nnqAunq = 2130968586;
		public static final int nnquAu = 2130968593;
		/**
		 * Highest value in this holder, and the last element of nlquIAlqAqA_2.qInllullnl.
		 */
		public static final int nnulIIuqIll = 2130969590;
		public static final int nqAIAnIAquln = 2130968797;
		public static final int nqAqAnIul = 2130969518;
		public static final int nqIAunq = 2130968595;
		public static final int nqIllnluq = 2130969391;
		public static final int nqInAIAn = 2130968978;
		public static final int nqIqlIInIIlA = 2130969251;
		public static final int nqlAnInnnI = 2130968620;
		public static final int nqnnIlAIIIl = 2130968696;
		public static final int nqnnnunq = 2130969024;
		public static final int nquAulnnnA = 2130969374;
		/**
		 * Lowest value in this holder. After its two leading low values, qInllullnl starts its
		 * long run here.
		 */
		public static final int nquIuuA = 2130968577;
		public static final int nuInqI = 2130969308;
		public static final int nunulAInqInu = 2130968598;
		public static final int nuunAlAlAnl = 2130968644;
		public static final int nuuulIln = 2130968655;
		public static final int qAAAqlII = 2130969392;
		public static final int qAIIql = 2130968976;
		public static final int qAInuqA = 2130969423;
		public static final int qAIulqu = 2130969348;
		public static final int qAnlAu = 2130969327;
		/**
		 * Not the same thing as the array nlquIAlqAqA_2.qAnqqqnnAIqu. This int's value,
		 * 2130969509, sits instead inside luAllnlIA, in that array's closing run 2130969506 to
		 * 2130969513.
		 */
		public static final int qAnqqqnnAIqu = 2130969509;
		public static final int qAqIIlqInn = 2130969234;
		public static final int qAuqululq = 2130969130;
		public static final int qAuuAI = 2130969413;
		public static final int qIAnqInnlnn = 2130969347;
		public static final int qIAulAInIAll = 2130968853;
		public static final int qIIIAInnn = 2130969260;
		public static final int qIIIIqlnIl = 2130969315;
		public static final int qIIuunq = 2130969258;
		public static final int qIluqAAII = 2130969132;
		public static final int qInAIqA = 2130968777;
		public static final int qInIunl = 2130968989;
		public static final int qInlIA = 2130968582;
		public static final int qInllullnl = 2130968854;
		public static final int qIqIqIulAlAq = 2130968858;
		public static final int qIunlu = 2130969136;
		public static final int qlInqquqlnn = 2130969475;
		public static final int qlIqAAn = 2130969344;
		public static final int qllAnIAIqIn = 2130969325;
		public static final int qlnnullulllI = 2130968949;
		public static final int qlqqAnnunlqu = 2130968943;
		public static final int qlulnnlInnln = 2130968873;
		public static final int qnAAqIIAAqn = 2130968857;
		public static final int qnAlAnqnu = 2130968649;
		public static final int qnIIlInull = 2130969377;
		public static final int qnIlnIAqlnAu = 2130969126;
		public static final int qnIuIqAI = 2130969241;
		public static final int qnlqIAqAqn = 2130969175;
		public static final int qnnlAIllqA = 2130968798;
		public static final int qnqlnIAnAAA = 2130968874;
		public static final int qnqqulqq = 2130969472;
		public static final int qnuAAn = 2130968776;
		public static final int qqAqnAqnqA = 2130969471;
		public static final int qqIAAlnII = 2130968981;
		public static final int qqIIIuq = 2130968608;
		public static final int qqInnlun = 2130968859;
		public static final int qqIuuA = 2130969502;
		public static final int qqIuuAqAu = 2130969138;
		public static final int qqnIulIA = 2130968707;
		public static final int qqnnuqIlnnlq = 2130969503;
		public static final int qqunAAunA = 2130968974;
		public static final int quInAlqI = 2130968637;
		public static final int qulAInAulnA = 2130969010;
		public static final int qunAnnnA = 2130968702;
		public static final int qunqnnu = 2130968657;
		public static final int quqAuunA = 2130968941;
		public static final int quqlqlAAAqq = 2130968796;
		public static final int quqnIunuqq = 2130969520;
		public static final int ququluqqqn = 2130969417;
		public static final int uAIluulql = 2130969340;
		public static final int uAlAnununlAA = 2130968699;
		public static final int uAlunlqAqu = 2130969319;
		public static final int uAluunuAA = 2130969131;
		public static final int uAnAlIlnIIqI = 2130968618;
		public static final int uAnqll = 2130968766;
		/**
		 * 2130969414 is in the arrays nquIuuA and luAllnlIA. It is not in the array that shares
		 * this name, nlquIAlqAqA_2.uAqIuqnuAIn.
		 */
		public static final int uAqIuqnuAIn = 2130969414;
		public static final int uAqunAAIuq = 2130968855;
		public static final int uIIqIIln = 2130968578;
		public static final int uIlAlqlq = 2130969519;
		public static final int uIlnnqIqqql = 2130968630;
		public static final int uIqqlqn = 2130969321;
		public static final int uIqqqqIIIAAl = 2130969478;
		public static final int ulAAIqAnA = 2130969494;
		public static final int ulAulqlAqInq = 2130969584;
		public static final int ulIIIqI = 2130968700;
		public static final int ullAnI = 2130969306;
		public static final int ulnluq = 2130969495;
		public static final int ulnuAu = 2130968604;
		public static final int uluAqIuA = 2130969057;
		public static final int ulunIIlqAA = 2130969514;
		public static final int uluqnIlAluAl = 2130968847;
		public static final int unAIqAqIq = 2130968880;
		public static final int unIIAquuI = 2130968646;
		/**
		 * 2130969458 appears in lqlIlnlqqq and unuqqunlqlA. The array named unIlIlIulnn holds
		 * 2130968976 to 2130968982 instead, so the name alone does not link the two.
		 */
		public static final int unIlIlIulnn = 2130969458;
		public static final int unllqn = 2130968615;
		public static final int unlnAqn = 2130969581;
		public static final int unlnAqqn = 2130968610;
		public static final int unnqlAqqlnll = 2130969489;
		public static final int unnunlnAl = 2130969345;
		public static final int unnuuuIlAAA = 2130969137;
		public static final int unqAluAqnAI = 2130968801;
		public static final int unqIlqAAqqIl = 2130968601;
		public static final int unqnAlqA = 2130968619;
		public static final int unquuI = 2130969338;
		public static final int unuuqAIA = 2130969174;
		public static final int uqAIAuA = 2130968838;
		public static final int uqAlql = 2130969426;
		public static final int uqAuAn = 2130968603;
		public static final int uqllAInIAnII = 2130968621;
		public static final int uquunIqllA = 2130969425;
		public static final int uuIqnulAq = 2130969487;
		public static final int uunAlAuuu = 2130969351;
		public static final int uunIAulqn = 2130969346;
		public static final int uunlqulIAnu = 2130969235;
		public static final int uunnIuuluquu = 2130968617;
		public static final int uunquIAn = 2130968656;
		public static final int uuqAqqnAln = 2130969512;
		public static final int uuqllllln = 2130969589;
		public static final int uuqnllqIuun = 2130969361;
		public static final int uuuAlnu = 2130968622;
		public static final int uuuIAqnA = 2130968788;
		public static final int uuulAuluuI = 2130968584;
		public static final int uuuqqAq = 2130969415;
		public static final int uuuqqnqnnl = 2130969320;
		public static final int uuuqqnqqlnuu = 2130969401;
	}
	/**
	 * Two constants on the consecutive values 2131034112 and 2131034113.
	 */
	public static final class nAInluqqlAA_3 {
		private nAInluqqlAA_3() {}
		public static final int nquIuuA = 2131034112;
		public static final int uIIqIIln = 2131034113;
	}
	/**
	 * Constants from 2131099651 up to 2131099919. All thirty-one names of nquIuuA_2 take the
	 * unbroken run 2131099651 to 2131099681, in the same order by value. AulqIuAA comes last at
	 * 2131099681, so the gap it has in nquIuuA_2 does not occur here.
	 */
	public static final class AAnunIIqulqn_2 {
		private AAnunIIqulqn_2() {}
		public static final int AAIInnnIIIqq = 2131099889;
		public static final int AAlAnnAq = 2131099904;
		public static final int AAnunIIqulqn = 2131099655;
		public static final int AAqlnqIIqqAq = 2131099792;
		public static final int AAqulnnlln = 2131099657;
		public static final int AAuunIAqnqIu = 2131099662;
		public static final int AAuunlqAu = 2131099912;
		public static final int AIqqqAAqnl = 2131099888;
		public static final int AlIquAqAuAlq = 2131099809;
		public static final int AlnIln = 2131099798;
		public static final int AlqIuluuu = 2131099692;
		public static final int AnnAnunqqnI = 2131099811;
		/**
		 * Highest value in this holder, 2131099919; lqlIlnlqqq at 2131099918 is just below it.
		 */
		public static final int AqllAnnllull = 2131099919;
		public static final int AulqIuAA = 2131099681;
		public static final int IAIluIAulqql = 2131099680;
		public static final int IIAnqnl = 2131099896;
		public static final int IIuIuAunnn = 2131099691;
		public static final int IluIuuunu = 2131099666;
		public static final int Innnnq = 2131099815;
		public static final int IqAIluIAll = 2131099804;
		public static final int IqluAqnIl = 2131099663;
		public static final int IqnlnAIu = 2131099800;
		public static final int IqqIqq = 2131099902;
		public static final int IqqnulA = 2131099671;
		public static final int IuAIAnAqquAl = 2131099668;
		public static final int IuAuunu = 2131099670;
		public static final int IullnII = 2131099676;
		public static final int lAqIlInuI = 2131099907;
		public static final int lAqnnnl = 2131099901;
		public static final int lIAqAIAAlqq = 2131099673;
		public static final int llllnAlnIuul = 2131099799;
		public static final int lllululq = 2131099695;
		public static final int llnlIq = 2131099898;
		public static final int lnIuAI = 2131099893;
		public static final int lnlqnul = 2131099693;
		public static final int lnqIIu = 2131099683;
		public static final int lnuqlIIAuuAl = 2131099910;
		public static final int lnuuAuAnIunI = 2131099665;
		public static final int lqAlAlu = 2131099906;
		public static final int lqlIlnlqqq = 2131099918;
		public static final int lqlquIuluI = 2131099813;
		public static final int lquuIuIAII = 2131099661;
		public static final int lquuqlIqIull = 2131099820;
		public static final int luAInIII = 2131099803;
		public static final int lunAIIqu = 2131099674;
		public static final int luqqlqlIAuqn = 2131099909;
		public static final int nAInluqqlAA = 2131099654;
		public static final int nAlInlllA = 2131099892;
		public static final int nAuAqunulqq = 2131099810;
		public static final int nlAnqAqnqIll = 2131099659;
		public static final int nlquIAlqAqA = 2131099664;
		public static final int nlulAInququ = 2131099653;
		public static final int nluuqqq = 2131099905;
		public static final int nnIIIluqlqqq = 2131099911;
		public static final int nnlAll = 2131099679;
		public static final int nnlAlunuIuqq = 2131099908;
		public static final int nnqAunq = 2131099660;
		public static final int nnquAu = 2131099667;
		public static final int nqIAunq = 2131099669;
		public static final int nqlAnInnnI = 2131099703;
		public static final int nqnnIlAIIIl = 2131099891;
		public static final int nquIuuA = 2131099651;
		public static final int nunulAInqInu = 2131099672;
		public static final int nuunAlAlAnl = 2131099812;
		public static final int nuuulIln = 2131099817;
		public static final int qInlIA = 2131099656;
		public static final int qnAlAnqnu = 2131099816;
		public static final int qqIIIuq = 2131099682;
		public static final int qqnIulIA = 2131099903;
		public static final int quInAlqI = 2131099801;
		public static final int qunAnnnA = 2131099897;
		public static final int qunqnnu = 2131099819;
		public static final int uAlAnununlAA = 2131099894;
		public static final int uAnAlIlnIIqI = 2131099697;
		public static final int uIIqIIln = 2131099652;
		public static final int uIlnnqIqqql = 2131099793;
		public static final int ulIIIqI = 2131099895;
		public static final int ulnuAu = 2131099678;
		public static final int unIIAquuI = 2131099814;
		public static final int unllqn = 2131099694;
		public static final int unlnAqqn = 2131099690;
		public static final int unqIlqAAqqIl = 2131099675;
		public static final int unqnAlqA = 2131099702;
		public static final int uqAuAn = 2131099677;
		public static final int uqllAInIAnII = 2131099790;
		public static final int uunnIuuluquu = 2131099696;
		public static final int uunquIAn = 2131099818;
		public static final int uuuAlnu = 2131099791;
		public static final int uuulAuluuI = 2131099658;
	}
	/**
	 * The thirty-one names of nquIuuA_2 fill 2131165188 to 2131165218 without a gap and in the
	 * same order by value. The rest of the holder's values are scattered above that run.
	 */
	public static final class qInlIA_2 {
		private qInlIA_2() {}
		public static final int AAIInnnIIIqq = 2131165254;
		public static final int AAlAnnAq = 2131165266;
		public static final int AAnunIIqulqn = 2131165192;
		public static final int AAqlnqIIqqAq = 2131165233;
		public static final int AAqulnnlln = 2131165194;
		public static final int AAuunIAqnqIu = 2131165199;
		public static final int AAuunlqAu = 2131165312;
		public static final int AIqluAI = 2131165552;
		public static final int AIqnAI = 2131165574;
		public static final int AIqqqAAqnl = 2131165253;
		public static final int AlIquAqAuAlq = 2131165241;
		public static final int AlnIln = 2131165235;
		public static final int AlqIuluuu = 2131165223;
		public static final int AnnAIIn = 2131165374;
		public static final int AnnAnunqqnI = 2131165243;
		public static final int AqllAnnllull = 2131165314;
		public static final int AulluqqIllI = 2131165573;
		public static final int AulqIuAA = 2131165218;
		public static final int AulunulIuu = 2131165555;
		public static final int AuqIuI = 2131165556;
		public static final int IAIluIAulqql = 2131165217;
		public static final int IAqnAu = 2131165362;
		public static final int IIAnqnl = 2131165260;
		public static final int IIuIuAunnn = 2131165222;
		public static final int IluIuuunu = 2131165203;
		public static final int InlAnlq = 2131165571;
		public static final int Innnnq = 2131165247;
		public static final int InunIAI = 2131165570;
		public static final int IqAIluIAll = 2131165240;
		public static final int IqluAqnIl = 2131165200;
		public static final int IqnlnAIu = 2131165237;
		public static final int IqqIqq = 2131165264;
		public static final int IqqnulA = 2131165208;
		public static final int IuAIAnAqquAl = 2131165205;
		public static final int IuAuunu = 2131165207;
		public static final int IuIluqqnqn = 2131165553;
		public static final int IullnII = 2131165213;
		public static final int IuqlqqnqnluI = 2131165369;
		public static final int lAqIlInuI = 2131165271;
		public static final int lAqnnnl = 2131165263;
		public static final int lIAqAIAAlqq = 2131165210;
		/**
		 * Highest value in this holder, 2131165576, just after luAunlqqI at 2131165575 and AIqnAI
		 * at 2131165574.
		 */
		public static final int lInuAuluAuq = 2131165576;
		public static final int llllnAlnIuul = 2131165236;
		public static final int lllululq = 2131165226;
		public static final int llnlIq = 2131165262;
		public static final int lnIuAI = 2131165257;
		public static final int lnlqnul = 2131165224;
		public static final int lnqIIu = 2131165220;
		public static final int lnuqlIIAuuAl = 2131165310;
		public static final int lnuuAuAnIunI = 2131165202;
		public static final int lqAlAlu = 2131165268;
		public static final int lqlIlnlqqq = 2131165313;
		public static final int lqlquIuluI = 2131165245;
		public static final int lquuIuIAII = 2131165198;
		public static final int lquuqlIqIull = 2131165252;
		public static final int luAInIII = 2131165239;
		public static final int luAunlqqI = 2131165575;
		public static final int lunAIIqu = 2131165211;
		public static final int luqqlqlIAuqn = 2131165309;
		public static final int nAInluqqlAA = 2131165191;
		public static final int nAlInlllA = 2131165256;
		public static final int nAnAnAnqu = 2131165370;
		public static final int nAuAqunulqq = 2131165242;
		public static final int nInqnuAqIIq = 2131165572;
		public static final int nlAnqAqnqIll = 2131165196;
		public static final int nlquIAlqAqA = 2131165201;
		public static final int nlulAInququ = 2131165190;
		public static final int nluuqqq = 2131165267;
		public static final int nnAnAA = 2131165371;
		public static final int nnIIIluqlqqq = 2131165311;
		public static final int nnlAll = 2131165216;
		public static final int nnlAlunuIuqq = 2131165308;
		public static final int nnqAunq = 2131165197;
		public static final int nnquAu = 2131165204;
		public static final int nqAIAnIAquln = 2131165550;
		public static final int nqIAunq = 2131165206;
		public static final int nqlAnInnnI = 2131165230;
		public static final int nqnnIlAIIIl = 2131165255;
		public static final int nquIuuA = 2131165188;
		public static final int nunulAInqInu = 2131165209;
		public static final int nuunAlAlAnl = 2131165244;
		public static final int nuuulIln = 2131165249;
		public static final int qIAulAInIAll = 2131165559;
		public static final int qInAIqA = 2131165373;
		public static final int qInlIA = 2131165193;
		public static final int qInllullnl = 2131165560;
		public static final int qIqIqIulAlAq = 2131165563;
		public static final int qnAAqIIAAqn = 2131165562;
		public static final int qnAlAnqnu = 2131165248;
		public static final int qnnlAIllqA = 2131165551;
		public static final int qnuAAn = 2131165372;
		public static final int qqIIIuq = 2131165219;
		public static final int qqInnlun = 2131165569;
		public static final int qqnIulIA = 2131165265;
		public static final int quInAlqI = 2131165238;
		public static final int qunAnnnA = 2131165261;
		public static final int qunqnnu = 2131165251;
		public static final int quqlqlAAAqq = 2131165549;
		public static final int uAlAnununlAA = 2131165258;
		public static final int uAnAlIlnIIqI = 2131165228;
		public static final int uAnqll = 2131165363;
		public static final int uAqunAAIuq = 2131165561;
		public static final int uIIqIIln = 2131165189;
		public static final int uIlnnqIqqql = 2131165234;
		public static final int ulIIIqI = 2131165259;
		public static final int ulnuAu = 2131165215;
		public static final int uluqnIlAluAl = 2131165558;
		public static final int unIIAquuI = 2131165246;
		public static final int unllqn = 2131165225;
		public static final int unlnAqqn = 2131165221;
		public static final int unqAluAqnAI = 2131165554;
		public static final int unqIlqAAqqIl = 2131165212;
		public static final int unqnAlqA = 2131165229;
		public static final int uqAIAuA = 2131165557;
		public static final int uqAuAn = 2131165214;
		public static final int uqllAInIAnII = 2131165231;
		public static final int uunnIuuluquu = 2131165227;
		public static final int uunquIAn = 2131165250;
		public static final int uuuAlnu = 2131165232;
		public static final int uuuIAqnA = 2131165375;
		public static final int uuulAuluuI = 2131165195;
	}
	/**
	 * The thirty-one names of nquIuuA_2 fill 2131231026 to 2131231056 without a gap and in the
	 * same order by value. Most remaining constants lie between 2131231059 and 2131231222.
	 */
	public static final class AAqulnnlln_2 {
		private AAqulnnlln_2() {}
		public static final int AAIInnnIIIqq = 2131231092;
		public static final int AAlAnnAq = 2131231104;
		public static final int AAnunIIqulqn = 2131231030;
		public static final int AAqlnqIIqqAq = 2131231071;
		public static final int AAqulnnlln = 2131231032;
		public static final int AAuunIAqnqIu = 2131231037;
		public static final int AAuunlqAu = 2131231115;
		public static final int AIqluAI = 2131231673;
		public static final int AIqqqAAqnl = 2131231091;
		public static final int AlIquAqAuAlq = 2131231079;
		public static final int AlnIln = 2131231073;
		public static final int AlqIuluuu = 2131231061;
		public static final int AnnAIIn = 2131231219;
		public static final int AnnAnunqqnI = 2131231081;
		public static final int AqllAnnllull = 2131231210;
		public static final int AulqIuAA = 2131231056;
		public static final int IAIluIAulqql = 2131231055;
		public static final int IAqnAu = 2131231212;
		public static final int IIAnqnl = 2131231098;
		public static final int IIuIuAunnn = 2131231060;
		public static final int IluIuuunu = 2131231041;
		public static final int Innnnq = 2131231085;
		public static final int IqAIluIAll = 2131231078;
		public static final int IqluAqnIl = 2131231038;
		public static final int IqnlnAIu = 2131231075;
		public static final int IqqIqq = 2131231102;
		public static final int IqqnulA = 2131231046;
		public static final int IuAIAnAqquAl = 2131231043;
		public static final int IuAuunu = 2131231045;
		/**
		 * Highest value here. Only qnnlAIllqA (2131231605), AIqluAI (2131231673) and this constant
		 * lie above 2131231222.
		 */
		public static final int IuIluqqnqn = 2131231674;
		public static final int IullnII = 2131231051;
		public static final int IuqlqqnqnluI = 2131231214;
		public static final int lAqIlInuI = 2131231110;
		public static final int lAqnnnl = 2131231101;
		public static final int lIAqAIAAlqq = 2131231048;
		public static final int llllnAlnIuul = 2131231074;
		public static final int lllululq = 2131231064;
		public static final int llnlIq = 2131231100;
		public static final int lnIuAI = 2131231095;
		public static final int lnlqnul = 2131231062;
		public static final int lnqIIu = 2131231058;
		public static final int lnuqlIIAuuAl = 2131231113;
		public static final int lnuuAuAnIunI = 2131231040;
		public static final int lqAlAlu = 2131231109;
		public static final int lqlIlnlqqq = 2131231116;
		public static final int lqlquIuluI = 2131231083;
		public static final int lquuIuIAII = 2131231036;
		public static final int lquuqlIqIull = 2131231090;
		public static final int luAInIII = 2131231077;
		public static final int lunAIIqu = 2131231049;
		public static final int luqqlqlIAuqn = 2131231112;
		public static final int nAInluqqlAA = 2131231029;
		public static final int nAlInlllA = 2131231094;
		public static final int nAnAnAnqu = 2131231215;
		public static final int nAuAqunulqq = 2131231080;
		public static final int nlAnqAqnqIll = 2131231034;
		public static final int nlquIAlqAqA = 2131231039;
		public static final int nlulAInququ = 2131231028;
		public static final int nluuqqq = 2131231105;
		public static final int nnAnAA = 2131231216;
		public static final int nnIIIluqlqqq = 2131231114;
		public static final int nnlAll = 2131231054;
		public static final int nnlAlunuIuqq = 2131231111;
		public static final int nnqAunq = 2131231035;
		public static final int nnquAu = 2131231042;
		public static final int nqAIAnIAquln = 2131231222;
		public static final int nqIAunq = 2131231044;
		public static final int nqlAnInnnI = 2131231068;
		public static final int nqnnIlAIIIl = 2131231093;
		public static final int nquIuuA = 2131231026;
		public static final int nunulAInqInu = 2131231047;
		public static final int nuunAlAlAnl = 2131231082;
		public static final int nuuulIln = 2131231087;
		public static final int qInAIqA = 2131231218;
		public static final int qInlIA = 2131231031;
		public static final int qnAlAnqnu = 2131231086;
		public static final int qnnlAIllqA = 2131231605;
		public static final int qnuAAn = 2131231217;
		public static final int qqIIIuq = 2131231057;
		public static final int qqnIulIA = 2131231103;
		public static final int quInAlqI = 2131231076;
		public static final int qunAnnnA = 2131231099;
		public static final int qunqnnu = 2131231089;
		public static final int quqlqlAAAqq = 2131231221;
		public static final int uAlAnununlAA = 2131231096;
		public static final int uAnAlIlnIIqI = 2131231066;
		public static final int uAnqll = 2131231213;
		public static final int uIIqIIln = 2131231027;
		public static final int uIlnnqIqqql = 2131231072;
		public static final int ulIIIqI = 2131231097;
		public static final int ulnuAu = 2131231053;
		public static final int unIIAquuI = 2131231084;
		public static final int unllqn = 2131231063;
		public static final int unlnAqqn = 2131231059;
		public static final int unqIlqAAqqIl = 2131231050;
		public static final int unqnAlqA = 2131231067;
		public static final int uqAuAn = 2131231052;
		public static final int uqllAInIAnII = 2131231069;
		public static final int uunnIuuluquu = 2131231065;
		public static final int uunquIAn = 2131231088;
		public static final int uuuAlnu = 2131231070;
		public static final int uuuIAqnA = 2131231220;
		public static final int uuulAuluuI = 2131231033;
	}
	/**
	 * The thirty-one names of nquIuuA_2 again fill an unbroken run, 2131296271 to 2131296301, in
	 * the same order by value. This holder also declares LanneZo, LorroBex, calreZa and ralvoZa,
	 * each with its own number.
	 */
	public static final class uuulAuluuI_2 {
		private uuulAuluuI_2() {}
		public static final int AAIInnnIIIqq = 2131296373;
		public static final int AAlAnnAq = 2131296474;
		public static final int AAnunIIqulqn = 2131296275;
		public static final int AAqlnqIIqqAq = 2131296317;
		public static final int AAquAqun = 2131296754;
		public static final int AAqulnnlln = 2131296277;
		public static final int AAuunIAqnqIu = 2131296282;
		public static final int AAuunlqAu = 2131296523;
		public static final int AIAulql = 2131296765;
		public static final int AIqluAI = 2131296599;
		public static final int AIqnAI = 2131296741;
		public static final int AIqqIuluq = 2131297010;
		public static final int AIqqqAAqnl = 2131296358;
		public static final int AlIquAqAuAlq = 2131296325;
		public static final int AlIunAIIuI = 2131296767;
		public static final int AlnIln = 2131296319;
		public static final int AlqIuluuu = 2131296306;
		public static final int AlqunlAAnn = 2131296835;
		public static final int AluqAuulqnAn = 2131296827;
		public static final int LanneZo = 2131296778;
		public static final int AnnAIIn = 2131296554;
		public static final int AnnAnunqqnI = 2131296327;
		/**
		 * Highest value in this holder; the next highest are lAunlluuI at 2131297012 and AIqqIuluq
		 * at 2131297010.
		 */
		public static final int AqIuqAAnlIlq = 2131297016;
		public static final int AqlAnqqIlu = 2131297006;
		public static final int AqllAnnllull = 2131296526;
		public static final int AulluqqIllI = 2131296729;
		public static final int AulqIuAA = 2131296301;
		public static final int AulunulIuu = 2131296619;
		public static final int AunuuluqAl = 2131296841;
		public static final int AuqIuI = 2131296649;
		public static final int AuuAIluul = 2131296766;
		public static final int IAIluIAulqql = 2131296300;
		public static final int IAqnAu = 2131296530;
		public static final int IIAnqnl = 2131296403;
		public static final int IIllnqIqnu = 2131296834;
		public static final int IIuIuAunnn = 2131296305;
		public static final int IllAuI = 2131296776;
		public static final int IllnInlI = 2131296828;
		public static final int IluIuuunu = 2131296286;
		public static final int InIqIInlnIn = 2131296751;
		public static final int InIuln = 2131296763;
		public static final int InlAlqn = 2131296821;
		public static final int InlAnlq = 2131296723;
		public static final int InllqllIuAl = 2131296780;
		public static final int Innnnq = 2131296333;
		public static final int InunIAI = 2131296722;
		public static final int IqAIluIAll = 2131296324;
		public static final int IqIllIuuu = 2131296805;
		public static final int IqIuqnluII = 2131296752;
		public static final int IqluAqnIl = 2131296283;
		public static final int IqnlnAIu = 2131296321;
		public static final int IqqIqq = 2131296455;
		public static final int IqqnulA = 2131296291;
		public static final int Iquqlnl = 2131296799;
		public static final int IuAIAnAqquAl = 2131296288;
		public static final int IuAuunu = 2131296290;
		public static final int IuIluqqnqn = 2131296601;
		public static final int LorroBex = 2131296774;
		public static final int IullnII = 2131296296;
		public static final int IuqlqqnqnluI = 2131296533;
		public static final int Iuulll = 2131296862;
		public static final int lAqIlInuI = 2131296502;
		public static final int lAqnnnl = 2131296424;
		public static final int lAunlluuI = 2131297012;
		public static final int lIAInA = 2131296797;
		public static final int lIAqAIAAlqq = 2131296293;
		public static final int lInuAuluAuq = 2131296747;
		public static final int llAIunnqn = 2131296843;
		public static final int llllnAlnIuul = 2131296320;
		public static final int lllululq = 2131296309;
		public static final int llnlIq = 2131296423;
		public static final int llqAquIuAInq = 2131296796;
		public static final int calreZa = 2131296803;
		public static final int lnAqqluuIIA = 2131297007;
		public static final int lnInAqlA = 2131296770;
		public static final int lnIuAI = 2131296382;
		public static final int lnlqnul = 2131296307;
		public static final int lnqIIu = 2131296303;
		public static final int lnuqlIIAuuAl = 2131296521;
		public static final int lnuuAuAnIunI = 2131296285;
		public static final int lqAlAlu = 2131296483;
		public static final int lqIqlquqIn = 2131296829;
		public static final int lqlIlnlqqq = 2131296524;
		public static final int lqlquIuluI = 2131296329;
		public static final int lquAlIIqA = 2131297009;
		public static final int ralvoZa = 2131296822;
		public static final int lquuIuIAII = 2131296281;
		public static final int lquuqlIqIull = 2131296352;
		public static final int luAInIII = 2131296323;
		public static final int luAunlqqI = 2131296742;
		public static final int luAuulAluA = 2131296831;
		public static final int lunAIIqu = 2131296294;
		public static final int luqlnu = 2131296860;
		public static final int luqqlqlIAuqn = 2131296511;
		public static final int luuAuuuAA = 2131296830;
		public static final int nAAqIququul = 2131296837;
		public static final int nAInluqqlAA = 2131296274;
		public static final int nAlInlllA = 2131296379;
		public static final int nAnAnAnqu = 2131296534;
		public static final int nAuAqunulqq = 2131296326;
		public static final int nIlqqA = 2131296753;
		public static final int nInqnuAqIIq = 2131296726;
		public static final int nIqIqq = 2131297008;
		public static final int nIquulullu = 2131296870;
		public static final int nlAIIlAul = 2131296748;
		public static final int nlAnqAqnqIll = 2131296279;
		public static final int nlInluull = 2131296824;
		public static final int nllnIIuqA = 2131296833;
		public static final int nlquIAlqAqA = 2131296284;
		public static final int nlulAInququ = 2131296273;
		public static final int nluuqqq = 2131296475;
		public static final int nnAnAA = 2131296545;
		public static final int nnIIIluqlqqq = 2131296522;
		public static final int nnlAll = 2131296299;
		public static final int nnlAlunuIuqq = 2131296510;
		public static final int nnlIlAqlAnnu = 2131296825;
		public static final int nnqAunq = 2131296280;
		public static final int nnquAu = 2131296287;
		public static final int nqAIAnIAquln = 2131296577;
		public static final int nqIAunq = 2131296289;
		public static final int nqInAIAn = 2131296777;
		public static final int nqlAnInnnI = 2131296314;
		public static final int nqnnIlAIIIl = 2131296378;
		public static final int nqnnnunq = 2131296832;
		public static final int nquIuuA = 2131296271;
		public static final int nunulAInqInu = 2131296292;
		public static final int nuunAlAlAnl = 2131296328;
		public static final int nuuulIln = 2131296349;
		public static final int qAIIql = 2131296775;
		public static final int qAuqululq = 2131296844;
		public static final int qIAulAInIAll = 2131296661;
		public static final int qIluqAAII = 2131296859;
		public static final int qInAIqA = 2131296553;
		public static final int qInIunl = 2131296804;
		public static final int qInlIA = 2131296276;
		public static final int qInllullnl = 2131296662;
		public static final int qIqIqIulAlAq = 2131296679;
		public static final int qIunlu = 2131296997;
		public static final int qlnnullulllI = 2131296772;
		public static final int qlqqAnnunlqu = 2131296771;
		public static final int qlulnnlInnln = 2131296749;
		public static final int qnAAqIIAAqn = 2131296678;
		public static final int qnAlAnqnu = 2131296342;
		public static final int qnIlnIAqlnAu = 2131296840;
		public static final int qnnlAIllqA = 2131296598;
		public static final int qnqlnIAnAAA = 2131296750;
		public static final int qnuAAn = 2131296549;
		public static final int qqIAAlnII = 2131296784;
		public static final int qqIIIuq = 2131296302;
		public static final int qqInnlun = 2131296697;
		public static final int qqIuuAqAu = 2131297000;
		public static final int qqnIulIA = 2131296456;
		public static final int qqunAAunA = 2131296773;
		public static final int quInAlqI = 2131296322;
		public static final int qulAInAulnA = 2131296826;
		public static final int qunAnnnA = 2131296409;
		public static final int qunqnnu = 2131296351;
		public static final int quqAuunA = 2131296769;
		public static final int quqlqlAAAqq = 2131296573;
		public static final int uAlAnununlAA = 2131296383;
		public static final int uAluunuAA = 2131296858;
		public static final int uAnAlIlnIIqI = 2131296312;
		public static final int uAnqll = 2131296532;
		public static final int uAqunAAIuq = 2131296663;
		public static final int uIIqIIln = 2131296272;
		public static final int uIlnnqIqqql = 2131296318;
		public static final int ulIIIqI = 2131296402;
		public static final int ulnuAu = 2131296298;
		public static final int uluAqIuA = 2131296836;
		public static final int uluqnIlAluAl = 2131296660;
		public static final int unAIqAqIq = 2131296755;
		public static final int unIIAquuI = 2131296330;
		public static final int unllqn = 2131296308;
		public static final int unlnAqqn = 2131296304;
		public static final int unnuuuIlAAA = 2131296998;
		public static final int unqAluAqnAI = 2131296602;
		public static final int unqIlqAAqqIl = 2131296295;
		public static final int unqnAlqA = 2131296313;
		public static final int uqAIAuA = 2131296659;
		public static final int uqAuAn = 2131296297;
		public static final int uqllAInIAnII = 2131296315;
		public static final int uunnIuuluquu = 2131296311;
		public static final int uunquIAn = 2131296350;
		public static final int uuuAlnu = 2131296316;
		public static final int uuuIAqnA = 2131296562;
		public static final int uuulAuluuI = 2131296278;
	}
	/**
	 * Declares the same seven names as nnqAunq_2, in the same order by value, with no repeated
	 * value. Here the values have gaps: 2131361792, 2131361793, 2131361796, 2131361797,
	 * 2131361814, 2131361815 and 2131361817.
	 */
	public static final class nlAnqAqnqIll_2 {
		private nlAnqAqnqIll_2() {}
		public static final int AAnunIIqulqn = 2131361814;
		public static final int AAqulnnlln = 2131361817;
		public static final int nAInluqqlAA = 2131361797;
		public static final int nlulAInququ = 2131361796;
		public static final int nquIuuA = 2131361792;
		public static final int qInlIA = 2131361815;
		public static final int uIIqIIln = 2131361793;
	}
	/**
	 * Seven constants on the unbroken run 2131427328 to 2131427334, one value each.
	 */
	public static final class nnqAunq_2 {
		private nnqAunq_2() {}
		public static final int AAnunIIqulqn = 2131427332;
		public static final int AAqulnnlln = 2131427334;
		public static final int nAInluqqlAA = 2131427331;
		public static final int nlulAInququ = 2131427330;
		public static final int nquIuuA = 2131427328;
		public static final int qInlIA = 2131427333;
		public static final int uIIqIIln = 2131427329;
	}
	/**
	 * The shared names keep their order on the unbroken run 2131492864 to 2131492891, from nquIuuA
	 * through ulnuAu. After that, nnlAll, IAIluIAulqql and AulqIuAA move off the run to
	 * 2131492896, 2131492911 and 2131492928.
	 */
	public static final class lquuIuIAII_2 {
		private lquuIuIAII_2() {}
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
		 * Highest value in this holder, 2131493104, a few values above the cluster 2131493096 to
		 * 2131493101.
		 */
		public static final int uuuAlnu = 2131493104;
		public static final int uuulAuluuI = 2131492871;
	}
	/**
	 * The shared names keep an unbroken run from 2131820544 (nquIuuA) to 2131820570 (uqAuAn). The
	 * highest value in the holder is luqqlqlIAuqn at 2131821265.
	 */
	public static final class AAuunIAqnqIu_2 {
		private AAuunIAqnqIu_2() {}
		public static final int AAIInnnIIIqq = 2131820931;
		public static final int AAlAnnAq = 2131821257;
		public static final int AAnunIIqulqn = 2131820548;
		public static final int AAqlnqIIqqAq = 2131820747;
		public static final int AAqulnnlln = 2131820550;
		public static final int AAuunIAqnqIu = 2131820555;
		public static final int AIqqqAAqnl = 2131820843;
		public static final int AlIquAqAuAlq = 2131820755;
		public static final int AlnIln = 2131820749;
		public static final int AlqIuluuu = 2131820737;
		public static final int AnnAnunqqnI = 2131820757;
		public static final int AulqIuAA = 2131820732;
		public static final int IAIluIAulqql = 2131820731;
		public static final int IIAnqnl = 2131821251;
		public static final int IIuIuAunnn = 2131820736;
		public static final int IluIuuunu = 2131820559;
		public static final int Innnnq = 2131820816;
		public static final int IqAIluIAll = 2131820754;
		public static final int IqluAqnIl = 2131820556;
		public static final int IqnlnAIu = 2131820751;
		public static final int IqqIqq = 2131821255;
		public static final int IqqnulA = 2131820564;
		public static final int IuAIAnAqquAl = 2131820561;
		public static final int IuAuunu = 2131820563;
		public static final int IullnII = 2131820569;
		public static final int lAqIlInuI = 2131821263;
		public static final int lAqnnnl = 2131821254;
		public static final int lIAqAIAAlqq = 2131820566;
		public static final int llllnAlnIuul = 2131820750;
		public static final int lllululq = 2131820740;
		public static final int llnlIq = 2131821253;
		public static final int lnIuAI = 2131821241;
		public static final int lnlqnul = 2131820738;
		public static final int lnqIIu = 2131820734;
		public static final int lnuuAuAnIunI = 2131820558;
		public static final int lqAlAlu = 2131821261;
		public static final int lqlquIuluI = 2131820759;
		public static final int lquuIuIAII = 2131820554;
		public static final int lquuqlIqIull = 2131820842;
		public static final int luAInIII = 2131820753;
		public static final int lunAIIqu = 2131820567;
		public static final int luqqlqlIAuqn = 2131821265;
		public static final int nAInluqqlAA = 2131820547;
		public static final int nAlInlllA = 2131821240;
		public static final int nAuAqunulqq = 2131820756;
		public static final int nlAnqAqnqIll = 2131820552;
		public static final int nlquIAlqAqA = 2131820557;
		public static final int nlulAInququ = 2131820546;
		public static final int nluuqqq = 2131821258;
		public static final int nnlAll = 2131820730;
		public static final int nnlAlunuIuqq = 2131821264;
		public static final int nnqAunq = 2131820553;
		public static final int nnquAu = 2131820560;
		public static final int nqIAunq = 2131820562;
		public static final int nqlAnInnnI = 2131820744;
		public static final int nqnnIlAIIIl = 2131821235;
		public static final int nquIuuA = 2131820544;
		public static final int nunulAInqInu = 2131820565;
		public static final int nuunAlAlAnl = 2131820758;
		public static final int nuuulIln = 2131820829;
		public static final int qInlIA = 2131820549;
		public static final int qnAlAnqnu = 2131820828;
		public static final int qqIIIuq = 2131820733;
		public static final int qqnIulIA = 2131821256;
		public static final int quInAlqI = 2131820752;
		public static final int qunAnnnA = 2131821252;
		public static final int qunqnnu = 2131820841;
		public static final int uAlAnununlAA = 2131821242;
		public static final int uAnAlIlnIIqI = 2131820742;
		public static final int uIIqIIln = 2131820545;
		public static final int uIlnnqIqqql = 2131820748;
		public static final int ulIIIqI = 2131821250;
		/**
		 * First shared name off the run: 2131820689. The names after it, nnlAll, IAIluIAulqql and
		 * AulqIuAA, sit at 2131820730 to 2131820732.
		 */
		public static final int ulnuAu = 2131820689;
		public static final int unIIAquuI = 2131820769;
		public static final int unllqn = 2131820739;
		public static final int unlnAqqn = 2131820735;
		public static final int unqIlqAAqqIl = 2131820568;
		public static final int unqnAlqA = 2131820743;
		public static final int uqAuAn = 2131820570;
		public static final int uqllAInIAnII = 2131820745;
		public static final int uunnIuuluquu = 2131820741;
		public static final int uunquIAn = 2131820833;
		public static final int uuuAlnu = 2131820746;
		public static final int uuulAuluuI = 2131820551;
	}
	/**
	 * The shared names here keep their relative order with gaps, and with one swap. nquIuuA is at
	 * 2131886080 and uIIqIIln at 2131886081, while 2131886082 is unused and nlulAInququ takes
	 * 2131886083. nlquIAlqAqA at 2131886099 comes before IqluAqnIl at 2131886100, the reverse of
	 * their order in the other holders.
	 */
	public static final class IqluAqnIl_2 {
		private IqluAqnIl_2() {}
		public static final int AAIInnnIIIqq = 2131886193;
		public static final int AAlAnnAq = 2131886165;
		public static final int AAnunIIqulqn = 2131886085;
		public static final int AAqlnqIIqqAq = 2131886135;
		public static final int AAqnAuuAlA = 2131886574;
		public static final int AAqqnnnl = 2131886652;
		public static final int AAquAqun = 2131886255;
		public static final int AAqulnnlln = 2131886087;
		public static final int AAuIIu = 2131886683;
		public static final int AAuunIAqnqIu = 2131886097;
		public static final int AAuunlqAu = 2131886213;
		public static final int AIAulql = 2131886258;
		public static final int AIIqAA = 2131886623;
		public static final int AIqluAI = 2131886228;
		public static final int AIqnAI = 2131886251;
		public static final int AIqqIuluq = 2131886348;
		public static final int AIqqluuIlq = 2131886678;
		public static final int AIqqqAAqnl = 2131886192;
		public static final int AIulIuI = 2131886674;
		public static final int AlAnnAql = 2131886666;
		public static final int AlInnAInAA = 2131886625;
		public static final int AlIqlA = 2131886643;
		public static final int AlIquAqAuAlq = 2131886143;
		public static final int AlIunAIIuI = 2131886260;
		public static final int AlIuquI = 2131886620;
		public static final int AllIlnuAll = 2131886633;
		public static final int AlnAAnuI = 2131886632;
		public static final int AlnAqlInnlu = 2131886663;
		public static final int AlnIln = 2131886137;
		public static final int AlnqquII = 2131886668;
		public static final int AlqIuluuu = 2131886125;
		public static final int AlqunlAAnn = 2131886306;
		public static final int AluqAuulqnAn = 2131886284;
		public static final int LanneZo = 2131886270;
		public static final int AnAqqlIuIIu = 2131886443;
		public static final int AnInnAIIllAq = 2131886671;
		public static final int AnlnqInAuq = 2131886503;
		public static final int AnnAIIn = 2131886224;
		public static final int AnnAnunqqnI = 2131886145;
		public static final int AqAnlulA = 2131886638;
		public static final int AqAqluIlA = 2131886437;
		public static final int AqIuqAAnlIlq = 2131886350;
		public static final int AqlAnqqIlu = 2131886344;
		public static final int AqlIAnqq = 2131886439;
		public static final int AqllAnnllull = 2131886216;
		public static final int Aqlunql = 2131886418;
		public static final int AqnIAlnIu = 2131886691;
		public static final int AqnuIlnAAlIA = 2131886483;
		public static final int AqqInI = 2131886500;
		public static final int AquAquunlInn = 2131886398;
		public static final int AquqIIlIun = 2131886689;
		public static final int AuAAAIIll = 2131886639;
		public static final int AuIqnqu = 2131886485;
		public static final int AuIunquA = 2131886509;
		public static final int AulluqqIllI = 2131886250;
		public static final int AulqIuAA = 2131886120;
		public static final int AulunulIuu = 2131886232;
		public static final int AunInnln = 2131886507;
		public static final int AunllqIA = 2131886657;
		public static final int AunuuluqAl = 2131886329;
		public static final int AuqIuI = 2131886233;
		public static final int AuuAIluul = 2131886259;
		public static final int AuuIInqlnnq = 2131886519;
		public static final int IAAIAAuuuA = 2131886396;
		public static final int IAIluIAulqql = 2131886119;
		public static final int IAnuqIlqlqu = 2131886697;
		public static final int IAqnAu = 2131886217;
		public static final int IAulAnu = 2131886569;
		public static final int IIAnqnl = 2131886162;
		public static final int IIAqAAInn = 2131886422;
		public static final int IIIuIl = 2131886409;
		public static final int IIlAnl = 2131886630;
		public static final int IIlAul = 2131886499;
		public static final int IIllnqIqnu = 2131886305;
		public static final int IIlnIIu = 2131886428;
		public static final int IInqIquIqq = 2131886420;
		public static final int IIuIuAunnn = 2131886124;
		public static final int IlAlnAln = 2131886425;
		public static final int IlIlAl = 2131886452;
		public static final int IllAuI = 2131886268;
		public static final int IllnInlI = 2131886285;
		public static final int IlqAAnAIqu = 2131886642;
		public static final int IlqnIA = 2131886494;
		public static final int IluIqlAnAAn = 2131886699;
		public static final int IluIuuunu = 2131886105;
		public static final int IlulnAqAnuAI = 2131886679;
		public static final int IluuIIIAnA = 2131886352;
		public static final int InIAIAl = 2131886508;
		public static final int InIInuluqIu = 2131886406;
		public static final int InIqIInlnIn = 2131886252;
		public static final int InIuln = 2131886257;
		public static final int InlAlqn = 2131886279;
		public static final int InlAnlq = 2131886243;
		public static final int InllqllIuAl = 2131886271;
		public static final int Innnnq = 2131886153;
		public static final int InnnuIuI = 2131886690;
		public static final int Inququ = 2131886675;
		public static final int InunIAI = 2131886242;
		public static final int IqAAuqn = 2131886686;
		public static final int IqAIluIAll = 2131886142;
		public static final int IqIllIuuu = 2131886278;
		public static final int IqIuqnluII = 2131886253;
		public static final int IqlIqIAIAqIu = 2131886644;
		public static final int IqluAqnIl = 2131886100;
		public static final int IqnlnAIu = 2131886139;
		public static final int IqqIqq = 2131886163;
		public static final int IqqnulA = 2131886110;
		public static final int Iquqlnl = 2131886275;
		public static final int IuAIAnAqquAl = 2131886107;
		public static final int IuAIIAqAAn = 2131886637;
		public static final int IuAuunu = 2131886109;
		public static final int IuIluqqnqn = 2131886230;
		public static final int LorroBex = 2131886266;
		public static final int IullnII = 2131886115;
		public static final int IunIqlAlluA = 2131886578;
		public static final int IuqlqqnqnluI = 2131886219;
		public static final int IuqunIlAl = 2131886408;
		public static final int Iuulll = 2131886339;
		public static final int lAAAuunnnq = 2131886482;
		public static final int lAlllI = 2131886651;
		public static final int lAlqIlIqAqu = 2131886659;
		public static final int lAnAAn = 2131886641;
		public static final int lAnAIuqu = 2131886380;
		public static final int lAnlquuI = 2131886403;
		public static final int lAqIlInuI = 2131886167;
		public static final int lAqnnnl = 2131886161;
		public static final int lAqqIu = 2131886501;
		public static final int lAunlluuI = 2131886349;
		public static final int lIAAuInIl = 2131886423;
		public static final int lIAInA = 2131886274;
		public static final int lIAqAIAAlqq = 2131886112;
		public static final int lIAquulAqqll = 2131886695;
		public static final int lIIlnII = 2131886669;
		public static final int lInlAlAn = 2131886413;
		public static final int lInnqInl = 2131886404;
		public static final int lInuAuluAuq = 2131886246;
		public static final int lIqIuAqIIl = 2131886441;
		public static final int lIunluAA = 2131886636;
		public static final int lIuuqu = 2131886684;
		public static final int llAIunnqn = 2131886334;
		public static final int llAIuqIAuqlI = 2131886411;
		public static final int llIlIuAAuql = 2131886427;
		public static final int llllnAlnIuul = 2131886138;
		public static final int lllquI = 2131886495;
		public static final int lllululq = 2131886128;
		public static final int llnIuuIlqn = 2131886438;
		public static final int llnlIq = 2131886160;
		public static final int llnnnu = 2131886658;
		public static final int llqAquIuAInq = 2131886273;
		public static final int calreZa = 2131886276;
		public static final int lnAlAnlu = 2131886621;
		public static final int lnAnAIuA = 2131886402;
		public static final int lnAqqluuIIA = 2131886345;
		public static final int lnInAqlA = 2131886262;
		public static final int lnIuAI = 2131886156;
		public static final int lnlqII = 2131886518;
		public static final int lnlqnul = 2131886126;
		public static final int lnnIulIullq = 2131886653;
		public static final int lnqIAlnuIIq = 2131886688;
		public static final int lnqIIu = 2131886122;
		public static final int lnqqAunuu = 2131886487;
		public static final int lnuAqqn = 2131886692;
		public static final int lnuqlIIAuuAl = 2131886211;
		public static final int lnuuAuAnIunI = 2131886104;
		public static final int lqAlAlu = 2131886166;
		public static final int lqIqlquqIn = 2131886286;
		public static final int lqlIlnlqqq = 2131886214;
		public static final int lqlquIuluI = 2131886147;
		public static final int lquAlIIqA = 2131886347;
		public static final int ralvoZa = 2131886280;
		public static final int lquuIuIAII = 2131886096;
		public static final int lquuqlIqIull = 2131886191;
		public static final int luAInIII = 2131886141;
		public static final int luAunlqqI = 2131886245;
		public static final int luAuulAluA = 2131886288;
		public static final int lunAIIqu = 2131886113;
		public static final int lunIuunA = 2131886670;
		public static final int luqlnu = 2131886338;
		public static final int luqqlqlIAuqn = 2131886215;
		public static final int luuAlunluln = 2131886655;
		public static final int luuAqnu = 2131886357;
		public static final int luuAuu = 2131886417;
		public static final int luuAuuuAA = 2131886287;
		public static final int luuIAuAu = 2131886496;
		public static final int luullnqAnAA = 2131886634;
		public static final int luuquqAIu = 2131886631;
		public static final int nAAAIquqnuAA = 2131886490;
		public static final int nAAqIququul = 2131886312;
		public static final int nAAqlunqIA = 2131886570;
		public static final int nAInAqunAl = 2131886629;
		public static final int nAInluqqlAA = 2131886084;
		public static final int nAInulunuAl = 2131886400;
		public static final int nAlInlllA = 2131886195;
		public static final int nAlqIlluu = 2131886681;
		public static final int nAnAnAnqu = 2131886220;
		public static final int nAqInnlunl = 2131886445;
		public static final int nAuAqunulqq = 2131886144;
		public static final int nAulqqunl = 2131886397;
		public static final int nAunllu = 2131886412;
		public static final int nIInIqu = 2131886687;
		public static final int nIInqqAIn = 2131886444;
		public static final int nIlqqA = 2131886254;
		public static final int nInAquunIl = 2131886673;
		public static final int nInqnuAqIIq = 2131886244;
		public static final int nIqIqq = 2131886346;
		public static final int nIqnnnAnIAnq = 2131886481;
		public static final int nIquulullu = 2131886340;
		public static final int nlAAuunInAA = 2131886355;
		public static final int nlAIIlAul = 2131886247;
		public static final int nlAlAln = 2131886572;
		public static final int nlAnqAqnqIll = 2131886094;
		public static final int nlInluull = 2131886281;
		public static final int nllnIAqA = 2131886647;
		public static final int nllnIIuqA = 2131886290;
		public static final int nllnnlI = 2131886434;
		public static final int nlqIAu = 2131886435;
		public static final int nlquIAlqAqA = 2131886099;
		public static final int nlulAInququ = 2131886083;
		public static final int nluuqqq = 2131886169;
		public static final int nnAnAA = 2131886221;
		public static final int nnIIIluqlqqq = 2131886212;
		public static final int nnlAll = 2131886118;
		public static final int nnlAlunuIuqq = 2131886168;
		public static final int nnlIlAqlAnnu = 2131886282;
		public static final int nnllInu = 2131886442;
		public static final int nnqAunq = 2131886095;
		public static final int nnquAu = 2131886106;
		public static final int nnulIIuqIll = 2131886646;
		public static final int nqAIAnIAquln = 2131886226;
		public static final int nqAqAnIul = 2131886626;
		public static final int nqIAunq = 2131886108;
		public static final int nqIllnluq = 2131886484;
		public static final int nqInAIAn = 2131886269;
		public static final int nqIqlIInIIlA = 2131886381;
		public static final int nqlAnInnnI = 2131886132;
		public static final int nqnnIlAIIIl = 2131886194;
		public static final int nqnnnunq = 2131886289;
		public static final int nquAulnnnA = 2131886447;
		public static final int nquIqnqnq = 2131886685;
		public static final int nquIuuA = 2131886080;
		public static final int nuAlulnAAn = 2131886700;
		public static final int nuIAqqA = 2131886649;
		public static final int nuInqI = 2131886407;
		public static final int nuInuIlnql = 2131886677;
		public static final int nuIuuIlnnqIn = 2131886650;
		public static final int nullunnqIl = 2131886648;
		public static final int nunulAInqInu = 2131886111;
		public static final int nuunAlAlAnl = 2131886146;
		public static final int nuuulIln = 2131886155;
		public static final int qAAAqlII = 2131886571;
		public static final int qAIIql = 2131886267;
		public static final int qAInuqA = 2131886486;
		public static final int qAIuAqq = 2131886696;
		public static final int qAIulqu = 2131886433;
		public static final int qAlqqqAu = 2131886654;
		public static final int qAnlAu = 2131886421;
		public static final int qAnqqqnnAIqu = 2131886619;
		public static final int qAqIIlqInn = 2131886353;
		public static final int qAuqululq = 2131886335;
		public static final int qAuuAI = 2131886575;
		public static final int qIAnqInnlnn = 2131886432;
		public static final int qIAulAInIAll = 2131886236;
		public static final int qIIIAInnn = 2131886401;
		public static final int qIIIIqlnIl = 2131886410;
		public static final int qIIuunq = 2131886399;
		public static final int qIluqAAII = 2131886337;
		public static final int qInAIqA = 2131886223;
		public static final int qInIunl = 2131886277;
		public static final int qInlIA = 2131886086;
		public static final int qInllullnl = 2131886237;
		public static final int qIqIqIulAlAq = 2131886240;
		public static final int qIqlulAn = 2131886680;
		public static final int qIunlu = 2131886341;
		public static final int qlInqquqlnn = 2131886497;
		public static final int qlIqAAn = 2131886429;
		public static final int qllAnIAIqIn = 2131886419;
		public static final int qlnnullulllI = 2131886264;
		public static final int qlqqAnnunlqu = 2131886263;
		public static final int qlulnnlInnln = 2131886248;
		public static final int qnAAqIIAAqn = 2131886239;
		public static final int qnAlAnqnu = 2131886154;
		public static final int qnIIlInull = 2131886450;
		public static final int qnIIlIu = 2131886665;
		public static final int qnIlnIAqlnAu = 2131886328;
		public static final int qnIuIqAI = 2131886358;
		public static final int qnlqIAqAqn = 2131886351;
		public static final int qnnlAIllqA = 2131886227;
		public static final int qnnlIAl = 2131886662;
		public static final int qnqlnIAnAAA = 2131886249;
		public static final int qnqqulqq = 2131886493;
		public static final int qnuAAn = 2131886222;
		public static final int qqAqnAqnqA = 2131886491;
		/**
		 * The one value above 2131886700, which is nuAlulnAAn's; nothing in this holder uses
		 * 2131886701 to 2131886814.
		 */
		public static final int qqAunnnulnq = 2131886815;
		public static final int qqIAAlnII = 2131886272;
		public static final int qqIIIuq = 2131886121;
		public static final int qqInnlun = 2131886241;
		public static final int qqIuuA = 2131886510;
		public static final int qqIuuAqAu = 2131886343;
		public static final int qqnIulIA = 2131886164;
		public static final int qqnnuqIlnnlq = 2131886517;
		public static final int qqunAAunA = 2131886265;
		public static final int quInAlqI = 2131886140;
		public static final int qulAInAulnA = 2131886283;
		public static final int qunAnnnA = 2131886159;
		public static final int qunqnnu = 2131886190;
		public static final int quqAuunA = 2131886261;
		public static final int quqlqlAAAqq = 2131886225;
		public static final int quqnIunuqq = 2131886628;
		public static final int ququluqqqn = 2131886579;
		public static final int uAIluulql = 2131886426;
		public static final int uAlAnununlAA = 2131886157;
		public static final int uAlluIuuA = 2131886693;
		public static final int uAlunlqAqu = 2131886414;
		public static final int uAluunuAA = 2131886336;
		public static final int uAnAlIlnIIqI = 2131886130;
		public static final int uAnqll = 2131886218;
		public static final int uAqIuqnuAIn = 2131886576;
		public static final int uAqunAAIuq = 2131886238;
		public static final int uIAAllIn = 2131886664;
		public static final int uIIqIIln = 2131886081;
		public static final int uIlAlqlq = 2131886627;
		public static final int uIlIAInl = 2131886661;
		public static final int uIlnnqIqqql = 2131886136;
		public static final int uIqqlqn = 2131886416;
		public static final int uIqqqqIIIAAl = 2131886498;
		public static final int ulAAIqAnA = 2131886505;
		public static final int ulAulqlAqInq = 2131886640;
		public static final int ulIIIqI = 2131886158;
		public static final int ullAnI = 2131886405;
		public static final int ulnluq = 2131886506;
		public static final int ulnuAu = 2131886117;
		public static final int ulqqIqqlnqI = 2131886682;
		public static final int uluAqIuA = 2131886311;
		public static final int ulunIIlqAA = 2131886624;
		public static final int uluqnIlAluAl = 2131886235;
		public static final int uluuAul = 2131886672;
		public static final int unAIqAqIq = 2131886256;
		public static final int unIIAquuI = 2131886148;
		public static final int unIlIlIulnn = 2131886492;
		public static final int unllqn = 2131886127;
		public static final int unlnAqn = 2131886635;
		public static final int unlnAqqn = 2131886123;
		public static final int unlunuuu = 2131886676;
		public static final int unnqlAqqlnll = 2131886502;
		public static final int unnunlnAl = 2131886430;
		public static final int unnuuuIlAAA = 2131886342;
		public static final int unqAluAqnAI = 2131886231;
		public static final int unqIlqAAqqIl = 2131886114;
		public static final int unqnAlqA = 2131886131;
		public static final int unquuI = 2131886424;
		public static final int unulAllnuuIA = 2131886694;
		public static final int unuuqAIA = 2131886356;
		public static final int uqAIAuA = 2131886234;
		public static final int uqAlql = 2131886489;
		public static final int uqAuAn = 2131886116;
		public static final int uqllAInIAnII = 2131886133;
		public static final int uquunIqllA = 2131886488;
		public static final int uuInIllul = 2131886660;
		public static final int uuIqnulAq = 2131886504;
		public static final int uunAlAuuu = 2131886436;
		public static final int uunIAulqn = 2131886431;
		public static final int uunlqulIAnu = 2131886354;
		public static final int uunnIuuluquu = 2131886129;
		public static final int uunquIAn = 2131886189;
		public static final int uuqAqqnAln = 2131886622;
		public static final int uuqllllln = 2131886645;
		public static final int uuqnlAunlq = 2131886667;
		public static final int uuqnllqIuun = 2131886440;
		public static final int uuuAlnu = 2131886134;
		public static final int uuuIAqnA = 2131886229;
		public static final int uuulAuluuI = 2131886093;
		public static final int uuuqqAq = 2131886577;
		public static final int uuuqqnqnnl = 2131886415;
		public static final int uuuqqnqqlnuu = 2131886573;
		public static final int uuuuuln = 2131886656;
	}
	/**
	 * Holds 500 small int constants, all between 0 and 126 with many values shared, followed by
	 * int arrays. Every array lists its elements in ascending order, which is what
	 * java.util.Arrays.binarySearch requires, so an element inserted out of order would break any
	 * such lookup. Reading only the scalars never initializes this class, because they are
	 * constant variables. The first read of any array does initialize it, and creates all the
	 * arrays together.
	 */
	public static final class nlquIAlqAqA_2 {
		private nlquIAlqAqA_2() {}
		/**
		 * Shared values at work: AAIInnnIIIqq, AIAAlAllllnl and AlAAln are all 1, so these
		 * constants cannot act as distinct keys. A switch that uses two of them as case labels
		 * fails to compile with a duplicate label.
		 */
		public static final int AAIInnnIIIqq = 1;
		public static final int AAlAnnAq = 3;
		public static final int AAnInlIq = 13;
		public static final int AAnunIIqulqn = 3;
		public static final int AAqAqAAllIuI = 4;
		public static final int AAqIAuuu = 11;
		public static final int AAqnAuuAlA = 2;
		public static final int AAqqnnnl = 2;
		public static final int AAquAqun = 17;
		public static final int AAqulnnlln = 5;
		public static final int AAuunIAqnqIu = 10;
		public static final int AAuunlqAu = 6;
		public static final int AIAAAqu = 7;
		public static final int AIAAlAllllnl = 1;
		public static final int AIAulql = 20;
		public static final int AIIqAA = 3;
		public static final int AInlAIIqu = 22;
		public static final int AIqluAI = 13;
		public static final int AIqnAI = 8;
		public static final int AIqqIuluq = 73;
		public static final int AIqqluuIlq = 2;
		public static final int AIqqqAAqnl = 0;
		public static final int AIulIuI = 8;
		public static final int AlAAln = 1;
		public static final int AlAnnAql = 0;
		public static final int AlAuIlnuqlul = 3;
		public static final int AlIlnInu = 4;
		public static final int AlInluul = 0;
		public static final int AlInnAInAA = 5;
		public static final int AlIqlA = 23;
		public static final int AlIquAqAuAlq = 7;
		public static final int AlIunAIIuI = 22;
		public static final int AlIuquI = 0;
		public static final int AllAnluA = 10;
		public static final int AllIlnuAll = 15;
		public static final int AlnAAnuI = 14;
		public static final int AlnAqlInnlu = 0;
		public static final int AlnIln = 1;
		public static final int AlnqquII = 2;
		public static final int AlqunlAAnn = 54;
		public static final int AluqAuulqnAn = 46;
		public static final int LanneZo = 32;
		public static final int AnAqAA = 13;
		public static final int AnAqlnIn = 2;
		public static final int AnAqqlIuIIu = 5;
		public static final int AnInnAIIllAq = 5;
		public static final int AnIuunq = 16;
		public static final int AnlAnAIl = 5;
		public static final int AnlnqInAuq = 5;
		public static final int AnnAIIn = 8;
		public static final int AnnAnunqqnI = 0;
		public static final int Anqllqnlql = 12;
		public static final int AnulqlAqqAuA = 2;
		public static final int AqAnlulA = 18;
		public static final int AqIqun = 9;
		public static final int AqIuqAAnlIlq = 75;
		public static final int AqlAnqqIlu = 69;
		public static final int AqlIAnqq = 1;
		public static final int AqllAnnllull = 0;
		public static final int Aqlunql = 108;
		public static final int AqnIAlnIu = 0;
		public static final int AqnuIlnAAlIA = 1;
		public static final int AqqInI = 1;
		public static final int AquAlnIn = 18;
		public static final int AquAquunlInn = 88;
		public static final int AquqIIlIun = 5;
		public static final int AuAAAIIll = 19;
		public static final int AuAuIlI = 5;
		public static final int AuIqnqu = 3;
		public static final int AulluqqIllI = 7;
		public static final int AulunulIuu = 16;
		public static final int AunInlIlIA = 1;
		public static final int AunInnln = 8;
		public static final int AunlAAuInqA = 23;
		public static final int AunllqIA = 7;
		public static final int AunuuluqAl = 58;
		public static final int AuqIuI = 17;
		public static final int AuquuAq = 19;
		public static final int AuquulqlAn = 15;
		public static final int AuuAIluul = 21;
		public static final int IAAIAAuuuA = 86;
		/**
		 * 28 is shared here by IAIluIAulqql, IlqIuu, LorroBex, llnnqlAuqq and nullunnqIl.
		 */
		public static final int IAIluIAulqql = 28;
		public static final int IAnuqIlqlqu = 6;
		public static final int IAqAnIqAAI = 1;
		public static final int IAqnAu = 1;
		public static final int IAulAnu = 0;
		public static final int IAuqllqqquq = 11;
		public static final int IIAnqnl = 2;
		public static final int IIAqAAInn = 112;
		public static final int IIIuIl = 99;
		public static final int IIlAnl = 10;
		public static final int IIlAul = 0;
		public static final int IIlAunI = 8;
		public static final int IIllnqIqnu = 53;
		public static final int IIlnIIu = 118;
		public static final int IInqIquIqq = 110;
		public static final int IIunAAuAu = 26;
		public static final int IlAAAI = 12;
		public static final int IlAAqq = 10;
		public static final int IlAlnAln = 115;
		public static final int IlIlAl = 1;
		public static final int IlInqqql = 9;
		public static final int IllAuI = 30;
		public static final int IllnInlI = 47;
		public static final int IllnInlq = 6;
		public static final int IlnnuqI = 3;
		public static final int IlqAAnAIqu = 22;
		public static final int IlqAuuunAIqA = 18;
		public static final int IlqIuu = 28;
		public static final int IlqnIA = 3;
		public static final int IluAInnu = 1;
		public static final int IluIqlAnAAn = 7;
		public static final int IluIuA = 20;
		public static final int IluIuuunu = 14;
		public static final int IlulnAqAnuAI = 3;
		public static final int IluuIIIAnA = 78;
		public static final int Iluuql = 12;
		public static final int Iluuqn = 14;
		public static final int InIAIAl = 9;
		public static final int InIInuluqIu = 96;
		public static final int InIqIInlnIn = 14;
		public static final int InIqlnluIlIl = 5;
		public static final int InIuln = 19;
		public static final int InlAlqn = 41;
		public static final int InlAnlq = 5;
		public static final int InlIlnn = 22;
		public static final int InlIluuA = 1;
		public static final int InlIqllqnu = 1;
		public static final int InllqllIuAl = 33;
		public static final int InlnquIAqA = 2;
		public static final int Innnnq = 4;
		public static final int InunIAI = 4;
		public static final int IqAAuqn = 2;
		public static final int IqAIluIAll = 6;
		public static final int IqIllIuuu = 40;
		public static final int IqIuqnluII = 15;
		public static final int IqlIqIAIAqIu = 24;
		public static final int IqlnuIIqnul = 18;
		public static final int IqluAqnIl = 11;
		public static final int IqnAnAuI = 17;
		public static final int IqnlnAIu = 3;
		public static final int IqqIqq = 1;
		public static final int IqqnulA = 19;
		public static final int Iquqlnl = 37;
		public static final int IquuunqI = 1;
		public static final int IuAAAuqII = 0;
		public static final int IuAIAnAqquAl = 16;
		public static final int IuAIIAqAAn = 12;
		public static final int IuAInq = 0;
		public static final int IuAqullqlA = 3;
		public static final int IuAuunu = 18;
		public static final int IuIluqqnqn = 14;
		public static final int LorroBex = 28;
		public static final int IulIlIqnq = 8;
		public static final int IullnII = 24;
		public static final int IunIqlAlluA = 1;
		public static final int IuqlqqnqnluI = 3;
		public static final int IuqunIlAl = 98;
		public static final int IuuIuqqq = 22;
		public static final int IuulAIq = 4;
		public static final int Iuulll = 64;
		public static final int IuuqqInqnA = 1;
		public static final int lAAAuunnnq = 0;
		public static final int lAAqlnn = 15;
		public static final int lAIIlllq = 2;
		public static final int lAlllI = 1;
		public static final int lAlqIlIqAqu = 9;
		public static final int lAlqnqAn = 0;
		public static final int lAnAAn = 21;
		public static final int lAnAIuqu = 84;
		public static final int lAnlquuI = 93;
		public static final int lAqIlInuI = 1;
		public static final int lAqnnnl = 0;
		public static final int lAqqIu = 2;
		public static final int lAquInulAnn = 11;
		public static final int lAunlluuI = 74;
		public static final int lAuuuAl = 5;
		public static final int lIAAuInIl = 113;
		public static final int lIAInA = 36;
		public static final int lIAqAIAAlqq = 21;
		public static final int lIAquulAqqll = 4;
		public static final int lIIlnII = 3;
		public static final int lIIlunuqn = 2;
		public static final int lIlIulnl = 7;
		public static final int lInlAlAn = 103;
		public static final int lInnIn = 25;
		public static final int lInnqInl = 94;
		public static final int lInuAuluAuq = 10;
		public static final int lIqIuAqIIl = 3;
		public static final int lIqqnIl = 25;
		public static final int lIunluAA = 11;
		public static final int lIuuqu = 0;
		public static final int llAIunnqn = 59;
		public static final int llAIuqIAuqlI = 101;
		public static final int llAnnII = 0;
		public static final int llIlIuAAuql = 117;
		public static final int llllnAlnIuul = 2;
		public static final int lllquI = 5;
		public static final int lllululq = 2;
		public static final int llnIuuIlqn = 0;
		public static final int llnnnu = 8;
		public static final int llnnqlAuqq = 28;
		public static final int llnqnqAAll = 3;
		public static final int llqAquIuAInq = 35;
		public static final int calreZa = 38;
		public static final int lluqnqAuIA = 2;
		public static final int lnAlAnlu = 1;
		public static final int lnAnAIuA = 92;
		public static final int lnAqqluuIIA = 70;
		public static final int lnInAqlA = 24;
		public static final int lnlqII = 2;
		public static final int lnlqnul = 0;
		public static final int lnnIlqIAIq = 0;
		public static final int lnnIulIullq = 3;
		public static final int lnqIAlnuIIq = 4;
		public static final int lnqqAunuu = 5;
		public static final int lnuAqqn = 1;
		public static final int lnuqlIIAuuAl = 4;
		public static final int lnuuAuAnIunI = 13;
		public static final int lqAlAlu = 0;
		public static final int lqAuqqAqAqn = 10;
		public static final int lqIqlquqIn = 48;
		public static final int lqlquIuluI = 2;
		public static final int lqlqunI = 4;
		public static final int lquAlIIqA = 72;
		public static final int ralvoZa = 42;
		public static final int lquuIuIAII = 9;
		public static final int luAInIII = 5;
		public static final int luAqqunAn = 2;
		public static final int luAunlqqI = 9;
		public static final int luAuulAluA = 50;
		public static final int luIIqqnqq = 0;
		public static final int lulAquInll = 20;
		public static final int lulquq = 21;
		public static final int lunAIIqu = 22;
		public static final int lunIuunA = 4;
		public static final int luqlnu = 63;
		public static final int luqqlqlIAuqn = 3;
		public static final int luqqulIqIA = 26;
		public static final int luuAlunluln = 5;
		public static final int luuAqnu = 82;
		public static final int luuAuu = 107;
		public static final int luuAuuuAA = 49;
		public static final int luuIAuAu = 6;
		public static final int luullnqAnAA = 16;
		public static final int luunnnunAAu = 7;
		public static final int luuquqAIu = 13;
		public static final int nAAAIquqnuAA = 0;
		public static final int nAAInnIl = 0;
		public static final int nAAqIququul = 56;
		public static final int nAAqIu = 1;
		public static final int nAAqlunqIA = 1;
		public static final int nAInAqunAl = 9;
		public static final int nAInluqqlAA = 2;
		public static final int nAInulunuAl = 90;
		public static final int nAlInlllA = 3;
		public static final int nAlqIlluu = 0;
		public static final int nAnAnAnqu = 4;
		public static final int nAqInnlunl = 0;
		public static final int nAulqqunl = 87;
		public static final int nAunllu = 102;
		public static final int nIAllAquA = 16;
		public static final int nIInIqu = 3;
		public static final int nIlqqA = 16;
		public static final int nInAquunIl = 7;
		public static final int nInqnuAqIIq = 6;
		public static final int nIqIqq = 71;
		public static final int nIqlInquuu = 8;
		public static final int nIquulullu = 65;
		public static final int nlAAuunInAA = 81;
		public static final int nlAIIlAul = 11;
		public static final int nlAlAln = 0;
		public static final int nlAnqAqnqIll = 7;
		public static final int nlAullqnlA = 19;
		public static final int nlIAullAq = 4;
		public static final int nlInluull = 43;
		public static final int nllIqq = 24;
		public static final int nlllAIIAuqqA = 15;
		public static final int nllnIAqA = 27;
		public static final int nllnIIuqA = 52;
		public static final int nllnIqI = 8;
		public static final int nllnnlI = 124;
		public static final int nlnllAunlIlu = 2;
		public static final int nlqIAu = 125;
		public static final int nlqIqAn = 3;
		public static final int nlquIAlqAqA = 12;
		public static final int nluAIIAIuIun = 16;
		public static final int nlulAInququ = 1;
		public static final int nlulnnuuqlu = 15;
		public static final int nnAnAA = 5;
		public static final int nnAulu = 10;
		public static final int nnIIIluqlqqq = 5;
		public static final int nnlAll = 27;
		public static final int nnlAlunuIuqq = 2;
		public static final int nnlIlAqlAnnu = 44;
		public static final int nnlIuqqunA = 3;
		public static final int nnllInu = 4;
		public static final int nnqAunq = 8;
		public static final int nnquAu = 15;
		public static final int nnulIIuqIll = 26;
		public static final int nqAIAnIAquln = 11;
		public static final int nqAqAnIul = 6;
		public static final int nqAqqulq = 12;
		public static final int nqIAunq = 17;
		public static final int nqIllnluq = 2;
		public static final int nqInAIAn = 31;
		public static final int nqIqlIInIIlA = 85;
		public static final int nqnInAII = 10;
		public static final int nqnnIlAIIIl = 2;
		public static final int nqnnnunq = 51;
		public static final int nqnqnqllnIn = 1;
		public static final int nqnuqAlnqlun = 4;
		public static final int nqqlqqunqAAn = 7;
		public static final int nquIqnqnq = 1;
		public static final int nqulAnu = 12;
		public static final int nuAIAIqAAnAl = 4;
		public static final int nuAlulnAAn = 8;
		public static final int nuAqnAnlI = 5;
		public static final int nuInqI = 97;
		public static final int nuInuIlnql = 1;
		public static final int nuIuuIlnnqIn = 0;
		public static final int nullunnqIl = 28;
		public static final int nulullAuI = 9;
		public static final int nunAuII = 16;
		public static final int nunnlnInq = 0;
		public static final int nunulAInqInu = 20;
		public static final int nuqAnluu = 29;
		public static final int nuuIIn = 17;
		public static final int nuunAlAlAnl = 1;
		public static final int qAAnul = 1;
		/**
		 * From here up to 126 the scalars follow the order of their names' values in
		 * nlulAInququ_2, one step per name. For example, qAIIql is 29 and 2130968976 there, IllAuI
		 * is 30 and 2130968977, lAnAIuqu is 84 and 2130969248, and nqIqlIInIIlA is 85 and
		 * 2130969251.
		 */
		public static final int qAIIql = 29;
		public static final int qAInuqA = 4;
		public static final int qAIuAqq = 5;
		public static final int qAIulqu = 123;
		public static final int qAlqqqAu = 4;
		public static final int qAnlAu = 111;
		public static final int qAqIIlqInn = 79;
		public static final int qAulunI = 2;
		public static final int qAuqululq = 60;
		public static final int qAuuAI = 3;
		public static final int qIAnqInnlnn = 122;
		public static final int qIAulAInIAll = 20;
		public static final int qIIIAInnn = 91;
		public static final int qIIIInIlun = 6;
		public static final int qIIIIqlnIl = 100;
		public static final int qIIuunq = 89;
		public static final int qIlAIA = 0;
		public static final int qIlAlul = 17;
		public static final int qIluqAAII = 62;
		public static final int qInAIqA = 7;
		public static final int qInIunl = 39;
		public static final int qInlIA = 4;
		public static final int qIqAIlqnlnnA = 27;
		public static final int qIqIqIulAlAq = 2;
		public static final int qIqIulIAl = 11;
		public static final int qIulllA = 13;
		public static final int qIunlu = 66;
		public static final int qIuqAA = 5;
		public static final int qlInqquqlnn = 4;
		public static final int qlIqAAn = 119;
		public static final int qllAnIAIqIn = 109;
		public static final int qllAuIuuq = 27;
		public static final int qlllnnnu = 3;
		public static final int qlnnullulllI = 26;
		public static final int qlqqAnnunlqu = 25;
		public static final int qlulnnlInnln = 12;
		public static final int qnAAqIIAAqn = 1;
		public static final int qnAlAnqnu = 5;
		public static final int qnIIlInull = 0;
		public static final int qnIlnIAqlnAu = 57;
		public static final int qnIlqn = 19;
		public static final int qnIuIqAI = 83;
		public static final int qnlnuAuun = 21;
		public static final int qnlqIAqAqn = 77;
		public static final int qnnAqAunAAI = 8;
		public static final int qnnlAIllqA = 12;
		public static final int qnqIIlululnl = 4;
		public static final int qnqlnIAnAAA = 13;
		public static final int qnqqqAAu = 13;
		public static final int qnqqulqq = 2;
		public static final int qnuAAn = 6;
		public static final int qqAluqq = 8;
		public static final int qqAqnAqnqA = 1;
		public static final int qqAuAAlnnqAA = 0;
		public static final int qqAunnnulnq = 9;
		public static final int qqAuqullqnuu = 14;
		public static final int qqIAAlnII = 34;
		public static final int qqIIIuq = 0;
		public static final int qqInnlun = 3;
		public static final int qqIuuA = 0;
		public static final int qqIuuAqAu = 68;
		public static final int qqlAnnnlnl = 21;
		public static final int qqlIuu = 6;
		public static final int qqlqlnI = 13;
		public static final int qqnAunAlAq = 11;
		public static final int qqnIulIA = 2;
		public static final int qqnnuqIlnnlq = 1;
		public static final int qqquuAqAn = 7;
		public static final int qquIAAqnq = 29;
		public static final int qqunAAunA = 27;
		public static final int quInAlqI = 4;
		public static final int quIuuquAnuq = 12;
		public static final int qulAInAulnA = 45;
		public static final int qulqqIAuulqq = 3;
		public static final int qunAnnnA = 3;
		public static final int qunqnnu = 1;
		public static final int quqAuunA = 23;
		public static final int quqlqlAAAqq = 10;
		public static final int quqnIunuqq = 8;
		public static final int ququluqqqn = 2;
		public static final int quulunl = 13;
		public static final int uAIluulql = 116;
		public static final int uAInnAu = 14;
		public static final int uAlAnununlAA = 0;
		public static final int uAlluIuuA = 2;
		public static final int uAlunlqAqu = 104;
		public static final int uAluunuAA = 61;
		public static final int uAnAlIlnIIqI = 4;
		public static final int uAnqll = 2;
		public static final int uAqunAAIuq = 0;
		public static final int uAquqAAIAq = 6;
		public static final int uIAAllIn = 1;
		/**
		 * Start of a run that mirrors the shared-name order: uIIqIIln 0, nlulAInququ 1,
		 * nAInluqqlAA 2, and so on up to IAIluIAulqql 28, in the order those names take by value
		 * in nquIuuA_2. nquIuuA and AulqIuAA, the two ends of that order, are arrays in this
		 * holder, not scalars.
		 */
		public static final int uIIqIIln = 0;
		public static final int uIlAlqlq = 7;
		public static final int uIlIAInl = 11;
		public static final int uIlnnqIqqql = 0;
		public static final int uInAlqIlqIA = 0;
		public static final int uIqqlqn = 106;
		public static final int uIuuqAqAq = 20;
		public static final int ulAAIqAnA = 6;
		public static final int ulAulqlAqInq = 20;
		public static final int ulAuql = 15;
		public static final int ulIAIlAqlnq = 0;
		public static final int ulIIIqI = 1;
		public static final int ulInlIlqqA = 23;
		public static final int ulIullAII = 0;
		public static final int ullAnI = 95;
		public static final int ullAnIu = 6;
		public static final int ullIlIAq = 9;
		public static final int ulllnIln = 7;
		public static final int ullqIqqullnI = 3;
		public static final int ulnIuquq = 11;
		public static final int ulnluq = 7;
		public static final int ulnuAu = 26;
		public static final int ulnunnqAlqu = 14;
		public static final int ulqAqIu = 4;
		public static final int ulqqIqqlnqI = 1;
		public static final int uluAqIuA = 55;
		public static final int ulunIIlqAA = 4;
		public static final int uluqnIlAluAl = 19;
		public static final int uluuAul = 6;
		public static final int unAIqAqIq = 18;
		public static final int unAnnnunlAI = 0;
		public static final int unIIAquuI = 3;
		public static final int unllqn = 1;
		public static final int unlnAqn = 17;
		public static final int unlnAqqn = 0;
		public static final int unlunuuu = 0;
		public static final int unnlquIqIq = 24;
		public static final int unnqlAqqlnll = 4;
		public static final int unnunlnAl = 120;
		public static final int unnuuuIlAAA = 67;
		public static final int unqAluAqnAI = 15;
		public static final int unqIlqAAqqIl = 23;
		public static final int unqlqquIIql = 1;
		public static final int unqnAlqA = 5;
		public static final int unqnIII = 6;
		public static final int unqnnqII = 9;
		public static final int unquql = 5;
		public static final int unquuI = 114;
		public static final int unulAllnuuIA = 3;
		public static final int unuuqAIA = 76;
		public static final int uqAIAuA = 18;
		public static final int uqAlql = 7;
		public static final int uqAuAn = 25;
		public static final int uqllAInIAnII = 0;
		public static final int uqqAnqIq = 10;
		public static final int uqqIulllA = 2;
		public static final int uqquIInn = 2;
		public static final int uquunIqllA = 6;
		public static final int uuInIllul = 10;
		public static final int uuIqnulAq = 3;
		/**
		 * Largest scalar here, 126, the end of the ordered run that starts at qAIIql.
		 */
		public static final int uunAlAuuu = 126;
		public static final int uunIAulqn = 121;
		public static final int uunlqulIAnu = 80;
		public static final int uunnIuuluquu = 3;
		public static final int uunquIAn = 0;
		public static final int uuqAqqnAln = 2;
		public static final int uuqllllln = 25;
		public static final int uuqnlAunlq = 1;
		public static final int uuqnllqIuun = 2;
		public static final int uuqunIqA = 14;
		public static final int uuuAlnu = 1;
		public static final int uuuIAqnA = 9;
		public static final int uuulAuluuI = 6;
		public static final int uuulqnulnlIn = 2;
		public static final int uuuqqAq = 0;
		public static final int uuuqqnqnnl = 105;
		public static final int uuuqqnqqlnuu = 1;
		public static final int uuuuuln = 6;
		/**
		 * Twenty-nine elements, each equal to a constant of nlulAInququ_2. 2130968647 is Innnnq,
		 * 2130968655 is nuuulIln, 2130968656 is uunquIAn, and the list ends with ulunIIlqAA's
		 * 2130969514. The final modifier fixes only the reference, so every reader shares this one
		 * set of elements.
		 */
		public static final int[] nquIuuA = {2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799,
				2130968800, 2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994,
				2130969000, 2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236,
				2130969307, 2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
		/**
		 * Single element 16842931, a value that no scalar in this file holds. Inququ begins with
		 * the same number, but the two fields are separate arrays.
		 */
		public static final int[] AulqIuAA = {16842931};
		/**
		 * Single element 16843071, held by no other field in the file.
		 */
		public static final int[] lnqIIu = {16843071};
		/**
		 * Empty array. Its length is 0, so a loop over it runs zero times, and reading any index,
		 * even 0, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] IIuIuAunnn = new int[0];
		/**
		 * Six elements. Five of them, 2130968647, 2130968655, 2130968994, 2130969417 and
		 * 2130969514, are also in nquIuuA. The sixth, 2130968757 (nlulAInququ_2.luqqlqlIAuqn), is
		 * not.
		 */
		public static final int[] AlqIuluuu = {2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
		/**
		 * Two elements, matching nlulAInququ_2.AlIunAIIuI (2130968902) and nlulAInququ_2.nqnnnunq
		 * (2130969024).
		 */
		public static final int[] nqlAnInnnI = {2130968902, 2130969024};
		/**
		 * One low value, 16842994, followed by seven values from nlulAInququ_2. They start with
		 * llnlIq at 2130968703 and lAqnnnl at 2130968704 and end with nIqnnnAnIAnq at 2130969380.
		 */
		public static final int[] AAqlnqIIqqAq = {16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233,
				2130969378, 2130969380};
		/**
		 * Holds the same six values in the same order as nnAlnIAA below, yet it is a distinct
		 * object. == between the two fields is false; java.util.Arrays.equals compares their
		 * contents.
		 */
		public static final int[] nAuAqunulqq = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two elements. 16843161 also opens lquuqlIqIull and is the only element of AnqAnqnunAq.
		 */
		public static final int[] nuuulIln = {16842960, 16843161};
		/**
		 * Four elements: 16843161, then the three consecutive values 16843849 to 16843851.
		 */
		public static final int[] lquuqlIqIull = {16843161, 16843849, 16843850, 16843851};
		/**
		 * One low value, then nlulAInququ_2's nlAlAln (2130969393), qqIuuA (2130969502) and
		 * qqnnuqIlnnlq (2130969503).
		 */
		public static final int[] lnIuAI = {16843033, 2130969393, 2130969502, 2130969503};
		/**
		 * Starts with 16843074, which also appears in Inqqlqnqu. Then come the consecutive values
		 * 2130969499 to 2130969501, held by AunInnln, InIAIAl and AuIunquA.
		 */
		public static final int[] llnlIq = {16843074, 2130969499, 2130969500, 2130969501};
		/**
		 * Seven values, all below the nlulAInququ_2 band, so no scalar in the file matches them.
		 * 16843117 to 16843120 form a consecutive run.
		 */
		public static final int[] nluuqqq = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Twenty-one elements: 16842804 (also the first element of nluallqqq's neighbour nluuqqq),
		 * then 2130968636 to 2130968640 (IqnlnAIu through AlIquAqAuAlq). Next come 2130968867 to
		 * 2130968875 without 2130968871, and then seven scattered values ending with lAqqIu's
		 * 2130969485.
		 */
		public static final int[] lqlIlnlqqq = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
				2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875,
				2130968949, 2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
		/**
		 * Longest array here. After 16842839 and 16842926 it runs from 2130968577 to 2130968609,
		 * skipping only 2130968590. It then continues with scattered values and ends at
		 * 2130969590. Its first two values are the only ones below 2130968577.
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
		 * The five consecutive values 2130968642 to 2130968646 (nAuAqunulqq, AnnAnunqqnI,
		 * nuunAlAlAnl, lqlquIuluI and unIIAquuI in nlulAInququ_2), plus nllnIIuqA's 2130969026.
		 */
		public static final int[] AqAqluIlA = {2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130969026};
		/**
		 * Single element 2130968621, nlulAInququ_2.uqllAInIAnII. The scalar
		 * nlulAInququ_2.nIInqqAIn has the different value 2130969372, which sits in nquAulnnnA
		 * instead.
		 */
		public static final int[] nIInqqAIn = {2130968621};
		/**
		 * Two elements: luuAuu (2130969322) and nIInqqAIn (2130969372) from nlulAInququ_2.
		 */
		public static final int[] nquAulnnnA = {2130969322, 2130969372};
		/**
		 * Two low values, 16843173 (also the first element of qnnlIAl) and 16843551, then
		 * uuuAlnu's 2130968622.
		 */
		public static final int[] nIqnnnAnIAnq = {16843173, 16843551, 2130968622};
		/**
		 * 16843015, followed by IIAnqnl (2130968701), AAlAnnAq (2130968708) and nluuqqq
		 * (2130968709) from nlulAInququ_2.
		 */
		public static final int[] qAAAqlII = {16843015, 2130968701, 2130968708, 2130968709};
		/**
		 * Eight elements drawn from nlulAInququ_2, from uIlnnqIqqql at 2130968630 to unnqlAqqlnll
		 * at 2130969489.
		 */
		public static final int[] uAqIuqnuAIn = {2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989,
				2130969389, 2130969489};
		/**
		 * Consecutive values only: element i equals 2130968976 + i, for i from 0 to 6.
		 */
		public static final int[] unIlIlIulnn = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
				2130968982};
		/**
		 * Ten elements: five low values, then qqunAAunA (2130968974), then lIAInA, Iquqlnl and
		 * calreZa (2130968983 to 2130968985), and finally luuquqAIu (2130969541).
		 */
		public static final int[] uIqqqqIIIAAl = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974,
				2130968983, 2130968984, 2130968985, 2130969541};
		/**
		 * Three low values. AuuIInqlnnq below is this list without its middle element, 16842960.
		 */
		public static final int[] AuIunquA = {16842755, 16842960, 16842961};
		/**
		 * Two elements, both also in AuIunquA.
		 */
		public static final int[] AuuIInqlnnq = {16842755, 16842961};
		/**
		 * Twenty-nine elements from nlulAInququ_2. Its last twenty-eight, from 2130968649 on,
		 * match the tail of quIIAuluun. The two arrays differ only at the front: this one opens
		 * with 2130968615 (unllqn), while quIIAuluun opens with 2130968614 and 2130968616 (lnlqnul
		 * and lllululq).
		 */
		public static final int[] qAnqqqnnAIqu = {2130968615, 2130968649, 2130968941, 2130968942, 2130968943,
				2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
				2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
				2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
		/**
		 * Twelve low values and nothing else; 16844048 to 16844051 close it as a consecutive run.
		 */
		public static final int[] nuIAqqA = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * 16843173, shared with nIqnnnAnIAnq, followed by 16844052.
		 */
		public static final int[] qnnlIAl = {16843173, 16844052};
		/**
		 * Nine elements: five low values, then qIqIqIulAlAq (2130968858), InunIAI (2130968860),
		 * unuuqAIA (2130969174) and nquAulnnnA (2130969374).
		 */
		public static final int[] qnIIlIu = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
				2130969174, 2130969374};
		/**
		 * Four low values, led by 16842931, the lone element of AulqIuAA.
		 */
		public static final int[] Inququ = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive values, 16843436 and 16843437.
		 */
		public static final int[] qIqlulAn = {16843436, 16843437};
		/**
		 * Six low values; the last three, 16843230 to 16843232, are consecutive.
		 */
		public static final int[] AAuIIu = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three elements: thirteen low values, then ten from nlulAInququ_2. The ten begin
		 * with 2130968590, the value qInllullnl skips, and end with nAInAqunAl's 2130969522.
		 */
		public static final int[] InnnuIuI = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968623, 2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
		/**
		 * 16842926 (also the second element of qInllullnl), then the consecutive values 16843052
		 * to 16843057, then IuqunIlAl (2130969312) and AAqnAuuAlA (2130969412).
		 */
		public static final int[] uuulIAn = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969312, 2130969412};
		/**
		 * 16843126 (also in qnnqIuI) and 16843465, then lAnAIuqu's 2130969248.
		 */
		public static final int[] uAqIqqIlAAqn = {16843126, 16843465, 2130969248};
		/**
		 * Single element 2130969401, the value of nlulAInququ_2.uuuqqnqqlnuu.
		 */
		public static final int[] IuAqllAuq = {2130969401};
		/**
		 * Two elements, IAAIAAuuuA (2130969252) and qIIuunq (2130969258) from nlulAInququ_2.
		 */
		public static final int[] uIuuqqnnuAAI = {2130969252, 2130969258};
		/**
		 * Seventeen elements: four low values, then thirteen from nlulAInququ_2, from nnlAlunuIuqq
		 * at 2130968750 up to luullnqAnAA at 2130969564.
		 */
		public static final int[] qqlnAnuAqn = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788,
				2130968847, 2130968990, 2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360,
				2130969413, 2130969421, 2130969564};
		/**
		 * Thirty elements. From index 1 on, quIIAuluun[i + 1] equals qAnqqqnnAIqu[i]: for example,
		 * index 2 here and index 1 there both hold 2130968649. Code that pairs the two arrays by
		 * position is therefore off by one after the first element.
		 */
		public static final int[] quIIAuluun = {2130968614, 2130968616, 2130968649, 2130968941, 2130968942, 2130968943,
				2130969251, 2130969299, 2130969300, 2130969313, 2130969315, 2130969316, 2130969317, 2130969333,
				2130969334, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345,
				2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969561};
		/**
		 * Four low values, then 2130969307, the only element here from nlulAInququ_2.
		 */
		public static final int[] qnnqIuI = {16842930, 16843126, 16843131, 16843362, 2130969307};
		/**
		 * Equal in content to nAuAqunulqq but its own object, so writing into one leaves the other
		 * unchanged.
		 */
		public static final int[] nnAlnIAA = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One element, 16843161, the same value that opens nuuulIln's second slot and
		 * lquuqlIqIull.
		 */
		public static final int[] AnqAnqnunAq = {16843161};
		/**
		 * Fourteen elements: 16843044, 16843045 and 16843074, then eleven from nlulAInququ_2. The
		 * eleven start at qnIIlInull (2130969377) and end with IuAIIAqAAn (2130969532).
		 */
		public static final int[] Inqqlqnqu = {16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423,
				2130969424, 2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
		/**
		 * Sixteen elements: twelve low values, then 2130968975, 2130968984, 2130969458 and
		 * 2130969485, all four of which are also in lqlIlnlqqq.
		 */
		public static final int[] unuqqunlqlA = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
		/**
		 * Thirty elements: two low values, then twenty-eight from nlulAInququ_2. These include the
		 * run 2130968797 to 2130968802, which nquIuuA also holds, and the closing run 2130969506
		 * to 2130969513.
		 */
		public static final int[] luAllnlIA = {16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797,
				2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168,
				2130969175, 2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504,
				2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
		/**
		 * Starts with 16842752, the lowest value in any array here, and 16842970. Then come
		 * nAulqqunl (2130969254), AquAquunlInn (2130969257) and uuIqnulAq (2130969487).
		 */
		public static final int[] nIAunnqqAIA = {16842752, 16842970, 2130969254, 2130969257, 2130969487};
		/**
		 * 16842964, then the consecutive qunqnnu (2130968657) and lquuqlIqIull (2130968658) from
		 * nlulAInququ_2. The scalar there named lquuqlIqIull is a different field from the array
		 * of that name above.
		 */
		public static final int[] AIqlqqlqnq = {16842964, 2130968657, 2130968658};
		/**
		 * Three low values. 16842994 and 16842995 are consecutive, and 16842994 also opens
		 * AAqlnqIIqqAq.
		 */
		public static final int[] qAuqIII = {16842960, 16842994, 16842995};
	}
	/**
	 * A holder with a single constant, 2132017156, the highest value anywhere in the file.
	 */
	public static final class lnuuAuAnIunI_2 {
		private lnuuAuAnIunI_2() {}
		public static final int nquIuuA = 2132017156;
	}
}
