/*
 * Holds thirty-two constant int arrays, each filled once in the static initializer when the class
 * loads. Every array lists its values in ascending order with no repeats, and the arrays range
 * from one value to fifty. Several arrays reuse the same values: the pair 2130969422, 2130969425
 * appears in seven of them, and attrsSet21 and attrsSet28 hold the same single value.
 */
package unnamed;

public final class StyleableAttributes {

  /**
   * final fixes only the reference. The elements can still be written, and every reader shares the
   * one array, so a change made anywhere is seen everywhere.
   */
  public static final int[] attrsSet01;

  public static final int[] attrsSet02;

  public static final int[] attrsSet03;

  public static final int[] attrsSet04;

  public static final int[] attrsSet05;

  public static final int[] attrsSet06;

  public static final int[] attrsSet07;

  public static final int[] attrsSet08;

  public static final int[] attrsSet09;

  public static final int[] attrsSet10;

  public static final int[] attrsSet11;

  public static final int[] attrsSet12;

  public static final int[] attrsSet13;

  public static final int[] attrsSet14;

  public static final int[] attrsSet15;

  public static final int[] attrsSet16;

  public static final int[] attrsSet17;

  public static final int[] attrsSet18;

  public static final int[] attrsSet19;

  public static final int[] attrsSet20;

  public static final int[] attrsSet21;

  public static final int[] attrsSet22;

  public static final int[] attrsSet23;

  public static final int[] attrsSet24;

  public static final int[] attrsSet25;

  public static final int[] attrsSet26;

  public static final int[] attrsSet27;

  public static final int[] attrsSet28;

  public static final int[] attrsSet29;

  public static final int[] attrsSet30;

  public static final int[] attrsSet31;

  public static final int[] attrsSet32;

  static  {
    // Values are kept in ascending order. A value added in its sorted place moves every later
    // value up one index.
    attrsSet01 = new int[] {
        16842964, 16843919, 16844096, 2130968932, 2130968961, 2130969194, 2130969195, 2130969468
    }
    ;
    attrsSet02 = new int[] {
        2130969190, 2130969191
    }
    ;
    attrsSet03 = new int[] {
        2130968645, 2130968656, 2130968658, 2130969241, 2130969302
    }
    ;
    attrsSet04 = new int[] {
        2130968654, 2130968932, 2130969084, 2130969087, 2130969089, 2130969090, 2130969093,
        2130969105, 2130969106, 2130969107, 2130969111, 2130969249
    }
    ;
    attrsSet05 = new int[] {
        16843840, 2130968654, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682,
        2130968683, 2130968684, 2130969422, 2130969425
    }
    ;
    attrsSet06 = new int[] {
        16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735,
        2130968737, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831
    }
    ;
    // attrsSet07 holds forty values: six below 2130968743, then thirty-four from that value
    // upward.
    attrsSet07 = new int[] {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968743, 2130968744,
        2130968746, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
        2130968757, 2130968758, 2130968763, 2130968764, 2130968765, 2130968767, 2130968775, 2130968776, 2130968777,
        2130968778, 2130968779, 2130968780, 2130968781, 2130968950, 2130969033, 2130969047, 2130969051, 2130969390,
        2130969422, 2130969425, 2130969434, 2130969543, 2130969546
    }
    ;
    attrsSet08 = new int[] {
        2130968742, 2130968759, 2130968760, 2130968761, 2130969441, 2130969442
    }
    ;
    attrsSet09 = new int[] {
        2130968785, 2130968786, 2130968832, 2130968962, 2130968963, 2130968964, 2130968965,
        2130968966, 2130968967, 2130968968, 2130969409, 2130969411, 2130969469, 2130969559, 2130969561, 2130969572
    }
    ;
    attrsSet10 = new int[] {
        2130969126, 2130969127
    }
    ;
    attrsSet11 = new int[] {
        2130968675, 2130968676
    }
    ;
    // attrsSet12 shares 2130968654, 2130968655, 2130968932, 2130969390, 2130969422 and 2130969425
    // with attrsSet16. The arrays differ in length, so the same value sits at a different index in
    // each; 2130968654 is index 0 here and index 5 there.
    attrsSet12 = new int[] {
        2130968654, 2130968655, 2130968687, 2130968932, 2130968950, 2130968976, 2130968977,
        2130969033, 2130969045, 2130969244, 2130969359, 2130969390, 2130969422, 2130969425, 2130969434, 2130969602
    }
    ;
    // attrsSet13 is a one-value array whose value is also the first element of attrsSet11.
    attrsSet13 = new int[] {
        2130968675
    }
    ;
    attrsSet14 = new int[] {
        2130969101, 2130969198
    }
    ;
    attrsSet15 = new int[] {
        16843017, 16843264, 2130969018
    }
    ;
    // attrsSet16 and attrsSet18 both begin with the same four consecutive values, 16843191 to
    // 16843194.
    attrsSet16 = new int[] {
        16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968841,
        2130968932, 2130969046, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053, 2130969390, 2130969422,
        2130969425, 2130969470, 2130969471
    }
    ;
    attrsSet17 = new int[] {
        16843277, 2130968868, 2130968869, 2130968870, 2130968871, 2130969372, 2130969627,
        2130969628, 2130969629
    }
    ;
    attrsSet18 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130969085, 2130969094, 2130969095,
        2130969102, 2130969103, 2130969107
    }
    ;
    attrsSet19 = new int[] {
        16843237, 2130968733, 2130968743, 2130968745, 2130969390, 2130969422, 2130969425,
        2130969464, 2130969470, 2130969471
    }
    ;
    attrsSet20 = new int[] {
        2130968721, 2130969603
    }
    ;
    // attrsSet21 and attrsSet28 are separate arrays with equal contents, so writing to one leaves
    // the other unchanged; attrsSet20 ends with the same value.
    attrsSet21 = new int[] {
        2130969603
    }
    ;
    // attrsSet22 is exactly the shared pair 2130969422, 2130969425, which several longer arrays
    // also hold side by side.
    attrsSet22 = new int[] {
        2130969422, 2130969425
    }
    ;
    attrsSet23 = new int[] {
        16844159, 2130969197
    }
    ;
    // attrsSet24 is attrsSet23 with one smaller value in front.
    attrsSet24 = new int[] {
        16842804, 16844159, 2130969197
    }
    ;
    attrsSet25 = new int[] {
        2130968681
    }
    ;
    attrsSet26 = new int[] {
        2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843,
        2130968844, 2130968845, 2130968846
    }
    ;
    attrsSet27 = new int[] {
        16843039, 2130968609, 2130968625, 2130968650, 2130968932, 2130969239
    }
    ;
    attrsSet28 = new int[] {
        2130969603
    }
    ;
    // attrsSet29 runs through consecutive values from 2130969485 to 2130969510 except 2130969507,
    // giving twenty-five values.
    attrsSet29 = new int[] {
        2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491,
        2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500,
        2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969508, 2130969509, 2130969510
    }
    ;
    attrsSet30 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130969008, 2130969016, 2130969516, 2130969545
    }
    ;
    // attrsSet31 is the longest array, with fifty values: two below 2130968693 and forty-eight
    // from there up.
    attrsSet31 = new int[] {
        16842906, 16843088, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
        2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968847, 2130968848, 2130968849, 2130968850,
        2130968851, 2130968852, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968952,
        2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969029, 2130969030, 2130969031, 2130969032,
        2130969038, 2130969040, 2130969041, 2130969042, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
        2130969422, 2130969425, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460
    }
    ;
    // attrsSet32 starts with the same value as attrsSet07 and attrsSet24.
    attrsSet32 = new int[] {
        16842804, 2130968948, 2130968949
    }
    ;
  }
}
