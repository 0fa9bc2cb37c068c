package app.resources2;

// Generated resource identifiers.
public final class ResourceIds {

    /**
     * Holder for int identifiers, one per field. Each field name is its value written in
     * hexadecimal, so a name and its number must change together. The declaration order follows
     * neither the names nor the values.
     */
    public static final class Ids {
        /**
         * Worked example of the name-to-value rule: 0x7F070000 is 2131099648, and adding 0x7F
         * (127) gives 2131099775. Every value here lies between 0x7F070003 (2131099651) and
         * 0x7F07010F (2131099919), so all of them fit in a positive Java int. Fields with an
         * initializer like this one are compile-time constants. Other classes get the number
         * copied in when they are compiled, so changing it here has no effect on them until they
         * are recompiled.
         */
        public static final int ID_7F07007F = 2131099775;
        public static final int ID_7F07008B = 2131099787;
        public static final int ID_7F070007 = 2131099655;
        public static final int ID_7F07006A = 2131099754;
        public static final int ID_7F0700C6 = 2131099846;
        public static final int ID_7F07000B = 2131099659;
        public static final int ID_7F070010 = 2131099664;
        public static final int ID_7F070098 = 2131099800;
        public static final int ID_7F0700C9 = 2131099849;
        public static final int ID_7F0700AC = 2131099820;
        public static final int ID_7F0700BD = 2131099837;
        public static final int ID_7F070101 = 2131099905;
        public static final int ID_7F07007E = 2131099774;
        public static final int ID_7F070072 = 2131099762;
        public static final int ID_7F0700CB = 2131099851;
        public static final int ID_7F07006C = 2131099756;
        public static final int ID_7F070030 = 2131099696;
        /**
         * This is a blank final with no initializer, so the compiler requires exactly one
         * assignment in the static block below. Because it is not a compile-time constant, it
         * cannot be a switch case label or an annotation value. Other classes read it when the
         * program runs instead of copying the number in when they are compiled. The same holds for
         * every field declared here without "=".
         */
        public static final int ID_7F0700EB;
        public static final int ID_7F0700E3 = 2131099875;
        public static final int ID_7F0700D5 = 2131099861;
        public static final int ID_7F0700A7 = 2131099815;
        public static final int ID_7F070074 = 2131099764;
        public static final int ID_7F070103 = 2131099907;
        public static final int ID_7F0700FD = 2131099901;
        public static final int ID_7F07009B = 2131099803;
        public static final int ID_7F0700BC = 2131099836;
        public static final int ID_7F07002B = 2131099691;
        public static final int ID_7F0700AF = 2131099823;
        public static final int ID_7F0700EF;
        public static final int ID_7F0700B0 = 2131099824;
        public static final int ID_7F0700CA = 2131099850;
        public static final int ID_7F07002A = 2131099690;
        public static final int ID_7F07009C = 2131099804;
        public static final int ID_7F070085;
        public static final int ID_7F0700EA = 2131099882;
        public static final int ID_7F07002F = 2131099695;
        public static final int ID_7F0700D3 = 2131099859;
        public static final int ID_7F0700E4 = 2131099876;
        public static final int ID_7F070014 = 2131099668;
        public static final int ID_7F070106 = 2131099910;
        public static final int ID_7F0700C3 = 2131099843;
        public static final int ID_7F0700C8 = 2131099848;
        public static final int ID_7F0700DE = 2131099870;
        public static final int ID_7F0700BA = 2131099834;
        public static final int ID_7F0700D6 = 2131099862;
        public static final int ID_7F070078 = 2131099768;
        public static final int ID_7F0700B9 = 2131099833;
        public static final int ID_7F070071 = 2131099761;
        public static final int ID_7F0700DD = 2131099869;
        public static final int ID_7F0700C4 = 2131099844;
        public static final int ID_7F070011 = 2131099665;
        public static final int ID_7F07006E = 2131099758;
        public static final int ID_7F070089;
        public static final int ID_7F070019 = 2131099673;
        public static final int ID_7F0700DA = 2131099866;
        public static final int ID_7F070016 = 2131099670;
        public static final int ID_7F070018 = 2131099672;
        public static final int ID_7F0700AD = 2131099821;
        public static final int ID_7F0700D1 = 2131099857;
        public static final int ID_7F070020 = 2131099680;
        public static final int ID_7F0700A2 = 2131099810;
        public static final int ID_7F0700F6 = 2131099894;
        public static final int ID_7F07010F = 2131099919;
        public static final int ID_7F07008F = 2131099791;
        public static final int ID_7F070088;
        public static final int ID_7F070102 = 2131099906;
        public static final int ID_7F0700D9;
        public static final int ID_7F07001B = 2131099675;
        public static final int ID_7F0700BF = 2131099839;
        public static final int ID_7F0700F0 = 2131099888;
        public static final int ID_7F07006D = 2131099757;
        public static final int ID_7F070033 = 2131099699;
        public static final int ID_7F070087;
        public static final int ID_7F0700D8 = 2131099864;
        public static final int ID_7F0700DB = 2131099867;
        public static final int ID_7F0700FE = 2131099902;
        public static final int ID_7F0700CD = 2131099853;
        public static final int ID_7F070082 = 2131099778;
        public static final int ID_7F070031 = 2131099697;
        public static final int ID_7F07002D = 2131099693;
        public static final int ID_7F070096 = 2131099798;
        public static final int ID_7F070013 = 2131099667;
        public static final int ID_7F07008E = 2131099790;
        public static final int ID_7F0700E5 = 2131099877;
        public static final int ID_7F070099 = 2131099801;
        public static final int ID_7F070076 = 2131099766;
        public static final int ID_7F070100 = 2131099904;
        public static final int ID_7F0700DF = 2131099871;
        public static final int ID_7F07000F = 2131099663;
        public static final int ID_7F07007D = 2131099773;
        public static final int ID_7F070070 = 2131099760;
        public static final int ID_7F0700BE = 2131099838;
        public static final int ID_7F0700E7 = 2131099879;
        public static final int ID_7F07001C = 2131099676;
        public static final int ID_7F0700F5 = 2131099893;
        public static final int ID_7F070091 = 2131099793;
        public static final int ID_7F07010C = 2131099916;
        public static final int ID_7F0700E6 = 2131099878;
        public static final int ID_7F0700ED = 2131099885;
        public static final int ID_7F070006 = 2131099654;
        public static final int ID_7F070081 = 2131099777;
        public static final int ID_7F0700A3 = 2131099811;
        public static final int ID_7F070073 = 2131099763;
        public static final int ID_7F0700C5 = 2131099845;
        public static final int ID_7F0700BB = 2131099835;
        public static final int ID_7F0700FF = 2131099903;
        public static final int ID_7F0700F7 = 2131099895;
        public static final int ID_7F07010B = 2131099915;
        public static final int ID_7F0700C0 = 2131099840;
        public static final int ID_7F07000D = 2131099661;
        public static final int ID_7F0700E0 = 2131099872;
        public static final int ID_7F0700E9 = 2131099881;
        public static final int ID_7F070012 = 2131099666;
        public static final int ID_7F070005 = 2131099653;
        public static final int ID_7F07008C = 2131099788;
        public static final int ID_7F0700A4 = 2131099812;
        public static final int ID_7F070097 = 2131099799;
        public static final int ID_7F070023 = 2131099683;
        public static final int ID_7F070090 = 2131099792;
        public static final int ID_7F0700E1 = 2131099873;
        public static final int ID_7F07000E = 2131099662;
        public static final int ID_7F070015 = 2131099669;
        public static final int ID_7F0700AA = 2131099818;
        public static final int ID_7F070017 = 2131099671;
        public static final int ID_7F0700D4 = 2131099860;
        public static final int ID_7F070067;
        public static final int ID_7F070080 = 2131099776;
        public static final int ID_7F0700E8 = 2131099880;
        public static final int ID_7F070003 = 2131099651;
        public static final int ID_7F07001A = 2131099674;
        public static final int ID_7F070075 = 2131099765;
        public static final int ID_7F07007A = 2131099770;
        public static final int ID_7F0700D2 = 2131099858;
        public static final int ID_7F070107 = 2131099911;
        public static final int ID_7F0700F1 = 2131099889;
        public static final int ID_7F0700B3 = 2131099827;
        public static final int ID_7F0700F4 = 2131099892;
        public static final int ID_7F0700A6 = 2131099814;
        public static final int ID_7F0700DC = 2131099868;
        public static final int ID_7F07000A = 2131099658;
        public static final int ID_7F0700B4 = 2131099828;
        public static final int ID_7F0700B7 = 2131099831;
        public static final int ID_7F0700F8 = 2131099896;
        public static final int ID_7F0700CF = 2131099855;
        public static final int ID_7F0700CE = 2131099854;
        public static final int ID_7F0700C1 = 2131099841;
        public static final int ID_7F0700B6 = 2131099830;
        public static final int ID_7F070079 = 2131099769;
        public static final int ID_7F0700EE = 2131099886;
        public static final int ID_7F07010E = 2131099918;
        public static final int ID_7F070105 = 2131099909;
        public static final int ID_7F0700AB = 2131099819;
        public static final int ID_7F0700C2 = 2131099842;
        public static final int ID_7F0700A5 = 2131099813;
        public static final int ID_7F0700D7 = 2131099863;
        public static final int ID_7F07002C = 2131099692;
        public static final int ID_7F0700B8 = 2131099832;
        public static final int ID_7F0700FA = 2131099898;
        public static final int ID_7F07008A;
        public static final int ID_7F0700D0 = 2131099856;
        public static final int ID_7F07006F = 2131099759;
        public static final int ID_7F0700E2 = 2131099874;
        public static final int ID_7F070086;
        public static final int ID_7F07007C = 2131099772;
        public static final int ID_7F0700CC = 2131099852;
        public static final int ID_7F0700A9 = 2131099817;
        public static final int ID_7F070083;
        public static final int ID_7F0700F3 = 2131099891;
        public static final int ID_7F070035 = 2131099701;
        public static final int ID_7F0700A1 = 2131099809;
        public static final int ID_7F0700B5 = 2131099829;
        public static final int ID_7F070004 = 2131099652;
        public static final int ID_7F07006B = 2131099755;
        public static final int ID_7F070084;
        public static final int ID_7F070022 = 2131099682;
        public static final int ID_7F0700EC;
        public static final int ID_7F0700B2 = 2131099826;
        public static final int ID_7F0700C7 = 2131099847;
        public static final int ID_7F070077 = 2131099767;
        public static final int ID_7F070032 = 2131099698;
        public static final int ID_7F07002E = 2131099694;
        public static final int ID_7F0700F9 = 2131099897;
        public static final int ID_7F0700AE = 2131099822;
        public static final int ID_7F07001D = 2131099677;
        public static final int ID_7F070038 = 2131099704;
        public static final int ID_7F070104 = 2131099908;
        public static final int ID_7F0700B1 = 2131099825;
        public static final int ID_7F070021 = 2131099681;
        public static final int ID_7F070068 = 2131099752;
        public static final int ID_7F070108 = 2131099912;
        public static final int ID_7F070034 = 2131099700;
        public static final int ID_7F07007B = 2131099771;
        public static final int ID_7F070069 = 2131099753;
        public static final int ID_7F0700A8 = 2131099816;
        public static final int ID_7F07000C = 2131099660;

        static {
            // Assigns the thirteen blank finals declared above. Each must be set here once and
            // only once, or the class does not compile. The values follow the same hexadecimal
            // rule, for example 0x7F0700EB is 2131099648 + 235 = 2131099883. Code that ran earlier
            // in this class's initialization would read these fields as 0, but none of the field
            // initializers above reads them.
            ID_7F0700EB = 2131099883;
            ID_7F0700EF = 2131099887;
            ID_7F070085 = 2131099781;
            ID_7F070089 = 2131099785;
            ID_7F070088 = 2131099784;
            ID_7F0700D9 = 2131099865;
            ID_7F070087 = 2131099783;
            ID_7F070067 = 2131099751;
            ID_7F07008A = 2131099786;
            ID_7F070086 = 2131099782;
            ID_7F070083 = 2131099779;
            ID_7F070084 = 2131099780;
            ID_7F0700EC = 2131099884;
        }

        /**
         * The private constructor keeps other classes from creating instances, since this class
         * only carries static constants.
         */
        private Ids() {}
    }
}
