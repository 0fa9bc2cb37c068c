/*
 * Holds integer tables and no logic: several hundred int index fields and a few dozen int arrays
 * of id values, all set once in one static initializer. The arrays are attribute id arrays and the
 * ints are indices into them. A caller uses one array to look attributes up, then reads each
 * result at the position an index field gives. The only behaviour is class initialization, which
 * fills every field the first time any of them is read. Index values are positions, not ids, so
 * the same number repeats across many fields.
 */
package androidx.constraintlayout.widget;

/**
 * The outer type is final and holds only the nested holder, so every value is reached as a static
 * member of that holder.
 */
public final class IqluAqnIl_2 {

    // Attribute indices and attribute id arrays.
    public static final class IqluAqnIl_3 {

        /**
         * A private constructor means no instance is ever created; every member is static and is
         * read through the class name.
         */
        private IqluAqnIl_3() {
        }

        /**
         * Each index field is a blank final assigned exactly once in the static block below.
         * Because it gets no constant initializer, it is not a compile-time constant. Callers read
         * it at run time instead of copying the number into their own code, so a changed value
         * here takes effect without rebuilding those callers.
         */
        public static final int AAInnlAInAIq;
        public static final int AAnAAInnIu;
        public static final int AAnInlIq;
        public static final int AAnnAIIA;
        public static final int AAqAnn;
        public static final int AAqIAuuu;
        public static final int AAqnAuuAlA;
        public static final int AAqqnnnl;
        public static final int AAuIIu;
        public static final int AAunIAAuqunl;
        public static final int AIAqqlnI;
        public static final int AIIuAnlnnuAI;
        public static final int AIlnnqquAl;
        public static final int AIluqunInAIu;
        public static final int AIqlnqnqlA;
        public static final int AIqqluuIlq;
        public static final int AIuIununqI;
        public static final int AIulIuI;
        public static final int AlAAln;
        public static final int AlAnnAql;
        public static final int AlInluul;
        public static final int AlIqlA;
        public static final int AllAnluA;
        public static final int AllIlnuAll;
        public static final int AllunAuu;
        public static final int AlnAAnuI;
        public static final int AlnAqlInnlu;
        public static final int AlnqquII;
        public static final int AluIAnIqAIAu;
        public static final int AnAlAIAAqnIn;
        public static final int AnAnulAA;
        public static final int AnAqAA;
        public static final int AnAqlnIn;
        public static final int AnInInq;
        public static final int AnInnAIIllAq;
        public static final int AnIulqAqAlnA;
        public static final int AnlAnAIl;
        public static final int AnlIIuu;
        public static final int AnlInul;
        public static final int Anlluqqqn;
        public static final int AnnqAI;
        public static final int AnnqnIAqunIA;
        public static final int AnqAnqnunAq;
        public static final int AnqAunA;
        public static final int AnqlAAll;
        public static final int Anqllqnlql;
        public static final int AnunInAqnAIu;
        public static final int AqAAuqulqlI;
        public static final int AqAnlulA;
        public static final int AqIqun;
        public static final int AqnIAlnIu;
        public static final int AqnuIlnAAlIA;
        public static final int AqqInI;
        public static final int Aqqlun;
        public static final int AquAlnIn;
        public static final int AquqIIlIun;
        public static final int AuAAAIIll;
        public static final int AuAluAIlql;
        public static final int AuIqnqu;
        public static final int AunInlIlIA;
        public static final int AunllqIA;
        public static final int AuqIIII;
        public static final int AuqnIqAlul;
        public static final int AuquuAq;
        public static final int AuulnuAl;
        public static final int IAIqnuqInn;
        public static final int IAIuIu;
        public static final int IAlqIuAun;
        public static final int IAnququuAAuu;
        public static final int IAnuqIlqlqu;
        public static final int IAqlqunnqnul;
        public static final int IAqqnlnI;
        public static final int IAuqnAInquu;
        public static final int IIlAnl;
        public static final int IIlAul;
        public static final int IIlAunI;
        public static final int IIlqIl;
        public static final int IIluIqnAlunI;
        public static final int IInIullnq;
        public static final int IInnnAInI;
        public static final int IIqIIq;
        public static final int IIqIlAn;
        public static final int IIuIuqII;
        public static final int IlAAqq;
        public static final int IlAIql;
        public static final int IlAqnnuIqlu;
        public static final int IlIlAl;
        public static final int IllIAuqAq;
        public static final int IllnqI;
        public static final int IlqAAnAIqu;
        public static final int IlqAuuunAIqA;
        public static final int IlqnIA;
        public static final int Ilqnul;
        public static final int IluIqlAnAAn;
        public static final int IlulnAqAnuAI;
        public static final int Iluuqn;
        public static final int InAIqAuqAlln;
        public static final int InAqAIqnAAn;
        public static final int InIqlnluIlIl;
        public static final int InIuqlIInnI;
        public static final int InlIlnn;
        public static final int InlIluuA;
        public static final int InlnquIAqA;
        public static final int InnnuIuI;
        public static final int Inqqlqnqu;
        public static final int Inququ;
        public static final int InuIIulnqul;
        public static final int InuulnIn;
        public static final int IqAAnuAu;
        public static final int IqAAuqn;
        public static final int IqIIAnA;
        public static final int IqlIqIAIAqIu;
        public static final int IqlIqunnl;
        public static final int IqlnnunIAA;
        public static final int IqluInAu;
        public static final int IqnAnAuI;
        public static final int IqnAnl;
        public static final int IqnIlq;
        public static final int IqqqnuuIIn;
        public static final int IquIAnlAuqAn;
        public static final int IuAAAuqII;
        public static final int IuAIIAqAAn;
        public static final int IuAIunAlll;
        public static final int IuAqllAuq;
        public static final int IuIAqIIAn;
        public static final int IuIIunqqlnII;
        public static final int IulAnlu;
        public static final int IulIlIqnq;
        public static final int IuluquuuAquq;
        public static final int IuquAuIAlqu;
        public static final int IuuIuqqq;
        public static final int IuulAIq;
        public static final int IuuqnqA;
        public static final int IuuqqInqnA;
        public static final int lAAAlnlInl;
        public static final int lAAAuunnnq;
        public static final int lAAqlnn;
        public static final int lAIluuq;
        public static final int lAlllI;
        public static final int lAlqIlIqAqu;
        public static final int lAlqlqAAnA;
        public static final int lAnAAn;
        public static final int lAnuAunlnl;
        public static final int lAqqIu;
        public static final int lAunlAI;
        public static final int lAuqlnAIInnA;
        public static final int lAuqqnqnnln;
        public static final int lAuuqulI;
        public static final int lIAAnnqulAl;
        public static final int lIAquulAqqll;
        public static final int lIIIIIl;
        public static final int lIIlnII;
        public static final int lIInAlI;
        public static final int lIInlAunuuA;
        public static final int lIlIulnl;
        public static final int lIllnq;
        public static final int lInnIn;
        public static final int lInqquAlIAq;
        public static final int lIunluAA;
        public static final int lIuuIllnIu;
        public static final int llAnAAnquql;
        public static final int llInIIIuIu;
        public static final int lllAIuq;
        public static final int llllqu;
        public static final int lllquI;
        public static final int llnAuAllqqnq;
        public static final int llnnnu;
        public static final int llnqnqAAll;
        public static final int llnqqqnIAlI;
        public static final int llqlllAIuu;
        public static final int llqnAAIuAnII;
        public static final int llunqql;
        public static final int lluqnqAuIA;
        public static final int lnInllAuu;
        public static final int lnllll;
        public static final int lnlnII;
        public static final int lnnIlqIAIq;
        public static final int lnnIulIullq;
        public static final int lnqIAlnuIIq;
        public static final int lnqnIu;
        public static final int lnqqAunuu;
        public static final int lnuAqqn;
        public static final int lqAuqqAqAqn;
        public static final int lqIAIunnl;
        public static final int lqlIInIll;
        public static final int lqlqunI;
        public static final int lqnlqunI;
        public static final int lquqIuAInIAI;
        public static final int luAIqlu;
        public static final int luAIuAqu;
        public static final int luAqqunAn;
        public static final int luAunnIuIl;
        public static final int luAuuq;
        public static final int luIuuq;
        public static final int lulAquInll;
        public static final int lunIuunA;
        public static final int lunqunIInqAq;
        public static final int luqAIAAqu;
        public static final int luqAllqIuAl;
        public static final int luqnqqq;
        public static final int luqqulIqIA;
        public static final int luuAlunluln;
        public static final int luuIAuAu;
        public static final int luullnqAnAA;
        public static final int luuquqAIu;
        public static final int nAAAIquqnuAA;
        public static final int nAAIIIIqAq;
        public static final int nAAInnIl;
        public static final int nAInAnqIAqIu;
        public static final int nAInAqunAl;
        public static final int nAIqqA;
        public static final int nAlIluqIqIu;
        public static final int nAlllnlIulq;
        public static final int nAlnlnnqn;
        public static final int nAlqIlluu;
        public static final int nAuqnlnAn;
        public static final int nIAllAquA;
        public static final int nIInIqu;
        public static final int nInAquunIl;
        public static final int nInunlIqn;
        public static final int nIqlInquuu;
        public static final int nIqnnnAnIAnq;
        public static final int nlAlAln;
        public static final int nlAullqnlA;
        public static final int nlInllln;
        public static final int nlllAIIAuqqA;
        public static final int nllnIAqA;
        public static final int nlnnquqIqA;
        public static final int nlqIqAn;
        public static final int nluAIIAIuIun;
        public static final int nlulnnuuqlu;
        public static final int nnAqlI;
        public static final int nnInuqu;
        public static final int nnIqqAnAIInq;
        public static final int nnlIuqqunA;
        public static final int nnlllq;
        public static final int nnnIAuIAlnq;
        public static final int nnnIuA;
        public static final int nnnqllAI;
        public static final int nnuIIIunuI;
        public static final int nnulIIuqIll;
        public static final int nqAqqulq;
        public static final int nqIllnluq;
        public static final int nqInln;
        public static final int nqInuuluquAq;
        public static final int nqnlnqIu;
        public static final int nqqAnIuqnun;
        public static final int nqqlqqunqAAn;
        public static final int nqqlullulA;
        public static final int nqquIuAAulIq;
        public static final int nquIqnqnq;
        public static final int nqulAnu;
        public static final int nququInIn;
        public static final int nuAIAIqAAnAl;
        public static final int nuAlulnAAn;
        public static final int nuAqnAnlI;
        public static final int nuAuIAqnAAl;
        public static final int nuAuquqnqI;
        public static final int nuIAqqA;
        public static final int nuInuIlnql;
        public static final int nuIulnAA;
        public static final int nuIuuIlnnqIn;
        public static final int nullunnqIl;
        public static final int nulullAuI;
        public static final int nunAuII;
        public static final int nunIInIu;
        public static final int nunquAAunnAu;
        public static final int nuqqIAnqlIl;
        public static final int nuquAAAqnlIq;
        public static final int nuquulAnlIqu;
        public static final int nuuIIn;
        public static final int nuuIInuqquA;
        public static final int qAAAqlII;
        public static final int qAAnul;
        public static final int qAAqnnAuI;
        public static final int qAAqnnu;
        public static final int qAIllAInuIA;
        public static final int qAInullqqnAq;
        public static final int qAInuqA;
        public static final int qAIuAqq;
        public static final int qAlAuquIu;
        public static final int qAllAuq;
        public static final int qAllnnuuAlu;
        public static final int qAlnunluu;
        public static final int qAlqqqAu;
        public static final int qAnuAuIuqIn;
        public static final int qAqlIlulIuq;
        public static final int qIIIInIlun;
        public static final int qIInlIl;
        public static final int qIlAquq;
        public static final int qInIluA;
        public static final int qIqqnquuI;
        public static final int qIulIqun;
        public static final int qIunIlnqnnA;
        public static final int qIuqAA;
        public static final int qlInqquqlnn;
        public static final int qlIuIIAAnuqq;
        public static final int qllAnqll;
        public static final int qlllnnnu;
        public static final int qlqIIn;
        public static final int qluAuAu;
        public static final int qnAuIAn;
        public static final int qnIIlIu;
        public static final int qnlnuAuun;
        public static final int qnlullI;
        public static final int qnnIlll;
        public static final int qnnlIAl;
        public static final int qnnqInunnuqu;
        public static final int qnqlIAnu;
        public static final int qnqqulqq;
        public static final int qnuAnqnqnIIu;
        public static final int qnululnnlu;
        public static final int qqAqnAqnqA;
        public static final int qqAuAAlnnqAA;
        public static final int qqAunnnulnq;
        public static final int qqAuqullqnuu;
        public static final int qqIuqqull;
        public static final int qqlAnnnlnl;
        public static final int qqlIuu;
        public static final int qqlnAnuAqn;
        public static final int qqlnnquql;
        public static final int qqlqIAqIA;
        public static final int qqlqlnI;
        public static final int qqnnuqAnAqqu;
        public static final int qqqIunq;
        public static final int qqqunluuqnI;
        public static final int qqquuAqAn;
        public static final int qquunAlIlu;
        public static final int quAqIqInI;
        public static final int quIIAuluun;
        public static final int quqnIunuqq;
        public static final int ququluqqqn;
        public static final int quuIIuAnnuI;
        public static final int uAAnlAu;
        public static final int uAIInAuqA;
        public static final int uAInnAu;
        public static final int uAlluIuuA;
        public static final int uAqIqqIlAAqn;
        public static final int uAqlIqnuqnq;
        public static final int uAquqAAIAq;
        public static final int uAunnnuAqAI;
        public static final int uIAAllIn;
        public static final int uIAAnnnul;
        public static final int uIIuIquAIu;
        public static final int uIlAIqlIIAII;
        public static final int uIlAlqlq;
        public static final int uIlIAInl;
        public static final int uIllIuuuIAn;
        public static final int uIlqqqqluulq;
        public static final int uIlquuIAuu;
        public static final int uInAlqIlqIA;
        public static final int uIqqqIIquAu;
        public static final int uIqqqqIIIAAl;
        public static final int uIuAqqnllnn;
        public static final int uIuuqAqAq;
        public static final int uIuuqqnnuAAI;
        public static final int ulAAIqAnA;
        public static final int ulAIIuu;
        public static final int ulAulqlAqInq;
        public static final int ulInlIlqqA;
        public static final int ulIullAII;
        public static final int ullAnIu;
        public static final int ullIqulA;
        public static final int ullqqlulAllI;
        public static final int ulnIuquq;
        public static final int ulqAqIu;
        public static final int ulqlnqlIu;
        public static final int ulqqIqqlnqI;
        public static final int ulqqqlu;
        public static final int uluAnuIuInIl;
        public static final int uluuAul;
        public static final int unAnnnunlAI;
        public static final int unIlIlIulnn;
        public static final int unIuuq;
        public static final int unlnAqn;
        public static final int unlunuuu;
        public static final int unnIluluul;
        public static final int unnqlAqqlnll;
        public static final int unnunuull;
        public static final int unqlqquIIql;
        public static final int unqnnAnAulAu;
        public static final int unqnnqII;
        public static final int unuAIAnnAnq;
        public static final int unulAllnuuIA;
        public static final int unuulA;
        public static final int uqAlql;
        public static final int uqAqnIAIqlul;
        public static final int uqllInqn;
        public static final int uqlluIqqlq;
        public static final int uqluqlulnqqI;
        public static final int uqnAIAAAI;
        public static final int uqnlnA;
        public static final int uqqAnqIq;
        public static final int uqqIIIlAInI;
        public static final int uqqIququAlqu;
        public static final int uqqnAAulI;
        public static final int uqquIInn;
        public static final int uquqIuAIu;
        public static final int uquunIqllA;
        public static final int uuAIquqnIqAl;
        public static final int uuInIllul;
        public static final int uuIqnulAq;
        public static final int uulAnIIlAnn;
        public static final int uulAnunqqlI;
        public static final int uulnAuqqquqA;
        public static final int uunnnn;
        public static final int uuqllllln;
        public static final int uuqlunqlAIAI;
        public static final int uuqnAqqunuI;
        public static final int uuqnlAunlq;
        public static final int uuulIAn;
        public static final int uuulququ;
        public static final int uuuqqnqqlnuu;
        public static final int uuuuuln;

        // Id arrays, each also set once in the static block below.
        public static final int[] nquIuuA;
        public static final int[] AulqIuAA;
        public static final int[] lnqIIu;
        public static final int[] IIuIuAunnn;
        public static final int[] unqnAlqA;
        public static final int[] uuuAlnu;
        public static final int[] AlIquAqAuAlq;
        public static final int[] qnAlAnqnu;
        public static final int[] qunqnnu;
        public static final int[] nAlInlllA;
        public static final int[] qunAnnnA;
        public static final int[] AAlAnnAq;
        public static final int[] AAuunlqAu;
        public static final int[] qIAulAInIAll;
        public static final int[] uunAlAuuu;
        public static final int[] llnIuuIlqn;
        public static final int[] nnllInu;
        public static final int[] qnIIlInull;
        public static final int[] lIuuqu;
        public static final int[] unnlquIqIq;
        public static final int[] qllAuIuuq;
        public static final int[] uIIAlIlqul;
        public static final int[] AqAluuAAq;
        public static final int[] lAllnlIlAA;
        public static final int[] AlAuqnAn;
        public static final int[] nuIqAluI;
        public static final int[] AlqlulnI;
        public static final int[] qlAuulunnA;
        public static final int[] IuqqAllq;
        public static final int[] nnqnuIAI;
        public static final int[] uAqqququ;
        public static final int[] uAlqqA;
        public static final int[] nnnluuqlq;
        public static final int[] uuqnlunI;
        public static final int[] nnluuqlqlnq;
        public static final int[] uuAAAul;
        public static final int[] uInInunlulIA;
        public static final int[] uluunA;
        public static final int[] qqAlqAul;
        public static final int[] InAqIunIl;
        public static final int[] IqAAuq;
        public static final int[] nllqIuA;
        public static final int[] uIlnqu;
        public static final int[] nlInnu;
        public static final int[] nullIqII;
        public static final int[] luluAqqqnlu;
        public static final int[] IqAIInAAqnu;
        public static final int[] unlIIuIuAI;
        public static final int[] uuAlnqIqqqul;
        public static final int[] lqAAlnqlAlA;
        public static final int[] IqunqAInnnn;
        public static final int[] AnlIAlAIuAA;
        public static final int[] qAAIln;
        public static final int[] qnIIunllAuu;
        public static final int[] lInnuAnluuq;
        public static final int[] nIqnuAuq;
        public static final int[] qlnqnAuInq;
        public static final int[] quqlIIIuu;
        public static final int[] AIqqlIIII;
        public static final int[] ulqqqqIIAqqn;
        public static final int[] nIqnIq;
        public static final int[] IqqIAqAIIIn;
        public static final int[] IlunlqluIqq;
        public static final int[] qnIIuAlqAlu;
        public static final int[] AIAAIIuI;
        public static final int[] Iunlqlu;
        public static final int[] lnlqnA;

        static {
            // Assignments run in textual order the first time any field of this holder is read. No
            // assignment reads another field, so reordering them would not change any result. The
            // one block sets every index and allocates every array together, so even reading a
            // single index pays for all of them.
            AAInnlAInAIq = 1;
            AAnAAInnIu = 5;
            AAnInlIq = 19;
            // AAnnAIIA gets 1, the same value as AAInnlAInAIq above. Duplicates like this are
            // expected, because each index counts positions within the array it is used with
            // rather than naming something unique.
            AAnnAIIA = 1;
            AAqAnn = 38;
            AAqIAuuu = 78;
            AAqnAuuAlA = 8;
            AAqqnnnl = 78;
            // At 109, AAuIIu is the largest index assigned here. It is in range only for arrays of
            // at least 110 entries. qnIIlInull has exactly 110 entries, so 109 would be its last
            // position, while qIAulAInIAll (127 entries) and qllAuIuuq (112) also have room for
            // it.
            AAuIIu = 109;
            AAunIAAuqunl = 3;
            AIAqqlnI = 5;
            AIIuAnlnnuAI = 2;
            AIlnnqquAl = 5;
            AIluqunInAIu = 1;
            AIqlnqnqlA = 1;
            AIqqluuIlq = 104;
            AIuIununqI = 46;
            AIulIuI = 100;
            AlAAln = 41;
            AlAnnAql = 92;
            AlInluul = 30;
            AlIqlA = 69;
            AllAnluA = 16;
            AllIlnuAll = 61;
            AllunAuu = 9;
            AlnAAnuI = 60;
            AlnAqlInnlu = 89;
            AlnqquII = 94;
            AluIAnIqAIAu = 61;
            AnAlAIAAqnIn = 2;
            AnAnulAA = 17;
            AnAqAA = 80;
            AnAqlnIn = 42;
            // An index of 0 means the first entry of its array. Many fields share it, and it is
            // the only valid index for the one-entry arrays further down.
            AnInInq = 0;
            AnInnAIIllAq = 97;
            AnIulqAqAlnA = 4;
            AnlAnAIl = 72;
            AnlIIuu = 4;
            AnlInul = 5;
            Anlluqqqn = 57;
            AnnqAI = 6;
            AnnqnIAqunIA = 19;
            AnqAnqnunAq = 15;
            AnqAunA = 10;
            AnqlAAll = 7;
            Anqllqnlql = 61;
            AnunInAqnAIu = 1;
            AqAAuqulqlI = 12;
            AqAnlulA = 64;
            AqIqun = 27;
            AqnIAlnIu = 6;
            AqnuIlnAAlIA = 3;
            AqqInI = 29;
            Aqqlun = 6;
            AquAlnIn = 85;
            AquqIIlIun = 4;
            AuAAAIIll = 65;
            AuAluAIlql = 60;
            AuIqnqu = 14;
            AunInlIlIA = 68;
            AunllqIA = 83;
            AuqIIII = 4;
            AuqnIqAlul = 8;
            AuquuAq = 86;
            AuulnuAl = 3;
            IAIqnuqInn = 11;
            IAIuIu = 20;
            IAlqIuAun = 10;
            IAnququuAAuu = 8;
            IAnuqIlqlqu = 12;
            IAqlqunnqnul = 30;
            IAqqnlnI = 7;
            IAuqnAInquu = 18;
            IIlAnl = 56;
            IIlAul = 28;
            IIlAunI = 75;
            IIlqIl = 11;
            IIluIqnAlunI = 12;
            IInIullnq = 9;
            IInnnAInI = 5;
            IIqIIq = 0;
            IIqIlAn = 8;
            IIuIuqII = 4;
            IlAAqq = 77;
            IlAIql = 6;
            IlAqnnuIqlu = 2;
            IlIlAl = 0;
            IllIAuqAq = 0;
            IllnqI = 13;
            IlqAAnAIqu = 68;
            IlqAuuunAIqA = 24;
            IlqnIA = 23;
            Ilqnul = 47;
            IluIqlAnAAn = 13;
            // 105 is one of the few indices above 100. Of the arrays below, only the three with
            // 110 or more entries are long enough for it.
            IlulnAqAnuAI = 105;
            Iluuqn = 63;
            InAIqAuqAlln = 8;
            InAqAIqnAAn = 10;
            InIqlnluIlIl = 54;
            InIuqlIInnI = 0;
            InlIlnn = 28;
            InlIluuA = 47;
            InlnquIAqA = 20;
            InnnuIuI = 5;
            Inqqlqnqu = 17;
            Inququ = 101;
            InuIIulnqul = 2;
            InuulnIn = 6;
            IqAAnuAu = 59;
            IqAAuqn = 1;
            IqIIAnA = 8;
            IqlIqIAIAqIu = 70;
            IqlIqunnl = 7;
            IqlnnunIAA = 50;
            IqluInAu = 23;
            IqnAnAuI = 84;
            IqnAnl = 7;
            IqnIlq = 51;
            IqqqnuuIIn = 6;
            IquIAnlAuqAn = 0;
            IuAAAuqII = 40;
            IuAIIAqAAn = 58;
            IuAIunAlll = 6;
            IuAqllAuq = 43;
            IuIAqIIAn = 8;
            IuIIunqqlnII = 5;
            IulAnlu = 10;
            IulIlIqnq = 57;
            IuluquuuAquq = 5;
            IuquAuIAlqu = 1;
            IuuIuqqq = 89;
            IuulAIq = 53;
            IuuqnqA = 12;
            IuuqqInqnA = 31;
            lAAAlnlInl = 16;
            lAAAuunnnq = 2;
            lAAqlnn = 82;
            lAIluuq = 5;
            lAlllI = 77;
            lAlqIlIqAqu = 85;
            lAlqlqAAnA = 17;
            lAnAAn = 67;
            lAnuAunlnl = 5;
            lAqqIu = 30;
            lAunlAI = 1;
            lAuqlnAIInnA = 0;
            lAuqqnqnnln = 4;
            lAuuqulI = 1;
            lIAAnnqulAl = 7;
            lIAquulAqqll = 10;
            lIIIIIl = 63;
            lIIlnII = 95;
            lIInAlI = 7;
            lIInlAunuuA = 9;
            lIlIulnl = 74;
            lIllnq = 8;
            lInnIn = 0;
            lInqquAlIAq = 2;
            lIunluAA = 57;
            lIuuIllnIu = 2;
            llAnAAnquql = 8;
            llInIIIuIu = 24;
            lllAIuq = 55;
            llllqu = 15;
            lllquI = 25;
            llnAuAllqqnq = 5;
            llnnnu = 84;
            llnqnqAAll = 33;
            llnqqqnIAlI = 4;
            llqlllAIuu = 4;
            llqnAAIuAnII = 5;
            llunqql = 11;
            lluqnqAuIA = 32;
            lnInllAuu = 1;
            lnllll = 13;
            lnlnII = 39;
            lnnIlqIAIq = 46;
            lnnIulIullq = 79;
            lnqIAlnuIIq = 3;
            lnqnIu = 1;
            lnqqAunuu = 16;
            lnuAqqn = 7;
            lqAuqqAqAqn = 28;
            lqIAIunnl = 0;
            lqlIInIll = 3;
            lqlqunI = 22;
            lqnlqunI = 5;
            lquqIuAInIAI = 16;
            luAIqlu = 4;
            luAIuAqu = 0;
            luAqqunAn = 51;
            luAunnIuIl = 14;
            luAuuq = 3;
            luIuuq = 2;
            lulAquInll = 87;
            lunIuunA = 96;
            lunqunIInqAq = 2;
            luqAIAAqu = 0;
            luqAllqIuAl = 8;
            luqnqqq = 2;
            luqqulIqIA = 1;
            luuAlunluln = 81;
            luuIAuAu = 26;
            luullnqAnAA = 62;
            luuquqAIu = 59;
            nAAAIquqnuAA = 20;
            nAAIIIIqAq = 26;
            nAAInnIl = 16;
            nAInAnqIAqIu = 5;
            nAInAqunAl = 55;
            nAIqqA = 2;
            nAlIluqIqIu = 7;
            nAlllnlIulq = 19;
            nAlnlnnqn = 19;
            // 107 is also in range only for arrays of more than 107 entries. An index must stay
            // below the length of the array it is paired with, whatever the value.
            nAlqIlluu = 107;
            nAuqnlnAn = 2;
            nIAllAquA = 22;
            nIInIqu = 2;
            nInAquunIl = 99;
            nInunlIqn = 11;
            nIqlInquuu = 38;
            nIqnnnAnIAnq = 1;
            nlAlAln = 6;
            nlAullqnlA = 25;
            nlInllln = 9;
            nlllAIIAuqqA = 21;
            nllnIAqA = 73;
            nlnnquqIqA = 0;
            nlqIqAn = 70;
            nluAIIAIuIun = 83;
            nlulnnuuqlu = 64;
            nnAqlI = 48;
            nnInuqu = 15;
            nnIqqAnAIInq = 37;
            nnlIuqqunA = 21;
            nnlllq = 4;
            nnnIAuIAlnq = 10;
            nnnIuA = 3;
            nnnqllAI = 2;
            nnuIIIunuI = 0;
            nnulIIuqIll = 72;
            nqAqqulq = 79;
            nqIllnluq = 4;
            nqInln = 9;
            nqInuuluquAq = 7;
            nqnlnqIu = 29;
            nqqAnIuqnun = 9;
            nqqlqqunqAAn = 37;
            nqqlullulA = 5;
            nqquIuAAulIq = 18;
            nquIqnqnq = 0;
            nqulAnu = 18;
            nququInIn = 8;
            nuAIAIqAAnAl = 71;
            nuAlulnAAn = 14;
            nuAqnAnlI = 35;
            nuAuIAqnAAl = 25;
            nuAuquqnqI = 6;
            nuIAqqA = 75;
            nuInuIlnql = 103;
            nuIulnAA = 3;
            nuIuuIlnnqIn = 76;
            nullunnqIl = 74;
            nulullAuI = 76;
            nunAuII = 65;
            nunIInIu = 0;
            nunquAAunnAu = 0;
            nuqqIAnqlIl = 62;
            nuquAAAqnlIq = 0;
            nuquulAnlIqu = 3;
            nuuIIn = 23;
            nuuIInuqquA = 2;
            qAAAqlII = 5;
            qAAnul = 19;
            qAAqnnAuI = 1;
            qAAqnnu = 1;
            qAIllAInuIA = 21;
            qAInullqqnAq = 3;
            qAInuqA = 15;
            qAIuAqq = 11;
            qAlAuquIu = 4;
            qAllAuq = 4;
            qAllnnuuAlu = 36;
            qAlnunluu = 3;
            qAlqqqAu = 80;
            qAnuAuIuqIn = 2;
            qAqlIlulIuq = 40;
            qIIIInIlun = 36;
            qIInlIl = 3;
            qIlAquq = 11;
            qInIluA = 17;
            qIqqnquuI = 4;
            qIulIqun = 3;
            qIunIlnqnnA = 4;
            qIuqAA = 23;
            qlInqquqlnn = 24;
            qlIuIIAAnuqq = 6;
            qllAnqll = 7;
            qlllnnnu = 52;
            qlqIIn = 0;
            qluAuAu = 4;
            qnAuIAn = 3;
            qnIIlIu = 91;
            qnlnuAuun = 88;
            qnlullI = 0;
            qnnIlll = 6;
            qnnlIAl = 88;
            qnnqInunnuqu = 1;
            qnqlIAnu = 1;
            qnqqulqq = 22;
            qnuAnqnqnIIu = 1;
            qnululnnlu = 7;
            qqAqnAqnqA = 21;
            qqAuAAlnnqAA = 18;
            qqAunnnulnq = 15;
            qqAuqullqnuu = 20;
            qqIuqqull = 2;
            qqlAnnnlnl = 27;
            qqlIuu = 24;
            qqlnAnuAqn = 48;
            qqlnnquql = 6;
            qqlqIAqIA = 44;
            qqlqlnI = 62;
            qqnnuqAnAqqu = 6;
            qqqIunq = 4;
            qqqunluuqnI = 43;
            qqquuAqAn = 56;
            qquunAlIlu = 7;
            quAqIqInI = 8;
            quIIAuluun = 66;
            quqnIunuqq = 54;
            ququluqqqn = 13;
            quuIIuAnnuI = 13;
            uAAnlAu = 0;
            uAIInAuqA = 3;
            uAInnAu = 81;
            uAlluIuuA = 8;
            uAqIqqIlAAqn = 39;
            uAqlIqnuqnq = 0;
            uAquqAAIAq = 55;
            uAunnnuAqAI = 34;
            uIAAllIn = 90;
            uIAAnnnul = 1;
            uIIuIquAIu = 1;
            uIlAIqlIIAII = 18;
            uIlAlqlq = 53;
            uIlIAInl = 87;
            uIllIuuuIAn = 49;
            uIlqqqqluulq = 28;
            uIlquuIAuu = 35;
            uInAlqIlqIA = 67;
            uIqqqIIquAu = 0;
            uIqqqqIIIAAl = 27;
            uIuAqqnllnn = 3;
            uIuuqAqAq = 26;
            uIuuqqnnuAAI = 45;
            ulAAIqAnA = 34;
            ulAIIuu = 22;
            ulAulqlAqInq = 66;
            ulInlIlqqA = 90;
            ulIullAII = 49;
            ullAnIu = 73;
            ullIqulA = 15;
            ullqqlulAllI = 0;
            ulnIuquq = 60;
            ulqAqIu = 34;
            ulqlnqlIu = 9;
            // 108 is one below the largest index, so it also needs an array of at least 109
            // entries.
            ulqqIqqlnqI = 108;
            ulqqqlu = 0;
            uluAnuIuInIl = 1;
            uluuAul = 98;
            unAnnnunlAI = 44;
            unIlIlIulnn = 19;
            unIuuq = 1;
            unlnAqn = 63;
            unlunuuu = 102;
            unnIluluul = 41;
            unnqlAqqlnll = 32;
            unnunuull = 42;
            unqlqquIIql = 50;
            unqnnAnAulAu = 3;
            unqnnqII = 58;
            unuAIAnnAnq = 12;
            unulAllnuuIA = 9;
            unuulA = 56;
            uqAlql = 18;
            uqAqnIAIqlul = 10;
            uqllInqn = 0;
            uqlluIqqlq = 17;
            uqluqlulnqqI = 58;
            uqnAIAAAI = 10;
            uqnlnA = 45;
            uqqAnqIq = 59;
            uqqIIIlAInI = 27;
            uqqIququAlqu = 1;
            uqqnAAulI = 9;
            uqquIInn = 69;
            uquqIuAIu = 9;
            uquunIqllA = 17;
            uuAIquqnIqAl = 14;
            uuInIllul = 86;
            uuIqnulAq = 31;
            uulAnIIlAnn = 2;
            uulAnunqqlI = 13;
            uulnAuqqquqA = 11;
            uunnnn = 14;
            uuqllllln = 71;
            uuqlunqlAIAI = 10;
            uuqnAqqunuI = 3;
            uuqnlAunlq = 93;
            uuulIAn = 29;
            uuulququ = 4;
            uuuqqnqqlnuu = 7;
            uuuuuln = 82;
            // nquIuuA holds 29 ids in ascending order, so indices 0 to 28 are valid for it. The
            // final modifier fixes only the reference: the contents can still be written, and
            // every reader shares this one instance. Its first two ids also open IIuIuAunnn, at
            // the same positions 0 and 1.
            nquIuuA = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            // AulqIuAA and lnqIIu each hold a single id, so only index 0 is valid for them. Any
            // higher index read with [] throws ArrayIndexOutOfBoundsException.
            AulqIuAA = new int[]{16842931};
            lnqIIu = new int[]{16843071};
            // IIuIuAunnn has 6 entries. It shows why an index only has meaning with its own array:
            // 2130968994 sits at position 3 here but at position 13 in nquIuuA, because nquIuuA
            // lists ten other ids before it.
            IIuIuAunnn = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            // unqnAlqA has two entries, so only indices 0 and 1 are in range.
            unqnAlqA = new int[]{2130968902, 2130969024};
            // uuuAlnu has 8 entries, valid positions 0 to 7. Like every array here it is sorted
            // ascending. Inserting an id would shift every later position by one, and any index
            // meant for those later entries would then point at the wrong one.
            uuuAlnu = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // AlIquAqAuAlq has the same six ids in the same order as nIqnuAuq below. Each new
            // int[] makes its own object, so the two are equal but separate, and writing into one
            // leaves the other unchanged.
            AlIquAqAuAlq = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // qnAlAnqnu ends with 16843161 at position 1, while qunqnnu and qlnqnAuInq hold the
            // same id at position 0. The same id can need a different index in each array.
            qnAlAnqnu = new int[]{16842960, 16843161};
            qunqnnu = new int[]{16843161, 16843849, 16843850, 16843851};
            // nAlInlllA and qunAnnnA each have four entries, so indices 0 to 3 are valid for each.
            nAlInlllA = new int[]{16843033, 2130969393, 2130969502, 2130969503};
            qunAnnnA = new int[]{16843074, 2130969499, 2130969500, 2130969501};
            // AAlAnnAq has 7 entries, and its first id also opens AAuunlqAu on the next line.
            AAlAnnAq = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // AAuunlqAu has 21 entries, valid indices 0 to 20. Its last four ids also end
            // ulqqqqIIAqqn, there at positions 12 to 15 instead of 17 to 20.
            AAuunlqAu = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                    2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
            // qIAulAInIAll is the longest array, with 127 entries, so any index from 0 to 126
            // reads a real entry. The largest index assigned above, 109, falls well inside it.
            qIAulAInIAll = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706,
                    2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                    2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854,
                    2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                    2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259,
                    2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469,
                    2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481,
                    2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
            // uunAlAuuu is a single-entry array, so only index 0 reads it.
            uunAlAuuu = new int[]{2130968621};
            // llnIuuIlqn has three entries and nnllInu on the next line has four.
            llnIuuIlqn = new int[]{16843173, 16843551, 2130968622};
            nnllInu = new int[]{16843015, 2130968701, 2130968708, 2130968709};
            // qnIIlInull has 110 entries, so 109 is its last valid position. Most of its ids also
            // appear, in the same relative order, in qllAuIuuq and lIuuqu, though at different
            // positions.
            qnIIlInull = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968625, 2130968663, 2130968664, 2130968665, 2130968718, 2130968792, 2130968793, 2130968866,
                    2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                    2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969, 2130968970, 2130968971,
                    2130968972, 2130968973, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                    2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                    2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                    2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
                    2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113,
                    2130969114, 2130969115, 2130969116, 2130969117, 2130969227, 2130969228, 2130969267, 2130969298,
                    2130969534, 2130969536, 2130969563};
            // lIuuqu has 91 entries, so valid indices are 0 to 90. Several indices assigned above
            // exceed 90, such as 95 or 100, and reading one of those from this array with [] would
            // throw ArrayIndexOutOfBoundsException.
            lIuuqu = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664, 2130968665, 2130968718,
                    2130968789, 2130968792, 2130968793, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
                    2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
                    2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130969059, 2130969067, 2130969068,
                    2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
                    2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                    2130969120};
            // unnlquIqIq has two entries.
            unnlquIqIq = new int[]{2130968795, 2130969304};
            // qllAuIuuq has 112 entries. It matches qnIIlInull for the first 13 ids, then inserts
            // 16843189 and 16843190. That pushes every later shared id down two places, so
            // 16843551 is at position 13 in qnIIlInull but at 15 here.
            qllAuIuuq = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968625, 2130968663, 2130968664, 2130968665, 2130968718, 2130968792, 2130968793,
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
            // uIIAlIlqul has 9 entries and AqAluuAAq below has 8, each sorted ascending.
            uIIAlIlqul = new int[]{2130968633, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
                    2130968839, 2130968840};
            AqAluuAAq = new int[]{2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389,
                    2130969489};
            // lAllnlIlAA holds seven consecutive id values, so its positions 0 to 6 line up with
            // those ids in order.
            lAllnlIlAA = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
            // AlAuqnAn has 10 entries: five of the smaller values, then five of the larger.
            AlAuqnAn = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984,
                    2130968985, 2130969541};
            // nuIqAluI has 12 entries and AlqlulnI on the next line has 2. The last id of nuIqAluI
            // is one below the last id of AlqlulnI.
            nuIqAluI = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            AlqlulnI = new int[]{16843173, 16844052};
            // qlAuulunnA has 9 entries, valid indices 0 to 8.
            qlAuulunnA = new int[]{2130968624, 2130968695, 2130968809, 2130968829, 2130969249, 2130969337, 2130969343,
                    2130969353, 2130969565};
            // IuqqAllq has 18 entries and begins with 16843551 to 16843554. nnqnuIAI leaves out
            // 16843552 and 16843553, so 16843554 is at position 3 here but at position 1 there.
            IuqqAllq = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968831, 2130968987, 2130969227, 2130969229, 2130969534,
                    2130969536};
            // nnqnuIAI has 20 entries. Its first 16 match uAlqqA, but its tail runs from
            // 2130969567 to 2130969570 where uAlqqA runs from 2130969566 to 2130969569. The same
            // id 2130969567 is at position 16 here and 17 there.
            nnqnuIAI = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968831, 2130968987, 2130969227, 2130969229, 2130969534, 2130969536,
                    2130969567, 2130969568, 2130969569, 2130969570};
            // uAqqququ has 12 entries, valid indices 0 to 11.
            uAqqququ = new int[]{2130968831, 2130968866, 2130968987, 2130969053, 2130969229, 2130969267, 2130969269,
                    2130969270, 2130969271, 2130969272, 2130969383, 2130969534};
            // uAlqqA has 20 entries, valid positions 0 to 19.
            uAlqqA = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968831, 2130968987, 2130969227, 2130969229, 2130969534, 2130969536, 2130969566,
                    2130969567, 2130969568, 2130969569};
            // nnnluuqlq has 10 entries.
            nnnluuqlq = new int[]{2130968987, 2130969229, 2130969230, 2130969231, 2130969242, 2130969244, 2130969245,
                    2130969538, 2130969539, 2130969540};
            // uuqnlunI has 68 entries, valid indices 0 to 67. Much of its run also appears in
            // qnIIlInull and lIuuqu, at different offsets.
            uuqnlunI = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968663, 2130968664, 2130968665, 2130968718, 2130968792, 2130968793, 2130969067,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                    2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                    2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                    2130969170, 2130969173, 2130969215, 2130969217};
            // nnluuqlqlnq has 9 entries and uuAAAul on the next line has 4.
            nnluuqlqlnq = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860,
                    2130969174, 2130969374};
            uuAAAul = new int[]{16842931, 16842996, 16842997, 16843137};
            // uInInunlulIA has two entries and uluunA on the next line has six.
            uInInunlulIA = new int[]{16843436, 16843437};
            uluunA = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // qqAlqAul has 23 entries. It repeats five of the six ids of uluunA, but at other
            // positions, because further ids sit between them here.
            qqAlqAul = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623,
                    2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
            // InAqIunIl has 9 entries and IqAAuq below has six consecutive values.
            InAqIunIl = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969412};
            IqAAuq = new int[]{2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223};
            // nllqIuA, nlInnu and the short arrays after them have two to six entries each, so
            // only small indices are valid for them.
            nllqIuA = new int[]{2130968625, 2130968866, 2130969226, 2130969228, 2130969267, 2130969534};
            uIlnqu = new int[]{2130969243, 2130969246};
            nlInnu = new int[]{2130968628, 2130968830, 2130969059, 2130969224, 2130969227, 2130969376};
            nullIqII = new int[]{2130968846, 2130969060};
            luluAqqqnlu = new int[]{2130969455, 2130969456, 2130969457};
            IqAIInAAqnu = new int[]{2130968749, 2130969454};
            // unlIIuIuAI has 12 entries, valid indices 0 to 11.
            unlIIuIuAI = new int[]{2130968863, 2130968864, 2130968865, 2130969125, 2130969166, 2130969172, 2130969232,
                    2130969238, 2130969247, 2130969523, 2130969524, 2130969525};
            // uuAlnqIqqqul has three entries and lqAAlnqlAlA on the next line has one.
            uuAlnqIqqqul = new int[]{16843126, 16843465, 2130969248};
            lqAAlnqlAlA = new int[]{2130969401};
            // IqunqAInnnn has 5 entries.
            IqunqAInnnn = new int[]{16842972, 16843551, 2130969098, 2130969227, 2130969563};
            AnlIAlAIuAA = new int[]{2130969252, 2130969258};
            // qAAIln has 17 entries, valid indices 0 to 16.
            qAAIln = new int[]{16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990,
                    2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421,
                    2130969564};
            // qnIIunllAuu has 5 entries and lInnuAnluuq on the next line has 2.
            qnIIunllAuu = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            lInnuAnluuq = new int[]{16842960, 2130968794};
            // nIqnuAuq repeats the contents of AlIquAqAuAlq as a separate array object.
            nIqnuAuq = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // qlnqnAuInq and quqlIIIuu hold one id each, so only index 0 is valid.
            qlnqnAuInq = new int[]{16843161};
            quqlIIIuu = new int[]{2130968848};
            // AIqqlIIII has 14 entries, three of the smaller values followed by eleven of the
            // larger.
            AIqqlIIII = new int[]{16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424,
                    2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
            // ulqqqqIIAqqn has 16 entries.
            ulqqqqIIAqqn = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
            // nIqnIq has 30 entries, valid indices 0 to 29. Several ids here also appear in
            // nquIuuA, in the same ascending order but at other positions.
            nIqnIq = new int[]{16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                    2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506,
                    2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
            // IqqIAqAIIIn has 11 entries, and all of them also appear in IuqqAllq. Each sits one
            // position lower here, because 16843551 comes first there: 16843552 is at 0 here and
            // at 1 in IuqqAllq.
            IqqIAqAIIIn = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840};
            // IlunlqluIqq has 11 entries.
            IlunlqluIqq = new int[]{16842960, 2130968641, 2130968790, 2130968791, 2130968879, 2130969060, 2130969225,
                    2130969267, 2130969395, 2130969533, 2130969535};
            // qnIIuAlqAlu and AIAAIIuI have 5 entries each.
            qnIIuAlqAlu = new int[]{2130968794, 2130969329, 2130969330, 2130969331, 2130969332};
            AIAAIIuI = new int[]{16842752, 16842970, 2130969254, 2130969257, 2130969487};
            // Iunlqlu has three entries.
            Iunlqlu = new int[]{16842964, 2130968657, 2130968658};
            // lnlqnA is the last array set. It has three entries, valid indices 0 to 2, and this
            // assignment ends class initialization.
            lnlqnA = new int[]{16842960, 16842994, 16842995};
        }

    }

}
