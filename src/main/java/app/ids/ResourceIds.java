/*
 * Defines fixed integer tables for finding attributes by position. Each attrs_N array lists
 * identifiers in a set order, and each attrs_N_index_I constant names one slot of the array with
 * the same number N. The class holds only static fields and has no methods, so nothing in it
 * changes the tables after class initialization builds the arrays. An index is right only while it
 * still equals the position of its entry, so any change to an array's order or length must also be
 * made to every constant that carries that array's number.
 */
package app.ids;

/**
 * Styleable attribute arrays. Each {@code attrs_N_index_I} constant is the position {@code I}
 * of an attribute within the array {@code attrs_N}.
 */
public final class ResourceIds {
    /**
     * The index constants are mixed across arrays rather than grouped by array number. To see
     * every slot declared for one array, search for its full prefix, such as attrs_26_index_, and
     * do not rely on nearby lines. In each declaration here the value equals the number after
     * index_, so a constant's name and value can be checked against each other at a glance.
     */
    public static final int attrs_26_index_20 = 20;
    /**
     * Each index constant is a static final int set from a literal, which makes it a compile-time
     * constant under Java rules. Code in other classes that reads one gets the number built into
     * its own compiled form. Changing a value here therefore has no effect on those classes until
     * they are compiled again.
     */
    public static final int attrs_31_index_14 = 14;
    public static final int attrs_74_index_9 = 9;
    public static final int attrs_123_index_7 = 7;
    /**
     * attrs_125 holds 67 entries, so its valid positions run from 0 to 66. This slot, 43, is
     * inside that range. Any attrs_125_index_ value of 67 or more would throw
     * ArrayIndexOutOfBoundsException when used on the array.
     */
    public static final int attrs_125_index_43 = 43;
    public static final int attrs_26_index_21 = 21;
    public static final int attrs_31_index_15 = 15;
    /**
     * attrs_107 has a single element, so 0 is the only position that can be read from it.
     */
    public static final int attrs_107_index_0 = 0;
    public static final int attrs_123_index_8 = 8;
    public static final int attrs_125_index_44 = 44;
    public static final int attrs_26_index_22 = 22;
    public static final int attrs_31_index_16 = 16;
    /**
     * attrs_123 holds 16 entries, positions 0 to 15. Its constants here go no higher than 14.
     */
    public static final int attrs_123_index_9 = 9;
    public static final int attrs_125_index_45 = 45;
    public static final int attrs_26_index_23 = 23;
    public static final int attrs_31_index_17 = 17;
    /**
     * attrs_76 has three entries, so its valid positions are 0, 1 and 2.
     */
    public static final int attrs_76_index_0 = 0;
    public static final int attrs_123_index_10 = 10;
    public static final int attrs_125_index_46 = 46;
    public static final int attrs_26_index_24 = 24;
    public static final int attrs_31_index_18 = 18;
    public static final int attrs_76_index_1 = 1;
    /**
     * attrs_109 holds ten entries, and this run of constants covers each of its positions from 0
     * to 9.
     */
    public static final int attrs_109_index_0 = 0;
    public static final int attrs_123_index_12 = 12;
    public static final int attrs_125_index_47 = 47;
    public static final int attrs_26_index_25 = 25;
    public static final int attrs_31_index_19 = 19;
    public static final int attrs_76_index_2 = 2;
    public static final int attrs_109_index_1 = 1;
    public static final int attrs_123_index_14 = 14;
    public static final int attrs_125_index_48 = 48;
    public static final int attrs_26_index_26 = 26;
    public static final int attrs_31_index_20 = 20;
    /**
     * attrs_70 has three entries, and its three constants cover positions 0 to 2.
     */
    public static final int attrs_70_index_0 = 0;
    public static final int attrs_109_index_2 = 2;
    public static final int attrs_125_index_49 = 49;
    public static final int attrs_26_index_27 = 27;
    public static final int attrs_31_index_21 = 21;
    public static final int attrs_70_index_1 = 1;
    public static final int attrs_109_index_3 = 3;
    /**
     * attrs_124 has one element, so this constant is the only in-range index for it.
     */
    public static final int attrs_124_index_0 = 0;
    public static final int attrs_125_index_50 = 50;
    /**
     * attrs_23 holds 22 entries, positions 0 to 21. Its constants here run from 0 to 20.
     */
    public static final int attrs_23_index_0 = 0;
    public static final int attrs_26_index_28 = 28;
    public static final int attrs_31_index_22 = 22;
    public static final int attrs_70_index_2 = 2;
    /**
     * attrs_78 has two entries, so only 0 and 1 are in range.
     */
    public static final int attrs_78_index_0 = 0;
    public static final int attrs_109_index_4 = 4;
    public static final int attrs_125_index_51 = 51;
    public static final int attrs_23_index_1 = 1;
    public static final int attrs_26_index_29 = 29;
    public static final int attrs_78_index_1 = 1;
    public static final int attrs_109_index_5 = 5;
    /**
     * The constants for attrs_125 are declared in two separate runs, one starting here at 0 and
     * one starting at 43 near the top. Both runs must be checked whenever attrs_125 changes.
     */
    public static final int attrs_125_index_0 = 0;
    public static final int attrs_125_index_52 = 52;
    public static final int attrs_23_index_2 = 2;
    public static final int attrs_26_index_30 = 30;
    /**
     * attrs_32 has two entries, at positions 0 and 1.
     */
    public static final int attrs_32_index_0 = 0;
    /**
     * attrs_71 holds 21 entries, positions 0 to 20. The value at position 9 is the same number
     * that attrs_11 stores at position 3, so a slot must always be read through the constant for
     * its own array.
     */
    public static final int attrs_71_index_0 = 0;
    public static final int attrs_109_index_6 = 6;
    public static final int attrs_125_index_1 = 1;
    public static final int attrs_125_index_53 = 53;
    public static final int attrs_23_index_3 = 3;
    public static final int attrs_26_index_31 = 31;
    public static final int attrs_32_index_1 = 1;
    public static final int attrs_71_index_1 = 1;
    /**
     * attrs_79 holds the pair that attrs_26 stores at positions 37 and 38. So attrs_79_index_0,
     * which is 0, picks the same value in attrs_79 that position 37 picks in attrs_26. The
     * positions differ even though the values match.
     */
    public static final int attrs_79_index_0 = 0;
    public static final int attrs_109_index_7 = 7;
    public static final int attrs_125_index_2 = 2;
    public static final int attrs_125_index_54 = 54;
    public static final int attrs_23_index_4 = 4;
    public static final int attrs_26_index_32 = 32;
    public static final int attrs_71_index_2 = 2;
    public static final int attrs_79_index_1 = 1;
    public static final int attrs_109_index_8 = 8;
    public static final int attrs_125_index_3 = 3;
    public static final int attrs_125_index_55 = 55;
    public static final int attrs_23_index_5 = 5;
    public static final int attrs_26_index_33 = 33;
    public static final int attrs_71_index_3 = 3;
    public static final int attrs_109_index_9 = 9;
    public static final int attrs_125_index_4 = 4;
    public static final int attrs_125_index_56 = 56;
    public static final int attrs_23_index_6 = 6;
    public static final int attrs_26_index_34 = 34;
    public static final int attrs_71_index_4 = 4;
    /**
     * attrs_80 and attrs_81 agree only at positions 1 and 2 and differ at position 0. So an index
     * of 1 or 2 reads equal values from either array, but an index of 0 does not.
     */
    public static final int attrs_80_index_0 = 0;
    public static final int attrs_125_index_5 = 5;
    public static final int attrs_125_index_59 = 59;
    public static final int attrs_23_index_7 = 7;
    public static final int attrs_26_index_35 = 35;
    public static final int attrs_71_index_5 = 5;
    public static final int attrs_80_index_1 = 1;
    /**
     * attrs_110 holds 11 entries, positions 0 to 10.
     */
    public static final int attrs_110_index_0 = 0;
    public static final int attrs_125_index_6 = 6;
    public static final int attrs_125_index_60 = 60;
    public static final int attrs_23_index_8 = 8;
    public static final int attrs_26_index_36 = 36;
    public static final int attrs_71_index_6 = 6;
    public static final int attrs_80_index_2 = 2;
    public static final int attrs_110_index_1 = 1;
    public static final int attrs_125_index_7 = 7;
    public static final int attrs_125_index_61 = 61;
    public static final int attrs_23_index_9 = 9;
    public static final int attrs_26_index_37 = 37;
    public static final int attrs_71_index_7 = 7;
    public static final int attrs_110_index_2 = 2;
    public static final int attrs_125_index_8 = 8;
    public static final int attrs_125_index_62 = 62;
    public static final int attrs_23_index_10 = 10;
    public static final int attrs_26_index_39 = 39;
    public static final int attrs_71_index_8 = 8;
    /**
     * attrs_81 has three entries, so 0 to 2 is its whole valid range.
     */
    public static final int attrs_81_index_0 = 0;
    public static final int attrs_110_index_3 = 3;
    public static final int attrs_125_index_9 = 9;
    public static final int attrs_125_index_63 = 63;
    public static final int attrs_23_index_11 = 11;
    public static final int attrs_26_index_40 = 40;
    public static final int attrs_71_index_9 = 9;
    public static final int attrs_81_index_1 = 1;
    public static final int attrs_110_index_4 = 4;
    public static final int attrs_125_index_10 = 10;
    public static final int attrs_125_index_64 = 64;
    public static final int attrs_23_index_12 = 12;
    public static final int attrs_26_index_41 = 41;
    public static final int attrs_71_index_10 = 10;
    public static final int attrs_81_index_2 = 2;
    public static final int attrs_110_index_5 = 5;
    public static final int attrs_125_index_11 = 11;
    public static final int attrs_125_index_65 = 65;
    public static final int attrs_23_index_13 = 13;
    public static final int attrs_71_index_11 = 11;
    public static final int attrs_110_index_6 = 6;
    public static final int attrs_125_index_12 = 12;
    public static final int attrs_125_index_66 = 66;
    public static final int attrs_23_index_14 = 14;
    /**
     * attrs_27 holds seven entries, and its constants cover positions 0 to 6.
     */
    public static final int attrs_27_index_0 = 0;
    public static final int attrs_71_index_12 = 12;
    public static final int attrs_110_index_9 = 9;
    public static final int attrs_125_index_13 = 13;
    public static final int attrs_23_index_15 = 15;
    public static final int attrs_27_index_1 = 1;
    public static final int attrs_71_index_13 = 13;
    /**
     * attrs_83 holds five entries, and its constants cover positions 0 to 4.
     */
    public static final int attrs_83_index_0 = 0;
    public static final int attrs_110_index_10 = 10;
    public static final int attrs_125_index_14 = 14;
    /**
     * attrs_126 has three entries, so its constants stop at 2.
     */
    public static final int attrs_126_index_0 = 0;
    public static final int attrs_23_index_16 = 16;
    public static final int attrs_27_index_2 = 2;
    public static final int attrs_71_index_14 = 14;
    public static final int attrs_83_index_1 = 1;
    public static final int attrs_125_index_15 = 15;
    public static final int attrs_126_index_1 = 1;
    public static final int attrs_23_index_17 = 17;
    public static final int attrs_27_index_3 = 3;
    /**
     * The first value of attrs_45, at position 0, is also the only value of attrs_47. Both
     * attrs_45_index_0 and attrs_47_index_0 are therefore 0 and lead to the same number.
     */
    public static final int attrs_45_index_0 = 0;
    public static final int attrs_71_index_15 = 15;
    public static final int attrs_83_index_2 = 2;
    public static final int attrs_125_index_16 = 16;
    public static final int attrs_126_index_2 = 2;
    public static final int attrs_23_index_18 = 18;
    public static final int attrs_27_index_4 = 4;
    public static final int attrs_45_index_1 = 1;
    public static final int attrs_71_index_16 = 16;
    public static final int attrs_83_index_3 = 3;
    public static final int attrs_125_index_17 = 17;
    public static final int attrs_23_index_19 = 19;
    public static final int attrs_27_index_5 = 5;
    public static final int attrs_71_index_19 = 19;
    public static final int attrs_83_index_4 = 4;
    /**
     * attrs_113 holds eight entries, positions 0 to 7. The value at position 6 appears at other
     * positions in other arrays, such as 9 in attrs_71 and 3 in attrs_11.
     */
    public static final int attrs_113_index_0 = 0;
    public static final int attrs_125_index_18 = 18;
    public static final int attrs_23_index_20 = 20;
    public static final int attrs_27_index_6 = 6;
    public static final int attrs_71_index_20 = 20;
    public static final int attrs_113_index_1 = 1;
    public static final int attrs_125_index_19 = 19;
    /**
     * attrs_47 has one element, so 0 is its only valid position.
     */
    public static final int attrs_47_index_0 = 0;
    public static final int attrs_113_index_2 = 2;
    public static final int attrs_125_index_20 = 20;
    /**
     * attrs_72 has three entries, at positions 0 to 2.
     */
    public static final int attrs_72_index_0 = 0;
    public static final int attrs_113_index_3 = 3;
    public static final int attrs_125_index_21 = 21;
    /**
     * attrs_29 has two entries, so valid positions are 0 and 1.
     */
    public static final int attrs_29_index_0 = 0;
    public static final int attrs_48_index_0 = 0;
    public static final int attrs_72_index_1 = 1;
    public static final int attrs_113_index_4 = 4;
    public static final int attrs_125_index_22 = 22;
    /**
     * attrs_26 holds 42 entries. Counting from here, position 41 is its last element, which
     * attrs_26_index_41 names.
     */
    public static final int attrs_26_index_0 = 0;
    public static final int attrs_29_index_1 = 1;
    public static final int attrs_48_index_1 = 1;
    public static final int attrs_72_index_2 = 2;
    public static final int attrs_113_index_5 = 5;
    public static final int attrs_125_index_23 = 23;
    public static final int attrs_26_index_1 = 1;
    public static final int attrs_113_index_6 = 6;
    public static final int attrs_125_index_24 = 24;
    public static final int attrs_26_index_2 = 2;
    /**
     * attrs_30 has three entries, positions 0 to 2.
     */
    public static final int attrs_30_index_0 = 0;
    /**
     * attrs_73 holds ten entries, positions 0 to 9. Its constants here begin at 1, not 0.
     */
    public static final int attrs_73_index_1 = 1;
    public static final int attrs_113_index_7 = 7;
    public static final int attrs_125_index_25 = 25;
    public static final int attrs_26_index_3 = 3;
    public static final int attrs_30_index_1 = 1;
    public static final int attrs_73_index_2 = 2;
    public static final int attrs_125_index_26 = 26;
    public static final int attrs_26_index_4 = 4;
    public static final int attrs_30_index_2 = 2;
    /**
     * attrs_51 has three entries, positions 0 to 2.
     */
    public static final int attrs_51_index_0 = 0;
    public static final int attrs_73_index_3 = 3;
    public static final int attrs_125_index_27 = 27;
    /**
     * attrs_11 holds eight entries, and this run declares a constant for each position from 0 to
     * 7.
     */
    public static final int attrs_11_index_0 = 0;
    public static final int attrs_26_index_5 = 5;
    public static final int attrs_51_index_1 = 1;
    public static final int attrs_73_index_4 = 4;
    public static final int attrs_125_index_28 = 28;
    public static final int attrs_11_index_1 = 1;
    public static final int attrs_26_index_6 = 6;
    /**
     * attrs_31 holds 23 entries, positions 0 to 22. attrs_31_index_22 names the last one.
     */
    public static final int attrs_31_index_0 = 0;
    public static final int attrs_51_index_2 = 2;
    public static final int attrs_73_index_6 = 6;
    public static final int attrs_125_index_29 = 29;
    public static final int attrs_11_index_2 = 2;
    public static final int attrs_26_index_7 = 7;
    public static final int attrs_31_index_1 = 1;
    public static final int attrs_73_index_7 = 7;
    public static final int attrs_125_index_30 = 30;
    public static final int attrs_11_index_3 = 3;
    public static final int attrs_26_index_8 = 8;
    public static final int attrs_31_index_2 = 2;
    public static final int attrs_73_index_8 = 8;
    public static final int attrs_125_index_31 = 31;
    public static final int attrs_11_index_4 = 4;
    public static final int attrs_26_index_9 = 9;
    public static final int attrs_31_index_3 = 3;
    public static final int attrs_73_index_9 = 9;
    public static final int attrs_125_index_32 = 32;
    public static final int attrs_11_index_5 = 5;
    public static final int attrs_26_index_10 = 10;
    public static final int attrs_31_index_4 = 4;
    public static final int attrs_125_index_33 = 33;
    public static final int attrs_11_index_6 = 6;
    public static final int attrs_26_index_11 = 11;
    public static final int attrs_31_index_5 = 5;
    /**
     * attrs_74 holds ten entries, and its constants cover every position from 0 to 9.
     */
    public static final int attrs_74_index_0 = 0;
    public static final int attrs_125_index_34 = 34;
    public static final int attrs_11_index_7 = 7;
    public static final int attrs_26_index_12 = 12;
    public static final int attrs_31_index_6 = 6;
    public static final int attrs_74_index_1 = 1;
    public static final int attrs_125_index_35 = 35;
    public static final int attrs_26_index_13 = 13;
    public static final int attrs_31_index_7 = 7;
    public static final int attrs_74_index_2 = 2;
    /**
     * Some attrs_123 constants appear here, and later ones appear near the top of the class, so
     * both places need checking when attrs_123 changes.
     */
    public static final int attrs_123_index_0 = 0;
    public static final int attrs_125_index_36 = 36;
    public static final int attrs_26_index_14 = 14;
    public static final int attrs_31_index_8 = 8;
    public static final int attrs_74_index_3 = 3;
    public static final int attrs_123_index_1 = 1;
    public static final int attrs_125_index_37 = 37;
    /**
     * attrs_13 has three entries, and its constants cover positions 0 to 2.
     */
    public static final int attrs_13_index_0 = 0;
    public static final int attrs_26_index_15 = 15;
    public static final int attrs_31_index_9 = 9;
    public static final int attrs_74_index_4 = 4;
    /**
     * attrs_102 has one element, so this constant names its only slot.
     */
    public static final int attrs_102_index_0 = 0;
    public static final int attrs_123_index_2 = 2;
    public static final int attrs_125_index_38 = 38;
    public static final int attrs_13_index_1 = 1;
    public static final int attrs_26_index_16 = 16;
    public static final int attrs_31_index_10 = 10;
    public static final int attrs_74_index_5 = 5;
    public static final int attrs_123_index_3 = 3;
    public static final int attrs_125_index_39 = 39;
    public static final int attrs_13_index_2 = 2;
    public static final int attrs_26_index_17 = 17;
    public static final int attrs_31_index_11 = 11;
    public static final int attrs_74_index_6 = 6;
    public static final int attrs_123_index_4 = 4;
    public static final int attrs_125_index_40 = 40;
    public static final int attrs_26_index_18 = 18;
    public static final int attrs_31_index_12 = 12;
    public static final int attrs_74_index_7 = 7;
    public static final int attrs_123_index_5 = 5;
    public static final int attrs_125_index_41 = 41;
    public static final int attrs_26_index_19 = 19;
    public static final int attrs_31_index_13 = 13;
    public static final int attrs_74_index_8 = 8;
    public static final int attrs_123_index_6 = 6;
    public static final int attrs_125_index_42 = 42;
    /**
     * From here on each field is a separate array object, built when the class is first
     * initialized. The final keyword fixes only which array a field refers to, not the elements
     * inside it. Every index constant assumes the elements keep the exact order written here.
     */
    public static final int[] attrs_1 = {2130968649, 2130968656, 2130968657, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969211, 2130969230, 2130969231, 2130969265, 2130969387, 2130969394, 2130969400, 2130969401, 2130969405, 2130969435, 2130969459, 2130969623, 2130969764, 2130969872, 2130969881, 2130969882, 2130970061, 2130970065, 2130970192, 2130970205};
    /**
     * This one-element array holds the value that attrs_40, attrs_65 and attrs_96 each store
     * first. Reading position 0 of any of them gives that same number.
     */
    public static final int[] attrs_2 = {16842931};
    public static final int[] attrs_3 = {16843071};
    /**
     * attrs_4 has no elements, so every index into it throws ArrayIndexOutOfBoundsException, and
     * no attrs_4_index_ constant is declared. Code that loops over attrs_4 runs zero times.
     */
    public static final int[] attrs_4 = new int[0];
    public static final int[] attrs_5 = {2130968649, 2130968656, 2130969069, 2130969387, 2130970065, 2130970205};
    public static final int[] attrs_6 = {2130969288, 2130969441};
    public static final int[] attrs_7 = {16842994, 2130968986, 2130968987, 2130969612, 2130969613, 2130969754, 2130969954, 2130969958};
    /**
     * attrs_8 has the same six values in the same order as attrs_116. They are still two separate
     * objects, so == between them is false and changing one does not change the other.
     */
    public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs_9 = {16842960, 16843161};
    public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * The value at position 3 here sits at position 0 in attrs_43 and at position 9 in attrs_71.
     * This shows that an index constant is tied to one array and is wrong for any other array.
     */
    public static final int[] attrs_11 = {16842964, 16843919, 16844096, 2130969265, 2130969289, 2130969601, 2130969602, 2130970051};
    public static final int[] attrs_12 = {2130970045, 2130970046, 2130970048, 2130970049};
    public static final int[] attrs_13 = {2130969592, 2130969593, 2130969594};
    public static final int[] attrs_14 = {16843033, 2130969977, 2130970190, 2130970191};
    public static final int[] attrs_15 = {16843074, 2130970186, 2130970187, 2130970188};
    public static final int[] attrs_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrs_17 = {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969269, 2130969318, 2130969351, 2130969360, 2130969505, 2130969604, 2130970106, 2130970161};
    /**
     * attrs_18 is among the longest arrays here, and no attrs_18_index_ constant is declared for
     * it.
     */
    public static final int[] attrs_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968621, 2130968622, 2130968623, 2130968624, 2130968642, 2130968958, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968988, 2130968989, 2130969016, 2130969026, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969106, 2130969108, 2130969118, 2130969148, 2130969227, 2130969228, 2130969229, 2130969236, 2130969241, 2130969258, 2130969259, 2130969262, 2130969263, 2130969264, 2130969400, 2130969424, 2130969608, 2130969609, 2130969610, 2130969611, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969829, 2130969830, 2130969831, 2130969871, 2130969873, 2130969889, 2130969891, 2130969892, 2130969893, 2130969922, 2130969923, 2130969924, 2130969925, 2130969968, 2130969969, 2130970072, 2130970129, 2130970131, 2130970132, 2130970133, 2130970135, 2130970136, 2130970137, 2130970138, 2130970149, 2130970150, 2130970246, 2130970247, 2130970249, 2130970250, 2130970283, 2130970297, 2130970298, 2130970299, 2130970300, 2130970301, 2130970302, 2130970303, 2130970304, 2130970305, 2130970306};
    public static final int[] attrs_19 = {2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969402, 2130969403, 2130969672, 2130969807, 2130970281, 2130970282};
    public static final int[] attrs_20 = {16843065, 2130969392, 2130969436, 2130969698, 2130969944, 2130969946, 2130970258, 2130970261, 2130970263};
    public static final int[] attrs_21 = {2130968658, 2130969265, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969395, 2130969763, 2130969821, 2130969823, 2130969824};
    public static final int[] attrs_22 = {16843072, 2130969453};
    /**
     * Positions 13 to 19 of attrs_23 hold the same seven values as all of attrs_57, positions 0 to
     * 6. So attrs_23_index_13, which is 13, reaches the value that position 0 reaches in attrs_57.
     */
    public static final int[] attrs_23 = {16843039, 16843040, 16843840, 2130968658, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702, 2130969376, 2130969628, 2130969629, 2130969630, 2130969821, 2130969823, 2130969824, 2130969827, 2130969938, 2130969941};
    public static final int[] attrs_24 = {2130968628};
    public static final int[] attrs_25 = {16843071, 16843072, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969139, 2130969140, 2130969142, 2130969143, 2130969145};
    /**
     * The values in attrs_26 rise from first to last. Inserting a value before position 7 would
     * push every later entry up by one, so attrs_26_index_41 would then name the second-to-last
     * entry. Every attrs_26_index_ constant at or above the insertion point would need raising by
     * one.
     */
    public static final int[] attrs_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969019, 2130969020, 2130969024, 2130969025, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969042, 2130969043, 2130969044, 2130969046, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969280, 2130969393, 2130969406, 2130969410, 2130969904, 2130969938, 2130969941, 2130969951, 2130970151, 2130970166};
    public static final int[] attrs_27 = {2130969018, 2130969038, 2130969039, 2130969040, 2130969933, 2130969959, 2130969960};
    public static final int[] attrs_28 = {2130969437, 2130969439, 2130969440};
    public static final int[] attrs_29 = {2130969058, 2130969061};
    public static final int[] attrs_30 = {2130969059, 2130969660, 2130969934};
    /**
     * attrs_31 has 23 entries. Its constants start on the second declaration line of the class and
     * continue through the lower half.
     */
    public static final int[] attrs_31 = {2130969073, 2130969074, 2130969075, 2130969146, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969305, 2130969362, 2130969677, 2130969916, 2130969918, 2130970052, 2130970192, 2130970194, 2130970195, 2130970202, 2130970245};
    public static final int[] attrs_32 = {2130969515, 2130969516};
    public static final int[] attrs_33 = {16843173, 16843551, 16844359, 2130968629, 2130969482};
    public static final int[] attrs_34 = {16843015, 2130968984, 2130968990, 2130968991};
    public static final int[] attrs_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968689, 2130968690, 2130968691, 2130969012, 2130969128, 2130969129, 2130969245, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969383, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969567, 2130969568, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969582, 2130969598, 2130969731, 2130969732, 2130969837, 2130969864, 2130969869, 2130969883, 2130969884, 2130969885, 2130970266, 2130970268, 2130970270, 2130970288};
    public static final int[] attrs_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968689, 2130968690, 2130968691, 2130969012, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969125, 2130969128, 2130969129, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969383, 2130969508, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969567, 2130969568, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969582, 2130969587, 2130969598};
    public static final int[] attrs_37 = {2130969131, 2130969868};
    public static final int[] attrs_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968689, 2130968690, 2130968691, 2130969012, 2130969124, 2130969128, 2130969129, 2130969226, 2130969245, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969383, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969562, 2130969563, 2130969564, 2130969565, 2130969567, 2130969568, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969582, 2130969598, 2130969731, 2130969732, 2130969837, 2130969864, 2130969869, 2130969885, 2130970268, 2130970270};
    public static final int[] attrs_39 = {2130969481, 2130970050};
    public static final int[] attrs_40 = {16842931, 2130969512, 2130969513, 2130969514, 2130969566, 2130969580, 2130969581};
    public static final int[] attrs_41 = {2130968640, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969212, 2130969213, 2130969214, 2130969695};
    public static final int[] attrs_42 = {2130968638, 2130968639, 2130968688, 2130969081, 2130969250, 2130969375, 2130969967, 2130970174};
    public static final int[] attrs_43 = {2130969265};
    public static final int[] attrs_44 = {2130969072, 2130969265, 2130969299, 2130969393, 2130969951, 2130969955};
    /**
     * attrs_45 has two entries. Its first entry matches the single entry of attrs_47.
     */
    public static final int[] attrs_45 = {2130968692, 2130968693};
    public static final int[] attrs_46 = {16842766, 2130968658, 2130968659, 2130968957, 2130969265, 2130969280, 2130969311, 2130969312, 2130969393, 2130969404, 2130969675, 2130969878, 2130969904, 2130969938, 2130969941, 2130969951, 2130970277};
    public static final int[] attrs_47 = {2130968692};
    public static final int[] attrs_48 = {2130969470, 2130969605};
    public static final int[] attrs_49 = {2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
    public static final int[] attrs_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969350, 2130969359, 2130969360, 2130969361, 2130970275};
    public static final int[] attrs_51 = {16843017, 16843264, 2130969363};
    public static final int[] attrs_52 = {16842755, 16842960, 16842961};
    public static final int[] attrs_53 = {16842755, 16842961};
    public static final int[] attrs_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrs_55 = {16843173, 16844052};
    public static final int[] attrs_56 = {2130968631, 2130968954, 2130968978, 2130969147, 2130969202, 2130969425, 2130969426, 2130969427, 2130969428, 2130969819, 2130969906, 2130969907, 2130969910, 2130970290};
    /**
     * Every value of attrs_57 appears in attrs_23, shifted 13 positions later. A change to either
     * array should be checked against the other wherever the two are meant to match.
     */
    public static final int[] attrs_57 = {2130969628, 2130969629, 2130969630, 2130969821, 2130969823, 2130969824, 2130969827};
    public static final int[] attrs_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969204, 2130969372, 2130969731, 2130969733, 2130970266, 2130970268, 2130970270};
    public static final int[] attrs_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969204, 2130969372, 2130969731, 2130969733, 2130970268, 2130970270, 2130970292, 2130970293, 2130970294, 2130970295, 2130970296};
    public static final int[] attrs_60 = {2130969204, 2130969245, 2130969372, 2130969479, 2130969733, 2130969837, 2130969839, 2130969840, 2130969841, 2130969842, 2130969961, 2130970268};
    public static final int[] attrs_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969204, 2130969372, 2130969731, 2130969733, 2130970268, 2130970270, 2130970291, 2130970292, 2130970293, 2130970294, 2130970295};
    public static final int[] attrs_62 = {2130969372, 2130969733, 2130969734, 2130969735, 2130969810, 2130969812, 2130969813, 2130970272, 2130970273, 2130970274, 2130970285, 2130970286, 2130970287};
    public static final int[] attrs_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968689, 2130968690, 2130968691, 2130969012, 2130969128, 2130969129, 2130969383, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969567, 2130969568, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969582, 2130969598, 2130969674, 2130969679, 2130969697, 2130969701};
    public static final int[] attrs_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969231, 2130969239, 2130969680, 2130969950};
    public static final int[] attrs_65 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs_66 = {2130969434, 2130969438};
    public static final int[] attrs_67 = {16843436, 16843437};
    public static final int[] attrs_68 = {2130968651, 2130968652, 2130968653, 2130968654};
    public static final int[] attrs_69 = {2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637};
    public static final int[] attrs_70 = {16843296, 2130969956, 2130969957};
    /**
     * attrs_71 has 21 entries, and attrs_71_index_20 names the last one.
     */
    public static final int[] attrs_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130969156, 2130969265, 2130969405, 2130969407, 2130969408, 2130969409, 2130969411, 2130969412, 2130969904, 2130969938, 2130969941, 2130970053, 2130970054};
    public static final int[] attrs_72 = {2130969017, 2130969933, 2130969960};
    public static final int[] attrs_73 = {16843277, 2130969215, 2130969216, 2130969217, 2130969218, 2130969769, 2130969890, 2130970307, 2130970308, 2130970309};
    /**
     * The first four values of attrs_74 are the values at positions 1 to 4 of attrs_71, so the
     * same number sits one position lower here. For example, position 0 here equals position 1
     * there.
     */
    public static final int[] attrs_74 = {16843191, 16843192, 16843193, 16843194, 2130969451, 2130969463, 2130969464, 2130969471, 2130969472, 2130969476};
    public static final int[] attrs_75 = {16843237, 2130968996, 2130969019, 2130969021, 2130969022, 2130969023, 2130969024, 2130969904, 2130969938, 2130969941, 2130970047, 2130970053, 2130970054};
    /**
     * The last value of attrs_76, at position 2, sits at position 1 in attrs_78 and at position 0
     * in attrs_120. The same value needs a different index constant in each of the three arrays.
     */
    public static final int[] attrs_76 = {2130968990, 2130969011, 2130970279};
    public static final int[] attrs_77 = {2130969232, 2130969237, 2130969238, 2130969240, 2130969506};
    public static final int[] attrs_78 = {2130968990, 2130970279};
    public static final int[] attrs_79 = {2130969938, 2130969941};
    public static final int[] attrs_80 = {16843958, 16844159, 2130969604};
    public static final int[] attrs_81 = {16842804, 16844159, 2130969604};
    public static final int[] attrs_82 = {2130969060, 2130969480};
    /**
     * attrs_83 has five entries, and attrs_83_index_4 names the last one.
     */
    public static final int[] attrs_83 = {2130969624, 2130969626, 2130969763, 2130970062, 2130970193};
    public static final int[] attrs_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrs_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968630, 2130969132, 2130969411, 2130969412, 2130969809, 2130969945, 2130970252};
    public static final int[] attrs_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969877, 2130970055};
    public static final int[] attrs_87 = {2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707};
    public static final int[] attrs_88 = {2130968632, 2130968633, 2130969245, 2130969730, 2130969732, 2130969837, 2130969883, 2130969884, 2130969885, 2130970268};
    public static final int[] attrs_89 = {2130969811, 2130969814};
    public static final int[] attrs_90 = {2130968636, 2130969203, 2130969508, 2130969708, 2130969731, 2130969952};
    public static final int[] attrs_91 = {2130969219, 2130969509};
    public static final int[] attrs_92 = {2130970103, 2130970104, 2130970105};
    public static final int[] attrs_93 = {16843093, 16843097, 16843173, 2130969627, 2130969938};
    public static final int[] attrs_94 = {2130968658, 2130969265, 2130969449, 2130969450, 2130969455, 2130969456, 2130969460, 2130969461, 2130969462, 2130969474, 2130969475, 2130969476, 2130969491, 2130969681};
    public static final int[] attrs_95 = {2130969386, 2130969458, 2130969682, 2130969821, 2130969827};
    public static final int[] attrs_96 = {16842931, 16842964, 16842973, 16843039, 2130968960, 2130969237, 2130969238, 2130969256, 2130969265, 2130969386, 2130969450, 2130969452, 2130969454, 2130969455, 2130969456, 2130969457, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969473, 2130969476, 2130969477, 2130969681, 2130969938, 2130969941, 2130970056, 2130970057, 2130970058, 2130970059, 2130970253};
    public static final int[] attrs_97 = {2130969057, 2130970102};
    public static final int[] attrs_98 = {2130968641, 2130969242, 2130969243, 2130969244, 2130969603, 2130969669, 2130969678, 2130969736, 2130969767, 2130969816, 2130969905, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130970254, 2130970255, 2130970256};
    public static final int[] attrs_99 = {16843126, 16843465, 2130969818};
    public static final int[] attrs_100 = {2130970044};
    public static final int[] attrs_101 = {16842972, 16843551, 2130969554, 2130969731, 2130970288};
    public static final int[] attrs_102 = {2130969660};
    public static final int[] attrs_103 = {2130969699, 2130970280};
    public static final int[] attrs_104 = {2130969820, 2130969826};
    public static final int[] attrs_105 = {16842948, 16842987, 16842993, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969510, 2130969903, 2130969966, 2130970036};
    public static final int[] attrs_106 = {2130969442};
    public static final int[] attrs_107 = {2130968699};
    public static final int[] attrs_108 = {16842970, 16843039, 16843296, 16843364, 2130969062, 2130969123, 2130969221, 2130969377, 2130969418, 2130969507, 2130969886, 2130969887, 2130969920, 2130969921, 2130970060, 2130970069, 2130970289};
    /**
     * attrs_109 holds ten entries, all named by attrs_109_index_0 through attrs_109_index_9.
     */
    public static final int[] attrs_109 = {2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163};
    /**
     * attrs_110 holds 11 entries. Positions 7 and 8 hold the same pair that makes up all of
     * attrs_79.
     */
    public static final int[] attrs_110 = {2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969938, 2130969941, 2130970053, 2130970054};
    public static final int[] attrs_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969384, 2130969385, 2130969483, 2130969484, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970183, 2130970184, 2130970185, 2130970189, 2130970258, 2130970259, 2130970260, 2130970262};
    public static final int[] attrs_112 = {2130969963, 2130969964, 2130969965};
    /**
     * attrs_113 holds eight entries, named by attrs_113_index_0 through attrs_113_index_7.
     */
    public static final int[] attrs_113 = {16843039, 2130968612, 2130968634, 2130968655, 2130968658, 2130968659, 2130969265, 2130969670};
    public static final int[] attrs_114 = {16842930, 16843126, 16843131, 16843362, 2130969872};
    public static final int[] attrs_115 = {16842960, 2130969130};
    /**
     * attrs_116 has the same contents as attrs_8 but is a separate array object.
     */
    public static final int[] attrs_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs_117 = {16843161};
    public static final int[] attrs_118 = {2130969222};
    public static final int[] attrs_119 = {16843044, 16843045, 16843074, 2130969953, 2130969970, 2130970070, 2130970071, 2130970073, 2130970180, 2130970181, 2130970182, 2130970257, 2130970264, 2130970265};
    public static final int[] attrs_120 = {2130970279};
    public static final int[] attrs_121 = {16842754, 16842994, 16843087};
    public static final int[] attrs_122 = {2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970097, 2130970099, 2130970100, 2130970101};
    /**
     * attrs_123 holds 16 entries. Its constants are spread over two places in the class.
     */
    public static final int[] attrs_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969351, 2130969360, 2130970106, 2130970161};
    public static final int[] attrs_124 = {2130970156};
    /**
     * attrs_125 is the array with the most index constants in this class. Its 67 entries rise from
     * first to last, so inserting a value shifts every attrs_125_index_ constant at or after the
     * insertion point.
     */
    public static final int[] attrs_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969388, 2130969389, 2130969390, 2130969391, 2130969396, 2130969397, 2130969398, 2130969399, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969865, 2130969866, 2130969867, 2130969874, 2130969875, 2130969876, 2130969938, 2130969941, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970066, 2130970067, 2130970068};
    /**
     * attrs_126 has three entries, named by attrs_126_index_0 through attrs_126_index_2.
     */
    public static final int[] attrs_126 = {16842804, 2130969278, 2130969279};
    public static final int[] attrs_127 = {16842927, 16843072, 2130968985, 2130969070, 2130969071, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969623, 2130969625, 2130969671, 2130969681, 2130969761, 2130969762, 2130969872, 2130970061, 2130970063, 2130970064, 2130970192, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201, 2130970203, 2130970204};
    public static final int[] attrs_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
    public static final int[] attrs_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970266};
    public static final int[] attrs_130 = {16842960, 2130968648, 2130969126, 2130969127, 2130969260, 2130969509, 2130969728, 2130969837, 2130970037, 2130970267, 2130970269};
    public static final int[] attrs_131 = {2130969130, 2130969899, 2130969900, 2130969901, 2130969902};
    public static final int[] attrs_132 = {16842752, 16842970, 2130969822, 2130969825, 2130970172};
    public static final int[] attrs_133 = {16842964, 2130968658, 2130968659};
    public static final int[] attrs_134 = {16842948};
    /**
     * attrs_135 has three entries, and no index constants name its positions.
     */
    public static final int[] attrs_135 = {16842960, 16842994, 16842995};
}
