package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

// Static SQL insert statements that add rows to the number table.
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Each statement lists its six values by position with no column list, so it depends on the
     * number table's column order and count. Adding, removing or reordering a column breaks every
     * one of these inserts.
     */
    private static final String INSERT_NUMBERS7 = "insert into number values(7,6,'+38269349000','Mob 2','','');";
    /**
     * The phone value is quoted text. That keeps the leading zero of '080001300' and the leading
     * '+' of the international numbers; stored as an integer, '080001300' would become 80001300.
     */
    private static final String INSERT_NUMBERS8 = "insert into number values(8,7,'080001300','Besplatan broj','','');";
    /**
     * Labels are SQL string literals inside single quotes. A label containing an apostrophe must
     * have it doubled (''), or the statement stops parsing at that character.
     */
    private static final String INSERT_NUMBERS70 = "insert into number values(70,45,'+38220621111','Tel','','');";
    private static final String INSERT_NUMBERS71 = "insert into number values(71,46,'+38220440388','Tel','','');";
    private static final String INSERT_NUMBERS72 = "insert into number values(72,47,'+38220623493','Tel','','');";
    private static final String INSERT_NUMBERS73 = "insert into number values(73,48,'+38220655313','Tel','','');";
    private static final String INSERT_NUMBERS74 = "insert into number values(74,49,'+38220625349','Tel 1','','');";
    private static final String INSERT_NUMBERS75 = "insert into number values(75,50,'+38220633979','Tel','','');";
    private static final String INSERT_NUMBERS76 = "insert into number values(76,51,'+38220662480','Tel','','');";
    private static final String INSERT_NUMBERS77 = "insert into number values(77,52,'+38220238366','Tel','','');";
    private static final String INSERT_NUMBERS78 = "insert into number values(78,53,'+38220269203','Tel','','');";
    private static final String INSERT_NUMBERS79 = "insert into number values(79,54,'+38220202890','Tel','','');";
    private static final String INSERT_NUMBERS80 = "insert into number values(80,55,'+38220202870','Tel','','');";
    private static final String INSERT_NUMBERS81 = "insert into number values(81,56,'+38220264709','Tel','','');";
    private static final String INSERT_NUMBERS82 = "insert into number values(82,57,'+38220611557','Tel','','');";
    private static final String INSERT_NUMBERS83 = "insert into number values(83,58,'+38220664359','Tel','','');";
    private static final String INSERT_NUMBERS84 = "insert into number values(84,59,'+38220230456','Tel','','');";
    private static final String INSERT_NUMBERS85 = "insert into number values(85,60,'+38220873666','Tel','','');";
    private static final String INSERT_NUMBERS86 = "insert into number values(86,61,'+38220664311','Tel','','');";
    private static final String INSERT_NUMBERS87 = "insert into number values(87,62,'+38220664676','Tel','','');";
    private static final String INSERT_NUMBERS88 = "insert into number values(88,63,'+38220238633','Tel','','');";
    /**
     * After 88 the first value continues at 700 and the second at 566. Neither sequence is
     * contiguous across the whole table, so code must look rows up by value, not by position or
     * count.
     */
    private static final String INSERT_NUMBERS700 = "insert into number values(700,566,'+38220872512','Tel','','');";
    private static final String INSERT_NUMBERS701 = "insert into number values(701,567,'+38220410001','Tel','','');";
    private static final String INSERT_NUMBERS702 = "insert into number values(702,568,'+38269227766','Mob','','');";
    private static final String INSERT_NUMBERS703 = "insert into number values(703,569,'+38220711107','Tel','','');";
    /**
     * Rows 703 and 704 share second value 569, one as 'Tel' and one as 'Mob'. An owner can have
     * several numbers, and the label is what tells them apart.
     */
    private static final String INSERT_NUMBERS704 = "insert into number values(704,569,'+38269315551','Mob','','');";
    /**
     * The second value here is 178, far below its neighbours' values near 570. A new number for an
     * existing owner reuses that owner's value rather than taking the next one in the run.
     */
    private static final String INSERT_NUMBERS705 = "insert into number values(705,178,'19894','Call centar 24h','','');";
    private static final String INSERT_NUMBERS706 = "insert into number values(706,570,'+38267637049','Mob','','');";
    private static final String INSERT_NUMBERS707 = "insert into number values(707,571,'+38220225395','Tel','','');";
    private static final String INSERT_NUMBERS708 = "insert into number values(708,572,'+38220230533','Tel','','');";
    private static final String INSERT_NUMBERS709 = "insert into number values(709,573,'+38269207358','Mob','','');";
    private static final String INSERT_NUMBERS710 = "insert into number values(710,574,'+38269477828','Mob','','');";
    private static final String INSERT_NUMBERS711 = "insert into number values(711,575,'+38220620981','Tel','','');";
    private static final String INSERT_NUMBERS712 = "insert into number values(712,576,'+38269014613','Mob','','');";
    private static final String INSERT_NUMBERS713 = "insert into number values(713,577,'+38220660269','Tel','','');";
    private static final String INSERT_NUMBERS714 = "insert into number values(714,577,'+38269357471','Mob','','');";
    private static final String INSERT_NUMBERS715 = "insert into number values(715,578,'+38220640100','Tel','','');";
    private static final String INSERT_NUMBERS716 = "insert into number values(716,579,'+38220634633','Tel','','');";
    private static final String INSERT_NUMBERS717 = "insert into number values(717,580,'+38220892040','Tel','','');";
    private static final String INSERT_NUMBERS718 = "insert into number values(718,581,'+38220445500','Tel','','');";
    private static final String INSERT_NUMBERS719 = "insert into number values(719,582,'+38269036636','Mob','','');";
    private static final String INSERT_NUMBERS720 = "insert into number values(720,583,'+38220812432','Tel','','');";
    private static final String INSERT_NUMBERS721 = "insert into number values(721,584,'+38269053555','Mob','','');";
    private static final String INSERT_NUMBERS722 = "insert into number values(722,585,'+38220246636','Tel','','');";
    private static final String INSERT_NUMBERS723 = "insert into number values(723,586,'+38220405700','Tel','','');";
    private static final String INSERT_NUMBERS724 = "insert into number values(724,587,'+38267261535','Mob','','');";
    private static final String INSERT_NUMBERS725 = "insert into number values(725,587,'+38278101606','Tel','','');";
    private static final String INSERT_NUMBERS726 = "insert into number values(726,588,'+38278107080','Tel','','');";
    private static final String INSERT_NUMBERS727 = "insert into number values(727,588,'+38267529990','Mob','','');";
    private static final String INSERT_NUMBERS728 = "insert into number values(728,589,'+38220237403','Tel','','');";
    private static final String INSERT_NUMBERS729 = "insert into number values(729,589,'+38269031356','Mob','','');";
    private static final String INSERT_NUMBERS730 = "insert into number values(730,590,'+38220622940','Tel','','');";
    private static final String INSERT_NUMBERS731 = "insert into number values(731,591,'+38220601876','Tel','','');";
    private static final String INSERT_NUMBERS732 = "insert into number values(732,591,'+38267680068','Mob','','');";
    private static final String INSERT_NUMBERS733 = "insert into number values(733,592,'+38220647221','Tel','','');";
    private static final String INSERT_NUMBERS734 = "insert into number values(734,592,'+38269372802','Mob','','');";
    private static final String INSERT_NUMBERS735 = "insert into number values(735,593,'+38269316444','Mob','','');";
    private static final String INSERT_NUMBERS736 = "insert into number values(736,594,'+38220648841','Tel','','');";
    private static final String INSERT_NUMBERS737 = "insert into number values(737,594,'+38267601580','Mob','','');";
    /**
     * '1180' is another short number with no '+' prefix, stored under the plain label 'Tel'.
     */
    private static final String INSERT_NUMBERS738 = "insert into number values(738,595,'1180','Tel','','');";
    private static final String INSERT_NUMBERS739 = "insert into number values(739,596,'+38220609375','Tel','','');";
    private static final String INSERT_NUMBERS740 = "insert into number values(740,597,'+38220248611','Tel','','');";
    private static final String INSERT_NUMBERS741 = "insert into number values(741,598,'+38220482814','Tel','','');";
    /**
     * The same phone text as row 740 appears here under a different second value (597 vs 599).
     * Rows 746 and 747 do the same with 602 and 603, so the phone text cannot serve as a row key.
     */
    private static final String INSERT_NUMBERS742 = "insert into number values(742,599,'+38220248611','Tel','','');";
    private static final String INSERT_NUMBERS743 = "insert into number values(743,600,'+38220404565','Tel','','');";
    private static final String INSERT_NUMBERS744 = "insert into number values(744,601,'+38220273163','Tel','','');";
    private static final String INSERT_NUMBERS745 = "insert into number values(745,601,'+38267497000','Mob','','');";
    private static final String INSERT_NUMBERS746 = "insert into number values(746,602,'+38220224623','Tel','','');";
    private static final String INSERT_NUMBERS747 = "insert into number values(747,603,'+38220224623','Tel','','');";
    private static final String INSERT_NUMBERS748 = "insert into number values(748,604,'+38220655466','Tel','','');";
    private static final String INSERT_NUMBERS749 = "insert into number values(749,605,'+38220244081','Tel','','');";
    private static final String INSERT_NUMBERS750 = "insert into number values(750,605,'+38267600368','Mob','','');";
    private static final String INSERT_NUMBERS751 = "insert into number values(751,606,'+38241231502','Tel','','');";
    private static final String INSERT_NUMBERS752 = "insert into number values(752,607,'+38251235284','Tel','','');";
    private static final String INSERT_NUMBERS753 = "insert into number values(753,608,'+38220444600','Tel','','');";
    private static final String INSERT_NUMBERS754 = "insert into number values(754,382,'+38251231270','Tel','','');";
    private static final String INSERT_NUMBERS755 = "insert into number values(755,443,'+38232325842','Tel','','');";
    private static final String INSERT_NUMBERS756 = "insert into number values(756,609,'+38220241375','Tel','','');";
    private static final String INSERT_NUMBERS757 = "insert into number values(757,610,'+38220224175','Tel','','');";
    private static final String INSERT_NUMBERS758 = "insert into number values(758,611,'+38220239082','Tel','','');";
    private static final String INSERT_NUMBERS759 = "insert into number values(759,611,'+38269143143','Mob','','');";
    private static final String INSERT_NUMBERS760 = "insert into number values(760,183,'19888','Call centar 24h','','');";
    /**
     * The first value goes from 760 straight to 762, which shows again that row values need not be
     * consecutive.
     */
    private static final String INSERT_NUMBERS762 = "insert into number values(762,82,'+38269019714','Viber','','');";
    private static final String INSERT_NUMBERS763 = "insert into number values(763,613,'+38220234396','Tel','','');";
    private static final String INSERT_NUMBERS764 = "insert into number values(764,614,'+38220404404','Call centar','','');";
    private static final String INSERT_NUMBERS765 = "insert into number values(765,615,'+38220444700','Tel','','');";
    private static final String INSERT_NUMBERS766 = "insert into number values(766,616,'+38220205465','Tel','','');";
    private static final String INSERT_NUMBERS767 = "insert into number values(767,617,'+38220403020','Call centar','','');";
    private static final String INSERT_NUMBERS768 = "insert into number values(768,618,'+38220444800','Tel','','');";
    private static final String INSERT_NUMBERS769 = "insert into number values(769,619,'+38220210960','Tel','','');";
    /**
     * Rows 770 and 771 share second value 620 and use 'Tel 1' and 'Tel 2' to tell the two numbers
     * apart.
     */
    private static final String INSERT_NUMBERS770 = "insert into number values(770,620,'+38220406112','Tel 1','','');";
    private static final String INSERT_NUMBERS771 = "insert into number values(771,620,'+38220406106','Tel 2','','');";
    private static final String INSERT_NUMBERS772 = "insert into number values(772,621,'+38220205150','Tel','','');";
    /**
     * This row uses second value 6, the same as row 7. Its label 'Mob 1' pairs with that row's
     * 'Mob 2', so the two numbers form one owner's set even though their first values are far
     * apart.
     */
    private static final String INSERT_NUMBERS773 = "insert into number values(773,6,'+38267449000','Mob 1','','');";
    /**
     * Second value 71 refers back to an owner from the low range while the first value continues
     * the high range. First-value order says nothing about which owner a row belongs to.
     */
    private static final String INSERT_NUMBERS774 = "insert into number values(774,71,'+38267525808','Viber','','');";
    private static final String INSERT_NUMBERS775 = "insert into number values(775,622,'+38250430500','Tel','','');";
    private static final String INSERT_NUMBERS776 = "insert into number values(776,623,'+38230342333','Tel','','');";
    private static final String INSERT_NUMBERS777 = "insert into number values(777,624,'+38251230630','Tel','','');";
    private static final String INSERT_NUMBERS778 = "insert into number values(778,625,'+38250486286','Tel','','');";
    /**
     * 'Centrala' is another free-text label. Any filtering by label has to handle values beyond
     * 'Tel' and 'Mob'.
     */
    private static final String INSERT_NUMBERS779 = "insert into number values(779,626,'+38241231336','Centrala','','');";
    private static final String INSERT_NUMBERS780 = "insert into number values(780,627,'+38232325602','Tel','','');";
    private static final String INSERT_NUMBERS781 = "insert into number values(781,628,'+38240231111','Tel','','');";
    private static final String INSERT_NUMBERS782 = "insert into number values(782,629,'+38252300168','Tel','','');";
    private static final String INSERT_NUMBERS783 = "insert into number values(783,630,'+38232371099','Tel','','');";
    private static final String INSERT_NUMBERS784 = "insert into number values(784,631,'+38240217011','Tel','','');";
    private static final String INSERT_NUMBERS785 = "insert into number values(785,632,'+38232330920','Tel','','');";
    private static final String INSERT_NUMBERS786 = "insert into number values(786,633,'+38231640988','Tel','','');";
    private static final String INSERT_NUMBERS787 = "insert into number values(787,634,'+38220448300','Tel','','');";
    private static final String INSERT_NUMBERS788 = "insert into number values(788,635,'+38252361179','Tel','','');";
    private static final String INSERT_NUMBERS789 = "insert into number values(789,636,'+38232671039','Tel','','');";
    private static final String INSERT_NUMBERS790 = "insert into number values(790,637,'+38251271159','Tel','','');";
    private static final String INSERT_NUMBERS791 = "insert into number values(791,638,'+38252323492','Tel','','');";
    private static final String INSERT_NUMBERS792 = "insert into number values(792,639,'+38240271113','Tel','','');";
    private static final String INSERT_NUMBERS793 = "insert into number values(793,640,'+38251251219','Tel','','');";
    private static final String INSERT_NUMBERS794 = "insert into number values(794,641,'+38251246541','Tel','','');";
    private static final String INSERT_NUMBERS795 = "insert into number values(795,642,'+38251232240','Tel','','');";
    private static final String INSERT_NUMBERS796 = "insert into number values(796,643,'+38250472520','Tel','','');";
    private static final String INSERT_NUMBERS797 = "insert into number values(797,644,'+38232325677','Tel','','');";
    private static final String INSERT_NUMBERS798 = "insert into number values(798,645,'+38220865455','Tel','','');";
    private static final String INSERT_NUMBERS799 = "insert into number values(799,646,'+38231324999','Tel','','');";
    private static final String INSERT_NUMBERS800 = "insert into number values(800,647,'+38231323166','Tel','','');";
    private static final String INSERT_NUMBERS801 = "insert into number values(801,648,'+38231345755','Tel','','');";
    private static final String INSERT_NUMBERS802 = "insert into number values(802,649,'+38220811550','Tel','','');";
    private static final String INSERT_NUMBERS803 = "insert into number values(803,650,'+38241238225','Tel','','');";
    private static final String INSERT_NUMBERS804 = "insert into number values(804,651,'+38233451511','Tel','','');";
    private static final String INSERT_NUMBERS805 = "insert into number values(805,652,'+38250431605','Tel','','');";
    private static final String INSERT_NUMBERS806 = "insert into number values(806,653,'+38251233338','Tel','','');";
    private static final String INSERT_NUMBERS807 = "insert into number values(807,654,'+38251233339','Tel','','');";
    private static final String INSERT_NUMBERS808 = "insert into number values(808,655,'+38230312564','Tel','','');";
    private static final String INSERT_NUMBERS809 = "insert into number values(809,656,'+38230312043','Tel','','');";
    private static final String INSERT_NUMBERS810 = "insert into number values(810,657,'+38230342266','Tel','','');";
    private static final String INSERT_NUMBERS811 = "insert into number values(811,658,'+38251243002','Tel','','');";
    private static final String INSERT_NUMBERS812 = "insert into number values(812,659,'+38230312322','Tel','','');";
    private static final String INSERT_NUMBERS813 = "insert into number values(813,660,'+38251230606','Tel','','');";
    private static final String INSERT_NUMBERS814 = "insert into number values(814,661,'+38233458967','Tel','','');";
    private static final String INSERT_NUMBERS815 = "insert into number values(815,662,'+38241231510','Tel','','');";
    private static final String INSERT_NUMBERS816 = "insert into number values(816,663,'+38220812610','Tel','','');";
    private static final String INSERT_NUMBERS817 = "insert into number values(817,664,'+38231327600','Tel','','');";
    private static final String INSERT_NUMBERS818 = "insert into number values(818,665,'+38220865341','Tel','','');";
    private static final String INSERT_NUMBERS819 = "insert into number values(819,666,'+38232334015','Tel','','');";
    private static final String INSERT_NUMBERS820 = "insert into number values(820,667,'+38250470120','Tel','','');";
    private static final String INSERT_NUMBERS821 = "insert into number values(821,668,'+38240213942','Tel','','');";
    private static final String INSERT_NUMBERS822 = "insert into number values(822,669,'+38251251109','Tel','','');";
    private static final String INSERT_NUMBERS823 = "insert into number values(823,670,'+38250271256','Tel','','');";
    private static final String INSERT_NUMBERS824 = "insert into number values(824,671,'+38252322052','Tel','','');";
    private static final String INSERT_NUMBERS825 = "insert into number values(825,672,'+38251271078','Tel','','');";
    private static final String INSERT_NUMBERS826 = "insert into number values(826,673,'+38240266263','Tel','','');";
    private static final String INSERT_NUMBERS827 = "insert into number values(827,674,'+38232671104','Tel','','');";
    private static final String INSERT_NUMBERS828 = "insert into number values(828,675,'+38230412133','Tel','','');";
    private static final String INSERT_NUMBERS829 = "insert into number values(829,676,'+38252361211','Tel','','');";
    private static final String INSERT_NUMBERS830 = "insert into number values(830,677,'+38230314079','Tel','','');";
    private static final String INSERT_NUMBERS831 = "insert into number values(831,678,'+38220242543','Tel','','');";
    private static final String INSERT_NUMBERS832 = "insert into number values(832,679,'+38267784448','Mob','','');";
    /**
     * Rows 833 and 834 share second value 680, with a 'Centrala' and a 'Tel' entry for the same
     * owner.
     */
    private static final String INSERT_NUMBERS833 = "insert into number values(833,680,'+38220225999','Centrala','','');";
    private static final String INSERT_NUMBERS834 = "insert into number values(834,680,'+38220224086','Tel','','');";
    /**
     * Second value 209 again points back to an owner outside the current run, while the run
     * resumes with 681 on the next row.
     */
    private static final String INSERT_NUMBERS835 = "insert into number values(835,209,'+38268863863','Mob 1','','');";
    private static final String INSERT_NUMBERS836 = "insert into number values(836,681,'+38269555050','Mob','','');";
    private static final String INSERT_NUMBERS837 = "insert into number values(837,682,'+38268038880','Mob','','');";
    private static final String INSERT_NUMBERS838 = "insert into number values(838,683,'+38269033323','Mob','','');";
    private static final String INSERT_NUMBERS839 = "insert into number values(839,684,'+38269024123','Mob','','');";
    private static final String INSERT_NUMBERS840 = "insert into number values(840,685,'+38269030174','Mob','','');";
    private static final String INSERT_NUMBERS841 = "insert into number values(841,686,'+38233465524','Tel','','');";
    private static final String INSERT_NUMBERS842 = "insert into number values(842,687,'+38241235345','Tel','','');";
    private static final String INSERT_NUMBERS843 = "insert into number values(843,688,'+38231333103','Tel','','');";
    private static final String INSERT_NUMBERS844 = "insert into number values(844,689,'+38267511518','Mob','','');";
    private static final String INSERT_NUMBERS845 = "insert into number values(845,690,'+38232363361','Tel','','');";
    private static final String INSERT_NUMBERS846 = "insert into number values(846,691,'+38269502397','Mob','','');";
    private static final String INSERT_NUMBERS847 = "insert into number values(847,692,'+38240212072','Tel','','');";
    private static final String INSERT_NUMBERS848 = "insert into number values(848,693,'+38240235230','Tel','','');";
    private static final String INSERT_NUMBERS849 = "insert into number values(849,694,'+38252323660','Tel','','');";
    private static final String INSERT_NUMBERS850 = "insert into number values(850,695,'+38232322098','Tel','','');";
    private static final String INSERT_NUMBERS851 = "insert into number values(851,696,'+38230455089','Tel','','');";
    private static final String INSERT_NUMBERS852 = "insert into number values(852,697,'+38230406100','Tel','','');";
    private static final String INSERT_NUMBERS853 = "insert into number values(853,698,'+38230455222','Tel','','');";
    private static final String INSERT_NUMBERS854 = "insert into number values(854,699,'+38233453293','Tel','','');";
    private static final String INSERT_NUMBERS855 = "insert into number values(855,700,'+38220651135','Tel','','');";
    /**
     * Rows 855 and 856 share second value 700, giving a fixed line and a mobile for one owner.
     * Rows 857 and 858 follow the same pattern with 701.
     */
    private static final String INSERT_NUMBERS856 = "insert into number values(856,700,'+38267238344','Mob','','');";
    private static final String INSERT_NUMBERS857 = "insert into number values(857,701,'+38220219490','Tel','','');";
    private static final String INSERT_NUMBERS858 = "insert into number values(858,701,'+38269363696','Mob','','');";
    private static final String INSERT_NUMBERS859 = "insert into number values(859,702,'+38230311555','Tel','','');";
    private static final String INSERT_NUMBERS860 = "insert into number values(860,703,'+38250430204','Tel','','');";
    private static final String INSERT_NUMBERS861 = "insert into number values(861,704,'+38230316397','Tel','','');";
    private static final String INSERT_NUMBERS862 = "insert into number values(862,705,'+38230313065','Tel','','');";
    private static final String INSERT_NUMBERS863 = "insert into number values(863,706,'+38251233033','Tel','','');";
    private static final String INSERT_NUMBERS864 = "insert into number values(864,707,'+38251231079','Tel','','');";
    private static final String INSERT_NUMBERS865 = "insert into number values(865,708,'+38250431619','Tel','','');";
    private static final String INSERT_NUMBERS866 = "insert into number values(866,709,'+38250431313','Tel','','');";
    private static final String INSERT_NUMBERS867 = "insert into number values(867,710,'+38233453705','Tel','','');";
    private static final String INSERT_NUMBERS868 = "insert into number values(868,711,'+38269249860','Mob','','');";
    private static final String INSERT_NUMBERS869 = "insert into number values(869,712,'+38233458817','Tel','','');";
    private static final String INSERT_NUMBERS870 = "insert into number values(870,713,'+38241231332','Tel','','');";
    private static final String INSERT_NUMBERS871 = "insert into number values(871,714,'+38241232300','Tel','','');";
    private static final String INSERT_NUMBERS872 = "insert into number values(872,715,'+38220811220','Tel','','');";
    private static final String INSERT_NUMBERS873 = "insert into number values(873,716,'+38231331952','Tel','','');";
    private static final String INSERT_NUMBERS874 = "insert into number values(874,717,'+38231345007','Tel','','');";
    private static final String INSERT_NUMBERS875 = "insert into number values(875,718,'+38220860480','Tel','','');";
    private static final String INSERT_NUMBERS876 = "insert into number values(876,719,'+38232674929','Tel','','');";
    private static final String INSERT_NUMBERS877 = "insert into number values(877,720,'+38232322216','Tel','','');";
    private static final String INSERT_NUMBERS878 = "insert into number values(878,721,'+38250470008','Tel','','');";
    private static final String INSERT_NUMBERS879 = "insert into number values(879,722,'+38240245500','Tel','','');";
    private static final String INSERT_NUMBERS880 = "insert into number values(880,723,'+38269322335','Mob','','');";
    private static final String INSERT_NUMBERS881 = "insert into number values(881,724,'+38269345141','Mob','','');";
    /**
     * This is the highest first value here (882). A new statement should use a first value above
     * it, with a matching constant suffix, so it does not collide with an existing row.
     */
    private static final String INSERT_NUMBERS882 = "insert into number values(882,725,'+38252322685','Tel','','');";

}
