/*
 * Holds a hard-coded catalog of quiz sets as public static fields, with no methods. The first
 * block pairs a display title with an int count for each broad section. After it, each quiz group
 * is three parallel String arrays sharing a name stem (…Titles, …Files, …QuestionCounts), read by
 * the same index: assamGkTitles[2] "Assam GK 3" goes with assamGkFiles[2] "assam_gk_3" and
 * assamGkQuestionCounts[2] "25". The JVM runs these initializers in textual order, so the closing
 * table allSetsFileGroups, declared last, captures references to 32 of the file-name arrays once
 * they already exist.
 */
package com.soltevel.apsc;

/**
 * Declares no constructor, instance fields or methods, so Java supplies a public no-argument
 * constructor and all data is reached statically, for example QuizSetCatalog.historyFiles3. No
 * field is final, so any code can reassign a field or overwrite an array element, and every reader
 * in the same class loader sees that one shared copy.
 */
public class QuizSetCatalog {
    /**
     * Each set has a display title ("...Title") and an int ("...Count"), but the declarations are
     * not kept side by side. Pair them by the shared name prefix, not by position in the file. For
     * example, the titles for these first two counts are declared far below them.
     */
    public static int northEastGkSet3Count = 10;
    /**
     * For the next field, title and count happen to sit on adjacent lines: zoologySet1Title
     * "Zoology Set 1" goes with zoologySet1Count 10. Most other pairs are split by unrelated
     * declarations.
     */
    public static int indianGeoSet1Count = 10;
    public static String zoologySet1Title = "Zoology Set 1";
    public static int zoologySet1Count = 10;
    /**
     * Three titles are declared here and their three counts follow in the same order:
     * computersSet3Title pairs with computersSet3Count, unitedNationsTitle with
     * unitedNationsCount, and indianPolitySet1Title with indianPolitySet1Count. Much of the block
     * below repeats this titles-then-counts rhythm, but the run length varies between one and
     * three.
     */
    public static String computersSet3Title = "Computers Set 3";
    public static String unitedNationsTitle = "United Nations";
    public static String indianPolitySet1Title = "Indian Polity Set 1";
    public static int computersSet3Count = 10;
    public static int unitedNationsCount = 10;
    public static int indianPolitySet1Count = 10;
    /**
     * Titles are plain display strings and keep their punctuation as written, such as the spaced
     * hyphen in "Maths - QuickTests-Set1". Nothing in this class trims or reformats them.
     */
    public static String mathsQuickTestsSet1Title = "Maths - QuickTests-Set1";
    public static String northEastGkSet4Title = "NorthEast GK Set 4";
    public static String indianGeoSet2Title = "Indian Geo Set 2";
    public static int mathsQuickTestsSet1Count = 10;
    public static int northEastGkSet4Count = 10;
    public static int indianGeoSet2Count = 10;
    public static String zoologySet2Title = "Zoology Set 2";
    public static int zoologySet2Count = 10;
    public static String computersSet4Title = "Computers Set 4";
    public static String historySet1Title = "History Set 1";
    public static String indianPolitySet2Title = "Indian Polity Set 2";
    public static int computersSet4Count = 10;
    public static int historySet1Count = 10;
    public static int indianPolitySet2Count = 10;
    public static String mathsQuickTestsSet2Title = "Maths - QuickTests-Set2";
    public static String northEastGkSet5Title = "NorthEast GK Set 5";
    public static String indianGeoSet3Title = "Indian Geo Set 3";
    /**
     * Counts are not uniformly 10. This one is 8 and northEastGkSet5Count just below is 9, so code
     * that totals or lays out these sets must read each value rather than assume 10.
     */
    public static int mathsQuickTestsSet2Count = 8;
    public static int northEastGkSet5Count = 9;
    public static int indianGeoSet3Count = 10;
    /**
     * A pair with no set number still follows the Title/Count suffix rule: humanBodyQuizTitle
     * "Human Body Quiz" goes with humanBodyQuizCount 10 on the next line.
     */
    public static String humanBodyQuizTitle = "Human Body Quiz";
    public static int humanBodyQuizCount = 10;
    public static String computersSet5Title = "Computers Set 5";
    public static String historySet2Title = "History Set 2";
    public static String indianPolitySet3Title = "Indian Polity Set 3";
    public static int computersSet5Count = 10;
    public static int historySet2Count = 10;
    /**
     * Two scalar counts share the smallest value in this block, 4: this one and
     * aptitudeDataSufficiencyCount. The largest is 10.
     */
    public static int indianPolitySet3Count = 4;
    /**
     * The stem here is "mathsAptitude", so the matching int is mathsAptitudeCount (6), not
     * mathsQuickTestsSet1Count declared earlier.
     */
    public static String mathsAptitudeTitle = "Maths - Aptitude";
    public static String generalAwarenessSet1Title = "General Awareness Set 1";
    public static String indianGeoSet4Title = "Indian Geo Set 4";
    public static int mathsAptitudeCount = 6;
    public static int generalAwarenessSet1Count = 10;
    public static int indianGeoSet4Count = 5;
    public static String marineLifeTitle = "Marine Life";
    public static int marineLifeCount = 7;
    public static String historySet3Title = "History Set 3";
    public static String physicsSet1Title = "Physics Set 1";
    public static int historySet3Count = 10;
    public static int physicsSet1Count = 10;
    /**
     * The stem "aptitudeDataSufficiency" links this title to aptitudeDataSufficiencyCount (4)
     * three lines down. Between them sit the generalAwarenessSet2 and worldGeoSet1 titles, whose
     * counts follow in the same order.
     */
    public static String aptitudeDataSufficiencyTitle = "Aptitude: Data Sufficiency";
    public static String generalAwarenessSet2Title = "General Awareness Set 2";
    public static String worldGeoSet1Title = "World Geo Set 1";
    public static int aptitudeDataSufficiencyCount = 4;
    public static int generalAwarenessSet2Count = 10;
    public static int worldGeoSet1Count = 10;
    public static String medicineTitle = "Medicine";
    public static int medicineCount = 7;
    public static String historySet4Title = "History Set 4";
    public static String physicsSet2Title = "Physics Set 2";
    public static int historySet4Count = 10;
    public static int physicsSet2Count = 10;
    /**
     * The title contains a literal "&", "," and "%" as display text. Its count is aptitudePLCount
     * (5), matched by the shorter stem "aptitudePL", not by any word in the title.
     */
    public static String aptitudePLTitle = "Aptitude: P&L, Interest, %";
    public static String generalAwarenessSet3Title = "General Awareness Set 3";
    public static String worldGeoSet2Title = "World Geo Set 2";
    public static int aptitudePLCount = 5;
    public static int generalAwarenessSet3Count = 10;
    public static int worldGeoSet2Count = 10;
    public static String inventionsTitle = "Inventions";
    public static String acsModelTestsSet1Title = "ACS Model Tests Set 1";
    public static int inventionsCount = 7;
    public static int acsModelTestsSet1Count = 10;
    public static String historySet5Title = "History Set 5";
    public static String physicsSet3Title = "Physics Set 3";
    public static int historySet5Count = 10;
    public static int physicsSet3Count = 10;
    /**
     * Same stem rule for "aptitudeTimeSpeed": the title "Aptitude: Time & Speed" goes with
     * aptitudeTimeSpeedCount 5. The two General Awareness and World Geo entries declared between
     * them follow in order.
     */
    public static String aptitudeTimeSpeedTitle = "Aptitude: Time & Speed";
    public static String generalAwarenessSet4Title = "General Awareness Set 4";
    public static String worldGeoSet3Title = "World Geo Set 3";
    public static int aptitudeTimeSpeedCount = 5;
    public static int generalAwarenessSet4Count = 10;
    public static int worldGeoSet3Count = 10;
    public static String englishSet1Title = "English Set 1";
    public static String acsModelTestsSet2Title = "ACS Model Tests Set 2";
    public static int englishSet1Count = 8;
    public static int acsModelTestsSet2Count = 5;
    public static String historySet6Title = "History Set 6";
    public static String chemistrySet1Title = "Chemistry Set 1";
    public static int historySet6Count = 10;
    public static int chemistrySet1Count = 10;
    public static String reasoningAnalogyTitle = "Reasoning: Analogy";
    public static String generalAwarenessSet5Title = "General Awareness Set 5";
    public static String worldGeoSet4Title = "World Geo Set 4";
    public static int reasoningAnalogyCount = 8;
    public static int generalAwarenessSet5Count = 8;
    public static int worldGeoSet4Count = 6;
    public static String englishSet2Title = "English Set 2";
    /**
     * The title "ACS Past" pairs with acsPastCount 5. The acsModelTests entries use a different
     * stem, so they are separate sets.
     */
    public static String acsPastTitle = "ACS Past";
    public static int englishSet2Count = 7;
    public static int acsPastCount = 5;
    public static String indianFreedomTitle = "Indian Freedom";
    public static String chemistrySet2Title = "Chemistry Set 2";
    public static int indianFreedomCount = 10;
    public static int chemistrySet2Count = 10;
    public static String reasoningLogicalTitle = "Reasoning: Logical";
    public static String worldGkTitle = "World GK";
    public static String artAndEntertainmentTitle = "Art and Entertainment";
    public static int reasoningLogicalCount = 8;
    public static int worldGkCount = 10;
    public static int artAndEntertainmentCount = 5;
    public static String englishSet3Title = "English Set 3";
    public static String assamGkSet1Title = "Assam GK Set 1";
    public static int englishSet3Count = 5;
    public static int assamGkSet1Count = 10;
    public static String landAndPeopleTitle = "Land and People";
    public static String botanySet1Title = "Botany Set 1";
    public static int landAndPeopleCount = 7;
    public static int botanySet1Count = 10;
    /**
     * Three titles, three counts in the same order. computersSet1Title "Computers Set 1" goes with
     * computersSet1Count 10, latestQuizSet1 with 10, and business with businessCount 7.
     */
    public static String computersSet1Title = "Computers Set 1";
    public static String latestQuizSet1Title = "Latest Quiz Set 1";
    public static String businessTitle = "Business";
    public static int computersSet1Count = 10;
    public static int latestQuizSet1Count = 10;
    public static int businessCount = 7;
    public static String englishSet4Title = "English Set 4";
    public static String northEastGkSet2Title = "NorthEast GK Set 2";
    public static String famousPeopleTitle = "Famous People";
    public static int englishSet4Count = 7;
    public static int northEastGkSet2Count = 10;
    public static int famousPeopleCount = 7;
    public static String botanySet2Title = "Botany Set 2";
    public static int botanySet2Count = 10;
    public static String computersSet2Title = "Computers Set 2";
    public static String latestQuizSet2Title = "Latest Quiz Set 2";
    public static String economicsTitle = "Economics";
    public static int computersSet2Count = 10;
    public static int latestQuizSet2Count = 10;
    public static int economicsCount = 10;
    /**
     * Last group of scalar titles. mathsBasicTheoryTitle pairs with mathsBasicTheoryCount 7 below
     * it. The next two titles belong to the counts declared at the very top of the class.
     */
    public static String mathsBasicTheoryTitle = "Maths - Basic Theory";
    public static String northEastGkSet3Title = "NorthEast GK Set 3";
    public static String indianGeoSet1Title = "Indian Geo Set 1";
    /**
     * Final scalar field. From here on the class switches from single title/count values to groups
     * of parallel arrays.
     */
    public static int mathsBasicTheoryCount = 7;

    /**
     * First parallel-array group. Index i in the titles, files and counts arrays with this stem
     * describes one quiz, so index 0 is "Mini mock test APSC 01", file "mock_apsc_01", 40
     * questions. Inserting or removing an entry means editing all three arrays at the same
     * position.
     */
    public static String[] miniMockTestTitles = new String[]{"Mini mock test APSC 01", "Mini mock test APSC 02", "Mini mock test APSC 03", "Mini mock test APSC 04", "Mini mock test APSC 05", "Mini mock test APSC 06", "Mini mock test APSC 07", "Mini mock test APSC 08", "Mini mock test APSC 09", "Mini mock test APSC 10"};
    /**
     * File entries are bare names with no directory part and no extension, and the number in each
     * name matches the title number: index 9 is "mock_apsc_10" for "Mini mock test APSC 10".
     */
    public static String[] miniMockTestFiles = new String[]{"mock_apsc_01", "mock_apsc_02", "mock_apsc_03", "mock_apsc_04", "mock_apsc_05", "mock_apsc_06", "mock_apsc_07", "mock_apsc_08", "mock_apsc_09", "mock_apsc_10"};
    /**
     * Counts are held as decimal strings, not ints, so each must be parsed before any arithmetic.
     * Parsed, these ten "40" values sum to 400.
     */
    public static String[] miniMockTestQuestionCounts = new String[]{"40", "40", "40", "40", "40", "40", "40", "40", "40", "40"};

    /**
     * This group continues the numbering from the first mock-test group: title and file number
     * equal index + 11, so index 9 gives "Mini mock test APSC 20" with "mock_apsc_20".
     */
    public static String[] miniMockTestTitles2 = new String[]{"Mini mock test APSC 11", "Mini mock test APSC 12", "Mini mock test APSC 13", "Mini mock test APSC 14", "Mini mock test APSC 15", "Mini mock test APSC 16", "Mini mock test APSC 17", "Mini mock test APSC 18", "Mini mock test APSC 19", "Mini mock test APSC 20"};
    public static String[] miniMockTestFiles2 = new String[]{"mock_apsc_11", "mock_apsc_12", "mock_apsc_13", "mock_apsc_14", "mock_apsc_15", "mock_apsc_16", "mock_apsc_17", "mock_apsc_18", "mock_apsc_19", "mock_apsc_20"};
    /**
     * Index 4 holds "20", the one value in this array that is not "40".
     */
    public static String[] miniMockTestQuestionCounts2 = new String[]{"40", "40", "40", "40", "20"};

    /**
     * Titles and files do not share a stem here. "APSC BDO 2017" maps to "apsc_bdo_2017", while
     * each "ACS/APSC Prelims YYYY" title maps to "acspe_YYYY".
     */
    public static String[] apscExamTitles = new String[]{"APSC BDO 2017", "ACS/APSC Prelims 2017", "ACS/APSC Prelims 2016", "ACS/APSC Prelims 2015", "ACS/APSC Prelims 2014"};
    public static String[] apscExamFiles = new String[]{"apsc_bdo_2017", "acspe_2017", "acspe_2016", "acspe_2015", "acspe_2014"};
    /**
     * Each of these five sets has "100" questions, the largest per-set count in the catalog.
     */
    public static String[] apscExamQuestionCounts = new String[]{"100", "100", "100", "100", "100"};

    public static String[] assamGkTitles = new String[]{"Assam GK 1", "Assam GK 2", "Assam GK 3", "Assam GK 4", "Assam GK 5", "Assam GK 6", "Assam GK 7", "Assam GK 8", "Assam GK 9", "Assam GK 10"};
    /**
     * This array is row 0 of allSetsFileGroups. The table keeps its own reference to the array, so
     * later changes to an element show up through both, but reassigning this field to a new array
     * after class initialization leaves the table pointing at the old one.
     */
    public static String[] assamGkFiles = new String[]{"assam_gk_1", "assam_gk_2", "assam_gk_3", "assam_gk_4", "assam_gk_5", "assam_gk_6", "assam_gk_7", "assam_gk_8", "assam_gk_9", "assam_gk_10"};
    public static String[] assamGkQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * Title numbers run 10 ahead of file numbers: "NorthEast GK 11" at index 0 loads
     * "nes_mcq_set1". The same +10 offset holds in the second and third NorthEast groups and in
     * the first seven entries of the fourth.
     */
    public static String[] northEastGkTitles1 = new String[]{"NorthEast GK 11", "NorthEast GK 12", "NorthEast GK 13", "NorthEast GK 14", "NorthEast GK 15", "NorthEast GK 16", "NorthEast GK 17", "NorthEast GK 18", "NorthEast GK 19", "NorthEast GK 20"};
    /**
     * Row 1 of allSetsFileGroups. The other NorthEast file arrays are not in that table.
     */
    public static String[] northEastGkFiles1 = new String[]{"nes_mcq_set1", "nes_mcq_set2", "nes_mcq_set3", "nes_mcq_set4", "nes_mcq_set5", "nes_mcq_set6", "nes_mcq_set7", "nes_mcq_set8", "nes_mcq_set9", "nes_mcq_set10"};
    public static String[] northEastGkQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] northEastGkTitles2 = new String[]{"NorthEast GK 21", "NorthEast GK 22", "NorthEast GK 23", "NorthEast GK 24", "NorthEast GK 25", "NorthEast GK 26", "NorthEast GK 27", "NorthEast GK 28", "NorthEast GK 29", "NorthEast GK 30"};
    /**
     * Continues the +10 offset: index 9, "NorthEast GK 30", uses "nes_mcq_set20".
     */
    public static String[] northEastGkFiles2 = new String[]{"nes_mcq_set11", "nes_mcq_set12", "nes_mcq_set13", "nes_mcq_set14", "nes_mcq_set15", "nes_mcq_set16", "nes_mcq_set17", "nes_mcq_set18", "nes_mcq_set19", "nes_mcq_set20"};
    public static String[] northEastGkQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] northEastGkTitles3 = new String[]{"NorthEast GK 31", "NorthEast GK 32", "NorthEast GK 33", "NorthEast GK 34", "NorthEast GK 35", "NorthEast GK 36", "NorthEast GK 37", "NorthEast GK 38", "NorthEast GK 39", "NorthEast GK 40"};
    /**
     * Index 0 here is "nes_mcq_set21" for "NorthEast GK 31", keeping the same offset.
     */
    public static String[] northEastGkFiles3 = new String[]{"nes_mcq_set21", "nes_mcq_set22", "nes_mcq_set23", "nes_mcq_set24", "nes_mcq_set25", "nes_mcq_set26", "nes_mcq_set27", "nes_mcq_set28", "nes_mcq_set29", "nes_mcq_set30"};
    public static String[] northEastGkQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * The last two entries leave the "NorthEast GK" series for a different file prefix. Their
     * counts are "25" and "17".
     */
    public static String[] northEastGkTitles4 = new String[]{"NorthEast GK 41", "NorthEast GK 42", "NorthEast GK 43", "NorthEast GK 44", "NorthEast GK 45", "NorthEast GK 46", "NorthEast GK 47", "Arunachal Pradesh 1", "Arunachal Pradesh 2"};
    /**
     * The nes_mcq entries end at index 6 with "nes_mcq_set37", still under the +10 rule for
     * "NorthEast GK 47".
     */
    public static String[] northEastGkFiles4 = new String[]{"nes_mcq_set31", "nes_mcq_set32", "nes_mcq_set33", "nes_mcq_set34", "nes_mcq_set35", "nes_mcq_set36", "nes_mcq_set37", "arunachal_gk1", "arunachal_gk2"};
    /**
     * Index 6 ("NorthEast GK 47") has 13 questions. Indexes 0 to 5 have 25 each.
     */
    public static String[] northEastGkQuestionCounts4 = new String[]{"25", "25", "25", "25", "25", "25", "13", "25", "17"};

    /**
     * Title number is index + 1 across this group.
     */
    public static String[] generalAwarenessTitles1 = new String[]{"Gen-Aware-01", "Gen-Aware-02", "Gen-Aware-03", "Gen-Aware-04", "Gen-Aware-05", "Gen-Aware-06", "Gen-Aware-07", "Gen-Aware-08", "Gen-Aware-09", "Gen-Aware-10"};
    /**
     * The tenth file is "igka", not "igk10".
     */
    public static String[] generalAwarenessFiles1 = new String[]{"igk1", "igk2", "igk3", "igk4", "igk5", "igk6", "igk7", "igk8", "igk9", "igka"};
    /**
     * Every set in this first General Awareness group has "25" questions. The five General
     * Awareness file groups are rows 5 to 9 of allSetsFileGroups, in declaration order.
     */
    public static String[] generalAwarenessQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] generalAwarenessTitles2 = new String[]{"Gen-Aware-11", "Gen-Aware-12", "Gen-Aware-13", "Gen-Aware-14", "Gen-Aware-15", "Gen-Aware-16", "Gen-Aware-17", "Gen-Aware-18", "Gen-Aware-19", "Gen-Aware-20"};
    /**
     * The letter series continues from "igka": "Gen-Aware-11" loads "igkb", and each later title
     * moves one letter on, ending at "igkk" for "Gen-Aware-20".
     */
    public static String[] generalAwarenessFiles2 = new String[]{"igkb", "igkc", "igkd", "igke", "igkf", "igkg", "igkh", "igki", "igkj", "igkk"};
    public static String[] generalAwarenessQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] generalAwarenessTitles3 = new String[]{"Gen-Aware-21", "Gen-Aware-22", "Gen-Aware-23", "Gen-Aware-24", "Gen-Aware-25", "Gen-Aware-26", "Gen-Aware-27", "Gen-Aware-28", "Gen-Aware-29", "Gen-Aware-30"};
    /**
     * Letters go on from "igkl" for "Gen-Aware-21" to "igku" for "Gen-Aware-30".
     */
    public static String[] generalAwarenessFiles3 = new String[]{"igkl", "igkm", "igkn", "igko", "igkp", "igkq", "igkr", "igks", "igkt", "igku"};
    public static String[] generalAwarenessQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] generalAwarenessTitles4 = new String[]{"Gen-Aware-31", "Gen-Aware-32", "Gen-Aware-33", "Gen-Aware-34", "Gen-Aware-35", "Gen-Aware-36", "Gen-Aware-37", "Gen-Aware-38", "Gen-Aware-39", "Gen-Aware-40"};
    /**
     * The naming scheme changes: file number equals title number minus 30, so "Gen-Aware-31" loads
     * "indiangk_1" and "Gen-Aware-40" loads "indiangk_10".
     */
    public static String[] generalAwarenessFiles4 = new String[]{"indiangk_1", "indiangk_2", "indiangk_3", "indiangk_4", "indiangk_5", "indiangk_6", "indiangk_7", "indiangk_8", "indiangk_9", "indiangk_10"};
    public static String[] generalAwarenessQuestionCounts4 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] generalAwarenessTitles5 = new String[]{"Gen-Aware-41", "Gen-Aware-42", "Gen-Aware-43", "Gen-Aware-44", "Gen-Aware-45", "Gen-Aware-46", "Gen-Aware-47-Books", "Gen-Aware-48"};
    /**
     * The first three entries continue the indiangk series up to "indiangk_13". Index 3
     * ("Gen-Aware-44") returns to the letter series with "igkv". The last two break alphabetical
     * order: "igkz_books" for "Gen-Aware-47-Books" comes before "igky_days" for "Gen-Aware-48".
     */
    public static String[] generalAwarenessFiles5 = new String[]{"indiangk_11", "indiangk_12", "indiangk_13", "igkv", "igkw", "igkx", "igkz_books", "igky_days"};
    /**
     * Only the last entry, "Gen-Aware-48", has 12 questions instead of 25.
     */
    public static String[] generalAwarenessQuestionCounts5 = new String[]{"25", "25", "25", "25", "25", "25", "25", "12"};

    public static String[] worldGkTitles = new String[]{"World GK 1", "World GK 2", "World GK 3", "World GK 4", "World GK 5", "World GK 6", "World GK 7", "World GK 8", "World GK 9", "World GK 10"};
    /**
     * Title and file numbers agree: "World GK 7" loads "world_gk7". This array is row 10 of
     * allSetsFileGroups.
     */
    public static String[] worldGkFiles = new String[]{"world_gk1", "world_gk2", "world_gk3", "world_gk4", "world_gk5", "world_gk6", "world_gk7", "world_gk8", "world_gk9", "world_gk10"};
    public static String[] worldGkQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] latestQuizTitles1 = new String[]{"Latest Quiz 01", "Latest Quiz 02", "Latest Quiz 03", "Latest Quiz 04", "Latest Quiz 05", "Latest Quiz 06", "Latest Quiz 07", "Latest Quiz 08", "Latest Quiz 09", "Latest Quiz 10"};
    /**
     * Title order does not follow the file suffixes. "Latest Quiz 01" to "05" map to quiz_may11 to
     * quiz_may15, and "Latest Quiz 06" to "10" map to quiz_may1 to quiz_may5. For example, index
     * 5, "Latest Quiz 06", loads "quiz_may1".
     */
    public static String[] latestQuizFiles1 = new String[]{"quiz_may11", "quiz_may12", "quiz_may13", "quiz_may14", "quiz_may15", "quiz_may1", "quiz_may2", "quiz_may3", "quiz_may4", "quiz_may5"};
    public static String[] latestQuizQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] latestQuizTitles2 = new String[]{"Latest Quiz 11", "Latest Quiz 12", "Latest Quiz 13", "Latest Quiz 14", "Latest Quiz 15", "Latest Quiz 16", "Latest Quiz 17", "Latest Quiz 18", "Latest Quiz 19", "Latest Quiz 20"};
    /**
     * The series continues from latestQuizFiles1, with may6..may10 and then apr11..apr15, so the
     * file suffixes do not run in order across the two groups.
     */
    public static String[] latestQuizFiles2 = new String[]{"quiz_may6", "quiz_may7", "quiz_may8", "quiz_may9", "quiz_may10", "quiz_apr11", "quiz_apr12", "quiz_apr13", "quiz_apr14", "quiz_apr15"};
    public static String[] latestQuizQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * For indexes 0 to 9, title "GK-UN-n" maps to "united_nationsn" with 25 questions.
     */
    public static String[] unitedNationsTitles = new String[]{"GK-UN-1", "GK-UN-2", "GK-UN-3", "GK-UN-4", "GK-UN-5", "GK-UN-6", "GK-UN-7", "GK-UN-8", "GK-UN-9", "GK-UN-10", "D"};
    public static String[] unitedNationsFiles = new String[]{"united_nations1", "united_nations2", "united_nations3", "united_nations4", "united_nations5", "united_nations6", "united_nations7", "united_nations8", "united_nations9", "united_nations10", "D"};
    public static String[] unitedNationsQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] historyTitles1 = new String[]{"GKQ-His-1", "GKQ-His-2", "GKQ-His-3", "GKQ-His-4", "GKQ-His-5", "GKQ-His-6", "GKQ-His-7", "GKQ-His-8", "GKQ-His-9", "GKQ-His-10"};
    /**
     * The first two history groups use the "surahistory" prefix with matching numbers:
     * "GKQ-His-14" loads "surahistory14".
     */
    public static String[] historyFiles1 = new String[]{"surahistory1", "surahistory2", "surahistory3", "surahistory4", "surahistory5", "surahistory6", "surahistory7", "surahistory8", "surahistory9", "surahistory10"};
    public static String[] historyQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] historyTitles2 = new String[]{"GKQ-His-11", "GKQ-His-12", "GKQ-His-13", "GKQ-His-14", "GKQ-His-15", "GKQ-His-16", "GKQ-His-17", "GKQ-His-18", "GKQ-His-19", "GKQ-His-20"};
    public static String[] historyFiles2 = new String[]{"surahistory11", "surahistory12", "surahistory13", "surahistory14", "surahistory15", "surahistory16", "surahistory17", "surahistory18", "surahistory19", "surahistory20"};
    public static String[] historyQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] historyTitles3 = new String[]{"GKQ-His-21", "GKQ-His-22", "GKQ-His-23", "GKQ-His-24", "GKQ-His-25", "GKQ-His-26", "GKQ-His-27", "GKQ-His-28", "GKQ-His-29", "GKQ-His-30"};
    /**
     * The prefix changes to plain "history" from here on, still with matching numbers:
     * "GKQ-His-21" loads "history21". This array and historyFiles4 are rows 19 and 20 of
     * allSetsFileGroups.
     */
    public static String[] historyFiles3 = new String[]{"history21", "history22", "history23", "history24", "history25", "history26", "history27", "history28", "history29", "history30"};
    public static String[] historyQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] historyTitles4 = new String[]{"GKQ-His-31", "GKQ-His-32", "GKQ-His-33", "GKQ-His-34", "GKQ-His-35", "GKQ-His-36", "GKQ-His-37", "GKQ-His-38", "GKQ-His-39", "GKQ-His-40"};
    public static String[] historyFiles4 = new String[]{"history31", "history32", "history33", "history34", "history35", "history36", "history37", "history38", "history39", "history40"};
    public static String[] historyQuestionCounts4 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * Title numbers 41 to 50 go to the rrb_history1 to rrb_history10 files. The files history41 to
     * history50 are used by historyTitles5 under titles 51 to 60.
     */
    public static String[] rrbHistoryTitles = new String[]{"GKQ-His-41", "GKQ-His-42", "GKQ-His-43", "GKQ-His-44", "GKQ-His-45", "GKQ-His-46", "GKQ-His-47", "GKQ-His-48", "GKQ-His-49", "GKQ-His-50"};
    public static String[] rrbHistoryFiles = new String[]{"rrb_history1", "rrb_history2", "rrb_history3", "rrb_history4", "rrb_history5", "rrb_history6", "rrb_history7", "rrb_history8", "rrb_history9", "rrb_history10"};
    public static String[] rrbHistoryQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] historyTitles5 = new String[]{"GKQ-His-51", "GKQ-His-52", "GKQ-His-53", "GKQ-His-54", "GKQ-His-55", "GKQ-His-56", "GKQ-His-57", "GKQ-His-58", "GKQ-His-59", "GKQ-His-60"};
    /**
     * "GKQ-His-51" goes with history41, so here the title number is the file number plus 10. The
     * last set has 10 questions instead of 25.
     */
    public static String[] historyFiles5 = new String[]{"history41", "history42", "history43", "history44", "history45", "history46", "history47", "history48", "history49", "history50"};
    public static String[] historyQuestionCounts5 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "10"};

    public static String[] indianFreedomTitles = new String[]{"GKQ_Freedom-1", "GKQ_Freedom-2", "GKQ_Freedom-3", "GKQ_Freedom-4", "GKQ_Freedom-5", "GKQ_Freedom-6", "GKQ_Freedom-7", "GKQ_Freedom-8", "GKQ_Freedom-9", "GKQ_Freedom-10"};
    /**
     * Title and file numbers match: "GKQ_Freedom-3" loads "surafreedom3". Every count is "25".
     */
    public static String[] indianFreedomFiles = new String[]{"surafreedom1", "surafreedom2", "surafreedom3", "surafreedom4", "surafreedom5", "surafreedom6", "surafreedom7", "surafreedom8", "surafreedom9", "surafreedom10"};
    public static String[] indianFreedomQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] landAndPeopleTitles = new String[]{"Land and People 1", "Land and People 2", "Land and People 3", "Land and People 4", "Land and People 5", "Land and People 6", "Land and People 7", "Land and People 8", "Land and People 9", "Land and People 10"};
    public static String[] landAndPeopleFiles = new String[]{"land_and_people1", "land_and_people2", "land_and_people3", "land_and_people4", "land_and_people5", "land_and_people6", "land_and_people7", "land_and_people8", "land_and_people9", "land_and_people10"};
    /**
     * Counts vary inside the group: index 0 has 25, indexes 1 to 6 have 20, and indexes 7 to 9
     * have 25. Parsed and added, that is 25 + 6×20 + 3×25 = 220 questions.
     */
    public static String[] landAndPeopleQuestionCounts = new String[]{"25", "20", "20", "20", "20", "20", "20", "25", "25", "25"};

    /**
     * Seven sets, numbered 1 to 7 in both title and file name: "GK-FamousPeople-5" loads
     * "gk_famous_people5".
     */
    public static String[] famousPeopleTitles = new String[]{"GK-FamousPeople-1", "GK-FamousPeople-2", "GK-FamousPeople-3", "GK-FamousPeople-4", "GK-FamousPeople-5", "GK-FamousPeople-6", "GK-FamousPeople-7"};
    public static String[] famousPeopleFiles = new String[]{"gk_famous_people1", "gk_famous_people2", "gk_famous_people3", "gk_famous_people4", "gk_famous_people5", "gk_famous_people6", "gk_famous_people7"};
    public static String[] famousPeopleQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    /**
     * Across the four Indian Geography groups, file number equals title number: "Ind-Geo-17" loads
     * "ind_geography17". Groups 2 and 3 are rows 17 and 18 of allSetsFileGroups.
     */
    public static String[] indianGeoTitles1 = new String[]{"Ind-Geo-1", "Ind-Geo-2", "Ind-Geo-3", "Ind-Geo-4", "Ind-Geo-5", "Ind-Geo-6", "Ind-Geo-7", "Ind-Geo-8", "Ind-Geo-9", "Ind-Geo-10"};
    public static String[] indianGeoFiles1 = new String[]{"ind_geography1", "ind_geography2", "ind_geography3", "ind_geography4", "ind_geography5", "ind_geography6", "ind_geography7", "ind_geography8", "ind_geography9", "ind_geography10"};
    public static String[] indianGeoQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] indianGeoTitles2 = new String[]{"Ind-Geo-11", "Ind-Geo-12", "Ind-Geo-13", "Ind-Geo-14", "Ind-Geo-15", "Ind-Geo-16", "Ind-Geo-17", "Ind-Geo-18", "Ind-Geo-19", "Ind-Geo-20"};
    public static String[] indianGeoFiles2 = new String[]{"ind_geography11", "ind_geography12", "ind_geography13", "ind_geography14", "ind_geography15", "ind_geography16", "ind_geography17", "ind_geography18", "ind_geography19", "ind_geography20"};
    public static String[] indianGeoQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] indianGeoTitles3 = new String[]{"Ind-Geo-21", "Ind-Geo-22", "Ind-Geo-23", "Ind-Geo-24", "Ind-Geo-25", "Ind-Geo-26", "Ind-Geo-27", "Ind-Geo-28", "Ind-Geo-29", "Ind-Geo-30"};
    public static String[] indianGeoFiles3 = new String[]{"ind_geography21", "ind_geography22", "ind_geography23", "ind_geography24", "ind_geography25", "ind_geography26", "ind_geography27", "ind_geography28", "ind_geography29", "ind_geography30"};
    public static String[] indianGeoQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] indianGeoTitles4 = new String[]{"Ind-Geo-31", "Ind-Geo-32", "Ind-Geo-33", "Ind-Geo-34", "Ind-Geo-35", "Ind-Geo-36", "Ind-Geo-37", "Ind-Geo-38", "Ind-Geo-39", "Ind-Geo-40"};
    public static String[] indianGeoFiles4 = new String[]{"ind_geography31", "ind_geography32", "ind_geography33", "ind_geography34", "ind_geography35", "ind_geography36", "ind_geography37", "ind_geography38", "ind_geography39", "ind_geography40"};
    /**
     * Index 4 ("Ind-Geo-35", file "ind_geography35") has 9 questions. Every other entry has 25.
     */
    public static String[] indianGeoQuestionCounts4 = new String[]{"25", "25", "25", "25", "9", "25", "25", "25", "25", "25"};

    public static String[] worldGeoTitles1 = new String[]{"World-Geo-1", "World-Geo-2", "World-Geo-3", "World-Geo-4", "World-Geo-5", "World-Geo-6", "World-Geo-7", "World-Geo-8", "World-Geo-9", "World-Geo-10"};
    /**
     * World Geography files put an underscore before the number ("world_geography_1"), unlike the
     * Indian files ("ind_geography1"). So names cannot be built from one shared pattern.
     */
    public static String[] worldGeoFiles1 = new String[]{"world_geography_1", "world_geography_2", "world_geography_3", "world_geography_4", "world_geography_5", "world_geography_6", "world_geography_7", "world_geography_8", "world_geography_9", "world_geography_10"};
    public static String[] worldGeoQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] worldGeoTitles2 = new String[]{"World-Geo-11", "World-Geo-12", "World-Geo-13", "World-Geo-14", "World-Geo-15", "World-Geo-16", "World-Geo-17", "World-Geo-18", "World-Geo-19", "World-Geo-20"};
    public static String[] worldGeoFiles2 = new String[]{"world_geography_11", "world_geography_12", "world_geography_13", "world_geography_14", "world_geography_15", "world_geography_16", "world_geography_17", "world_geography_18", "world_geography_19", "world_geography_20"};
    public static String[] worldGeoQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] worldGeoTitles3 = new String[]{"World-Geo-21", "World-Geo-22", "World-Geo-23", "World-Geo-24", "World-Geo-25", "World-Geo-26", "World-Geo-27", "World-Geo-28", "World-Geo-29", "World-Geo-30"};
    public static String[] worldGeoFiles3 = new String[]{"world_geography_21", "world_geography_22", "world_geography_23", "world_geography_24", "world_geography_25", "world_geography_26", "world_geography_27", "world_geography_28", "world_geography_29", "world_geography_30"};
    public static String[] worldGeoQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] worldGeoTitles4 = new String[]{"World-Geo-31", "World-Geo-32", "World-Geo-33", "World-Geo-34", "World-Geo-35", "World-Geo-36", "World-Geo-37", "World-Geo-38", "World-Geo-39", "World-Geo-40"};
    public static String[] worldGeoFiles4 = new String[]{"world_geography_31", "world_geography_32", "world_geography_33", "world_geography_34", "world_geography_35", "world_geography_36", "world_geography_37", "world_geography_38", "world_geography_39", "world_geography_40"};
    /**
     * Index 5 ("World-Geo-36") holds "10". The entries before it hold "25".
     */
    public static String[] worldGeoQuestionCounts4 = new String[]{"25", "25", "25", "25", "25", "10"};

    /**
     * Titles are topic names, not numbers, and the digits inside the file names skip 4:
     * "Art-Painting" loads "art_5_painting" and "Art-People" loads "art_6_who_did_it".
     */
    public static String[] artTitles = new String[]{"Art-Dance", "Art-Music", "Art-Movies", "Art-Painting", "Art-People", "D", "D", "D"};
    public static String[] artFiles = new String[]{"art_1_dance", "art_2_music", "art_3_movies", "art_5_painting", "art_6_who_did_it", "D"};
    /**
     * For the first five art sets the counts are 20, 30, 35, 20 and 30, so "Art-Movies" at index 2
     * is the longest at 35.
     */
    public static String[] artQuestionCounts = new String[]{"20", "30", "35", "20", "30", "25", "25", "25", "25", "25"};

    public static String[] businessTitles = new String[]{"GK-Business-1", "GK-Business-2", "GK-Business-3", "GK-Business-4", "GK-Business-5", "GK-Business-6", "GK-Business-7", "D"};
    /**
     * File number matches title number: "GK-Business-4" loads "business4".
     */
    public static String[] businessFiles = new String[]{"business1", "business2", "business3", "business4", "business5", "business6", "business7"};
    public static String[] businessQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] economicsTitles = new String[]{"GKQ-Econo-1", "GKQ-Econo-2", "GKQ-Econo-3", "GKQ-Econo-4", "GKQ-Econo-5", "GKQ-Econo-6", "GKQ-Econo-7", "GKQ-Econo-8", "GKQ-Econo-9", "GKQ-Econo-10"};
    /**
     * Files use the prefix "suraecocom" with the title's number: "GKQ-Econo-9" loads
     * "suraecocom9".
     */
    public static String[] economicsFiles = new String[]{"suraecocom1", "suraecocom2", "suraecocom3", "suraecocom4", "suraecocom5", "suraecocom6", "suraecocom7", "suraecocom8", "suraecocom9", "suraecocom10"};
    public static String[] economicsQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] indianPolityTitles1 = new String[]{"IndPolity-1", "IndPolity-2", "IndPolity-3", "IndPolity-4", "IndPolity-5", "IndPolity-6", "IndPolity-7", "IndPolity-8", "IndPolity-9", "IndPolity-10"};
    /**
     * Title and file numbers match ("IndPolity-6" loads "polity6"). In allSetsFileGroups this
     * array is row 23, placed after indianPolityFiles2 (row 21) and indianPolityFiles3 (row 22),
     * so table rows do not follow declaration order.
     */
    public static String[] indianPolityFiles1 = new String[]{"polity1", "polity2", "polity3", "polity4", "polity5", "polity6", "polity7", "polity8", "polity9", "polity10"};
    public static String[] indianPolityQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] indianPolityTitles2 = new String[]{"IndPolity-11", "IndPolity-12", "IndPolity-13", "IndPolity-14", "IndPolity-15", "IndPolity-16", "IndPolity-17", "IndPolity-18", "IndPolity-19", "IndPolity-20"};
    public static String[] indianPolityFiles2 = new String[]{"polity11", "polity12", "polity13", "polity14", "polity15", "polity16", "polity17", "polity18", "polity19", "polity20"};
    public static String[] indianPolityQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] indianPolityTitles3 = new String[]{"IndPolity-21", "IndPolity-22", "IndPolity-23", "IndPolity-24", "IndPolity-25", "IndPolity-26", "IndPolity-27", "IndPolity-28", "IndPolity-29", "IndPolity-30"};
    public static String[] indianPolityFiles3 = new String[]{"polity21", "polity22", "polity23", "polity24", "polity25", "polity26", "polity27", "polity28", "polity29", "polity30"};
    public static String[] indianPolityQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * The three physics groups cover Physics-1 to Physics-30 with "physicsN" files. Only
     * physicsFiles2 is in allSetsFileGroups, as row 11.
     */
    public static String[] physicsTitles1 = new String[]{"Physics-1", "Physics-2", "Physics-3", "Physics-4", "Physics-5", "Physics-6", "Physics-7", "Physics-8", "Physics-9", "Physics-10"};
    public static String[] physicsFiles1 = new String[]{"physics1", "physics2", "physics3", "physics4", "physics5", "physics6", "physics7", "physics8", "physics9", "physics10"};
    public static String[] physicsQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] physicsTitles2 = new String[]{"Physics-11", "Physics-12", "Physics-13", "Physics-14", "Physics-15", "Physics-16", "Physics-17", "Physics-18", "Physics-19", "Physics-20"};
    public static String[] physicsFiles2 = new String[]{"physics11", "physics12", "physics13", "physics14", "physics15", "physics16", "physics17", "physics18", "physics19", "physics20"};
    public static String[] physicsQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] physicsTitles3 = new String[]{"Physics-21", "Physics-22", "Physics-23", "Physics-24", "Physics-25", "Physics-26", "Physics-27", "Physics-28", "Physics-29", "Physics-30"};
    public static String[] physicsFiles3 = new String[]{"physics21", "physics22", "physics23", "physics24", "physics25", "physics26", "physics27", "physics28", "physics29", "physics30"};
    public static String[] physicsQuestionCounts3 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * Two chemistry groups cover Chemistry-1 to 20. Only chemistryFiles2 is in allSetsFileGroups,
     * as row 12.
     */
    public static String[] chemistryTitles1 = new String[]{"Chemistry-1", "Chemistry-2", "Chemistry-3", "Chemistry-4", "Chemistry-5", "Chemistry-6", "Chemistry-7", "Chemistry-8", "Chemistry-9", "Chemistry-10"};
    public static String[] chemistryFiles1 = new String[]{"chemistry1", "chemistry2", "chemistry3", "chemistry4", "chemistry5", "chemistry6", "chemistry7", "chemistry8", "chemistry9", "chemistry10"};
    public static String[] chemistryQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] chemistryTitles2 = new String[]{"Chemistry-11", "Chemistry-12", "Chemistry-13", "Chemistry-14", "Chemistry-15", "Chemistry-16", "Chemistry-17", "Chemistry-18", "Chemistry-19", "Chemistry-20"};
    public static String[] chemistryFiles2 = new String[]{"chemistry11", "chemistry12", "chemistry13", "chemistry14", "chemistry15", "chemistry16", "chemistry17", "chemistry18", "chemistry19", "chemistry20"};
    public static String[] chemistryQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /**
     * The botany and zoology groups follow the same "nameN" file pattern, 25 questions each. Only
     * their second groups, botanyFiles2 and zoologyFiles2, are rows 13 and 14 of
     * allSetsFileGroups.
     */
    public static String[] botanyTitles1 = new String[]{"Botany-1", "Botany-2", "Botany-3", "Botany-4", "Botany-5", "Botany-6", "Botany-7", "Botany-8", "Botany-9", "Botany-10"};
    public static String[] botanyFiles1 = new String[]{"botany1", "botany2", "botany3", "botany4", "botany5", "botany6", "botany7", "botany8", "botany9", "botany10"};
    public static String[] botanyQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] botanyTitles2 = new String[]{"Botany-11", "Botany-12", "Botany-13", "Botany-14", "Botany-15", "Botany-16", "Botany-17", "Botany-18", "Botany-19", "Botany-20"};
    public static String[] botanyFiles2 = new String[]{"botany11", "botany12", "botany13", "botany14", "botany15", "botany16", "botany17", "botany18", "botany19", "botany20"};
    public static String[] botanyQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] zoologyTitles1 = new String[]{"Zoology-1", "Zoology-2", "Zoology-3", "Zoology-4", "Zoology-5", "Zoology-6", "Zoology-7", "Zoology-8", "Zoology-9", "Zoology-10"};
    public static String[] zoologyFiles1 = new String[]{"zoology1", "zoology2", "zoology3", "zoology4", "zoology5", "zoology6", "zoology7", "zoology8", "zoology9", "zoology10"};
    public static String[] zoologyQuestionCounts1 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] zoologyTitles2 = new String[]{"Zoology-11", "Zoology-12", "Zoology-13", "Zoology-14", "Zoology-15", "Zoology-16", "Zoology-17", "Zoology-18", "Zoology-19", "Zoology-20"};
    public static String[] zoologyFiles2 = new String[]{"zoology11", "zoology12", "zoology13", "zoology14", "zoology15", "zoology16", "zoology17", "zoology18", "zoology19", "zoology20"};
    public static String[] zoologyQuestionCounts2 = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] humanBodyTitles = new String[]{"HumanBody-1", "HumanBody-2", "HumanBody-3", "HumanBody-4", "HumanBody-5", "HumanBody-6", "HumanBody-7", "HumanBody-8", "HumanBody-9", "HumanBody-10"};
    /**
     * Files put an underscore before the number ("humanbody_3" for "HumanBody-3"). This array is
     * row 15 of allSetsFileGroups.
     */
    public static String[] humanBodyFiles = new String[]{"humanbody_1", "humanbody_2", "humanbody_3", "humanbody_4", "humanbody_5", "humanbody_6", "humanbody_7", "humanbody_8", "humanbody_9", "humanbody_10"};
    public static String[] humanBodyQuestionCounts = new String[]{"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String[] marineLifeTitles = new String[]{"MarineLife-1", "MarineLife-2", "MarineLife-3", "MarineLife-4", "MarineLife-5", "MarineLife-6", "MarineLife-7", "MarineLife-8", "MarineLife-9", "MarineLife-10"};
    /**
     * Marine life, medicine and inventions sets all have 20 questions each, lower than the 25 used
     * by most subject groups.
     */
    public static String[] marineLifeFiles = new String[]{"gk_marinelife_1", "gk_marinelife_2", "gk_marinelife_3", "gk_marinelife_4", "gk_marinelife_5", "gk_marinelife_6", "gk_marinelife_7", "gk_marinelife_8", "gk_marinelife_9", "gk_marinelife_10"};
    public static String[] marineLifeQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] medicineTitles = new String[]{"Medicine-1", "Medicine-2", "Medicine-3", "Medicine-4", "Medicine-5", "Medicine-6", "Medicine-7", "Medicine-8", "Medicine-9", "Medicine-10"};
    public static String[] medicineFiles = new String[]{"medicine_1", "medicine_2", "medicine_3", "medicine_4", "medicine_5", "medicine_6", "medicine_7", "medicine_8", "medicine_9", "medicine_10"};
    public static String[] medicineQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] inventionsTitles = new String[]{"GK-Inventions-1", "GK-Inventions-2", "GK-Inventions-3", "GK-Inventions-4", "GK-Inventions-5", "GK-Inventions-6", "GK-Inventions-7", "GK-Inventions-8", "GK-Inventions-9", "GK-Inventions-10"};
    /**
     * Files carry the "gk_" prefix and an underscore: "GK-Inventions-8" loads "gk_inventions_8".
     */
    public static String[] inventionsFiles = new String[]{"gk_inventions_1", "gk_inventions_2", "gk_inventions_3", "gk_inventions_4", "gk_inventions_5", "gk_inventions_6", "gk_inventions_7", "gk_inventions_8", "gk_inventions_9", "gk_inventions_10"};
    public static String[] inventionsQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    /**
     * Titles are topic names, so pairing is by index only. Parsed, the counts add to
     * 40+40+30+30+30+40+35+35 = 280 questions across the eight sets.
     */
    public static String[] englishTitles1 = new String[]{"Eng-Synonyms", "Eng-Antonyms", "Eng-Comprehension1", "Eng-Comprehension2", "Eng-Comprehension3", "Eng-Comprehension4", "Eng-ClozeTest1", "Eng-ClozeTest2"};
    public static String[] englishFiles1 = new String[]{"eng_synonyms", "eng_antonyms", "eng_comprehension1", "eng_comprehension2", "eng_comprehension3", "eng_comprehension4", "eng_cloze_test_1", "eng_cloze_test_2"};
    public static String[] englishQuestionCounts1 = new String[]{"40", "40", "30", "30", "30", "40", "35", "35"};

    public static String[] englishTitles2 = new String[]{"Eng-Idioms-Phrases", "Eng-JumbledPara", "Eng-OneWord", "Eng-Preposition", "Eng-SentCompletion-1", "Eng-SentCompletion-2", "Eng-SentCompletion-3"};
    /**
     * Index 6 pairs the title "Eng-SentCompletion-3" with the file "eng_sentence_improvement1", so
     * the wording of a title is not a guide to its file. Go by position.
     */
    public static String[] englishFiles2 = new String[]{"eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution", "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2", "eng_sentence_improvement1"};
    public static String[] englishQuestionCounts2 = new String[]{"40", "30", "30", "30", "30", "40", "35", "35"};

    /**
     * This group is row 16 of allSetsFileGroups. It is the only English file group in that table.
     */
    public static String[] englishTitles3 = new String[]{"Eng-Substitution", "Eng-SpellTest1", "Eng-SpellTest2", "Eng-SpotError1", "Eng-SpotError2"};
    public static String[] englishFiles3 = new String[]{"eng_similar_substitution", "eng_spelling_test1", "eng_spelling_test2", "eng_spot_the_error1", "eng_spot_the_error2"};
    /**
     * Counts are 25, 20, 20, 40 and 40, totalling 145 once parsed.
     */
    public static String[] englishQuestionCounts3 = new String[]{"25", "20", "20", "40", "40"};

    /**
     * Only index 2 reads differently from englishTitles2: "Eng-OneWordSubstitution" here versus
     * "Eng-OneWord" there. Both load "eng_one_word_substitution".
     */
    public static String[] englishTitles4 = new String[]{"Eng-Idioms-Phrases", "Eng-JumbledPara", "Eng-OneWordSubstitution", "Eng-Preposition", "Eng-SentCompletion-1", "Eng-SentCompletion-2", "Eng-SentCompletion-3"};
    /**
     * These titles and files repeat most of englishTitles2 and englishFiles2, but the counts are
     * different, so the same file appears with two different question counts.
     */
    public static String[] englishFiles4 = new String[]{"eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution", "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2", "eng_sentence_improvement1"};
    /**
     * For example, "eng_idioms_and_phrases" has "36" at index 0 here but "40" at index 0 of
     * englishQuestionCounts2.
     */
    public static String[] englishQuestionCounts4 = new String[]{"36", "30", "30", "35", "30", "35", "30"};

    public static String[] mathsBasicTitles = new String[]{"Maths-Basic1", "Maths-Basic2", "Maths-Basic3", "Maths-Basic4", "Maths-Basic5", "Maths-Basic6", "Maths-Basic7", "Maths-Basic8", "Maths-Basic9", "Maths-Basic10"};
    /**
     * Files are "basic_math_questionsN" with the title's number. This array is row 25 of
     * allSetsFileGroups.
     */
    public static String[] mathsBasicFiles = new String[]{"basic_math_questions1", "basic_math_questions2", "basic_math_questions3", "basic_math_questions4", "basic_math_questions5", "basic_math_questions6", "basic_math_questions7"};
    /**
     * Each listed set has "20" questions.
     */
    public static String[] mathsBasicQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20"};

    public static String[] mathsQuickTestTitles1 = new String[]{"Maths-QuickTest1", "Maths-QuickTest2", "Maths-QuickTest3", "Maths-QuickTest4", "Maths-QuickTest5", "Maths-QuickTest6", "Maths-QuickTest7", "Maths-QuickTest8", "Maths-QuickTest9", "Maths-QuickTest10"};
    /**
     * "Maths-QuickTestN" loads "maths_test_N". Only this first quick-test file group is in
     * allSetsFileGroups, as row 27.
     */
    public static String[] mathsQuickTestFiles1 = new String[]{"maths_test_1", "maths_test_2", "maths_test_3", "maths_test_4", "maths_test_5", "maths_test_6", "maths_test_7", "maths_test_8", "maths_test_9", "maths_test_10"};
    public static String[] mathsQuickTestQuestionCounts1 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] mathsQuickTestTitles2 = new String[]{"Maths-QuickTest11", "Maths-QuickTest12", "Maths-QuickTest13", "Maths-QuickTest14", "Maths-QuickTest15", "Maths-QuickTest16", "Maths-QuickTest17", "Maths-QuickTest18", "Maths-QuickTest19", "Maths-QuickTest20"};
    public static String[] mathsQuickTestFiles2 = new String[]{"maths_test_11", "maths_test_12", "maths_test_13", "maths_test_14", "maths_test_15", "maths_test_16", "maths_test_17", "maths_test_18", "maths_test_19", "maths_test_20"};
    public static String[] mathsQuickTestQuestionCounts2 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    /**
     * Six separate maths topics, one file each.
     */
    public static String[] mathsAptitudeTitles = new String[]{"Maths_Mensuration", "Maths_Permutation", "Maths_Progression", "Maths_Partnership", "Maths_Numeracy", "Maths_Missing Numbers"};
    /**
     * File names use the prefix "math_", not "maths_", and do not copy the title exactly:
     * "Maths_Missing Numbers", with a space, loads "math_missing_number". This array is row 24 of
     * allSetsFileGroups.
     */
    public static String[] mathsAptitudeFiles = new String[]{"math_mensuration", "math_permutation", "math_progression", "math_partnership", "math_numeracy", "math_missing_number"};
    /**
     * Counts differ per topic: 30, 30, 26, 20, 25 and 20, summing to 151.
     */
    public static String[] mathsAptitudeQuestionCounts = new String[]{"30", "30", "26", "20", "25", "20"};

    public static String[] dataSufficiencyTitles = new String[]{"Data Sufficiency 1", "Data Sufficiency 2", "Data Sufficiency 3", "Data Sufficiency 4"};
    public static String[] dataSufficiencyFiles = new String[]{"math_datasuff1", "math_datasuff2", "math_datasuff3", "math_datasuff4"};
    /**
     * The first set has 30 questions and the rest 25, for 105 in all.
     */
    public static String[] dataSufficiencyQuestionCounts = new String[]{"30", "25", "25", "25"};

    public static String[] profitLossTitles = new String[]{"Apt: ProfitLoss 1", "Apt: ProfitLoss 2", "Apt: Percentage", "Apt: Interest Rate", "Apt: Average"};
    /**
     * Titles and files describe some topics differently: "Apt: Interest Rate" loads
     * "math_interest" and "Apt: Average" loads "math_bankaverage". This array is row 26 of
     * allSetsFileGroups.
     */
    public static String[] profitLossFiles = new String[]{"math_profitandloss1", "math_profitandloss2", "math_percentage", "math_interest", "math_bankaverage"};
    /**
     * Counts 20, 20, 30, 30 and 30 sum to 130.
     */
    public static String[] profitLossQuestionCounts = new String[]{"20", "20", "30", "30", "30"};

    public static String[] timeAndWorkTitles = new String[]{"Apt: Trains", "Apt: Time and Distance", "Apt: Men and Work", "Apt: Time and Work", "Apt: Pipes and Cisterns"};
    /**
     * "Apt: Time and Distance" uses the file "math_time_and_dist_20", where _20 is part of the
     * resource name. The question count for this set is also "20".
     */
    public static String[] timeAndWorkFiles = new String[]{"math_train", "math_time_and_dist_20", "math_men_and_work", "math_time_and_work", "math_pipesandcistern"};
    /**
     * Counts 20, 20, 15, 15 and 19 sum to 89. The file group is row 28 of allSetsFileGroups.
     */
    public static String[] timeAndWorkQuestionCounts = new String[]{"20", "20", "15", "15", "19"};

    public static String[] analogyTitles = new String[]{"Analogy-Quiz-01", "Analogy-Quiz-02", "Analogy-Quiz-03", "Analogy-Quiz-04", "Analogy-Quiz-05", "Analogy-Quiz-06", "Analogy-Quiz-07", "Analogy-Quiz-08"};
    /**
     * Two-digit numbers with a leading zero appear in both title and file: "Analogy-Quiz-05" loads
     * "anal_questions05". This array is the last row, 31, of allSetsFileGroups.
     */
    public static String[] analogyFiles = new String[]{"anal_questions01", "anal_questions02", "anal_questions03", "anal_questions04", "anal_questions05", "anal_questions06", "anal_questions07", "anal_questions08"};
    public static String[] analogyQuestionCounts = new String[]{"10", "10", "10", "10", "10", "10", "10", "10", "10", "10"};

    public static String[] logicalTitles = new String[]{"Logical Easy 1", "Logical Easy 2", "Logical Medium 1", "Logical Medium 2", "Logical Hard 1", "Logical Hard 2", "Logical Tough 1", "Logical Tough 2"};
    /**
     * Difficulty words in titles map to class numbers in file names: Easy to class5, Medium to
     * class6, Hard to class7, Tough to class8. Set numbers do not line up, so "Logical Easy 1"
     * loads "logical_class5set2". This array is row 30 of allSetsFileGroups.
     */
    public static String[] logicalFiles = new String[]{"logical_class5set2", "logical_class5set3", "logical_class6set3", "logical_class6set4", "logical_class7set1", "logical_class7set2", "logical_class8set1", "logical_class8set2"};
    public static String[] logicalQuestionCounts = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] computersTitles1 = new String[]{"CompQuiz-01", "CompQuiz-02", "CompQuiz-03", "CompQuiz-04", "CompQuiz-05", "CompQuiz-06", "CompQuiz-07", "CompQuiz-08", "CompQuiz-09", "CompQuiz-10"};
    /**
     * The first two entries are crossed: "CompQuiz-01" loads "question2" and "CompQuiz-02" loads
     * "question1". From index 2 on, file number equals title number.
     */
    public static String[] computersFiles1 = new String[]{"question2", "question1", "question3", "question4", "question5", "question6", "question7", "question8", "question9", "question10"};
    public static String[] computersQuestionCounts1 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] computersTitles2 = new String[]{"CompQuiz-11", "CompQuiz-12", "CompQuiz-13", "CompQuiz-14", "CompQuiz-15", "CompQuiz-16", "CompQuiz-17", "CompQuiz-18", "CompQuiz-19", "CompQuiz-20"};
    /**
     * The computers groups carry on the plain "questionN" names, with N matching the CompQuiz
     * number from 11 upward.
     */
    public static String[] computersFiles2 = new String[]{"question11", "question12", "question13", "question14", "question15", "question16", "question17", "question18", "question19", "question20"};
    public static String[] computersQuestionCounts2 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    public static String[] computersTitles3 = new String[]{"CompQuiz-21", "CompQuiz-22", "CompQuiz-23", "CompQuiz-24", "CompQuiz-25", "CompQuiz-26", "CompQuiz-27", "CompQuiz-28", "CompQuiz-29", "CompQuiz-30"};
    public static String[] computersFiles3 = new String[]{"question21", "question22", "question23", "question24", "question25", "question26", "question27", "question28", "question29", "question30"};
    public static String[] computersQuestionCounts3 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
    public static String[] computersTitles4 = new String[]{"CompQuiz-31", "CompQuiz-32", "CompQuiz-33", "CompQuiz-34", "CompQuiz-35", "CompQuiz-36", "CompQuiz-37", "CompQuiz-38", "CompQuiz-39", "CompQuiz-40"};
    /**
     * Of the five computers file groups, only this one is in allSetsFileGroups, as row 29.
     */
    public static String[] computersFiles4 = new String[]{"question31", "question32", "question33", "question34", "question35", "question36", "question37", "question38", "question39", "question40"};
    public static String[] computersQuestionCounts4 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};
    public static String[] computersTitles5 = new String[]{"CompQuiz-41", "CompQuiz-42", "CompQuiz-43", "CompQuiz-44", "CompQuiz-45", "CompQuiz-46", "CompQuiz-47", "CompQuiz-48", "CompQuiz-49", "CompQuiz-50"};
    /**
     * Last quiz group before the table. "CompQuiz-50" loads "question50", and every set here has
     * "20" questions.
     */
    public static String[] computersFiles5 = new String[]{"question41", "question42", "question43", "question44", "question45", "question46", "question47", "question48", "question49", "question50"};
    public static String[] computersQuestionCounts5 = new String[]{"20", "20", "20", "20", "20", "20", "20", "20", "20", "20"};

    // File-name arrays of several categories, gathered in one table
    public static String[][] allSetsFileGroups = new String[][]{
            assamGkFiles,
            northEastGkFiles1,
            miniMockTestFiles,
            miniMockTestFiles2,
            apscExamFiles,
            generalAwarenessFiles1,
            generalAwarenessFiles2,
            generalAwarenessFiles3,
            generalAwarenessFiles4,
            generalAwarenessFiles5,
            worldGkFiles,
            physicsFiles2,
            chemistryFiles2,
            botanyFiles2,
            zoologyFiles2,
            humanBodyFiles,
            englishFiles3,
            indianGeoFiles2,
            indianGeoFiles3,
            historyFiles3,
            historyFiles4,
            indianPolityFiles2,
            indianPolityFiles3,
            indianPolityFiles1,
            mathsAptitudeFiles,
            mathsBasicFiles,
            profitLossFiles,
            mathsQuickTestFiles1,
            timeAndWorkFiles,
            computersFiles4,
            logicalFiles,
            analogyFiles
    };
}
