package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seed rows for the item table, held as complete SQL insert statements with one row per constant.
 * Every statement writes a row with an explicit id, so ids must stay unique across all these
 * constants.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * The insert has no column list, so its 12 values fill the item columns strictly in table
     * order. Adding, removing or reordering a column in the table makes every statement here fail,
     * because the value count or positions no longer match. Text values are wrapped in single
     * quotes, so a name or address that contains an apostrophe must write it as two apostrophes,
     * or the statement will not parse.
     */
    private static final String ITEMS_DZ762 = "insert into item values(762,4,'Fond za zdravstveno osiguranje Crne Gore','Fond za zdravstveno osiguranje Crne Gore','',null,null,'http://fzocg.me/index.php#sadrzaj(1)',22,'Vaka Đurovića bb','','kabinet@rfzcg.co.me');";
    /**
     * Blank text fields are written as '' but the fifth and sixth values are SQL null. A query
     * that tests with IS NULL matches only those two columns, and a test for '' matches only the
     * others. A new row should follow the same pattern, or it will not be picked up by filters
     * written for one form.
     */
    private static final String ITEMS_DZ763 = "insert into item values(763,1,'Agencija za nacionalnu bezbjednost','Agencija za nacionalnu bezbjednost','',null,null,'http://www.anb.gov.me/naslovna',0,'Bulevar revolucije 1, Podgorica','','kabinet@anb.me');";
    private static final String ITEMS_DZ764 = "insert into item values(764,1,'Matica crnogorska','Matica crnogorska','',null,null,'http://www.maticacrnogorska.me',0,'Beogradska 24c, Podgorica','','maticacg@t-com.me');";
    /**
     * Names and addresses use letters such as š, č, ć, đ and ž. They reach the database correctly
     * only if this source file is compiled as UTF-8. A different source encoding changes the
     * stored text without any error.
     */
    private static final String ITEMS_DZ765 = "insert into item values(765,5,'Kolašin 1450 ski resort','Kolašin 1450 ski resort','',null,null,'http://www.kolasin1450.com',13,'Mojkovačka 20','','info@kolasin1450.com');";
    /**
     * Several rows from 766 to 781 share the same two names and differ mainly in the ninth value.
     * For example, 766 has 13 and 767 has 15. A lookup by name alone returns many rows, so only
     * the id identifies a single row.
     */
    private static final String ITEMS_DZ766 = "insert into item values(766,1,'Komunalna policija','Komunalna policija','',null,null,'',13,'Trg Borca','','opstina.kolasin@t-com.me');";
    private static final String ITEMS_DZ767 = "insert into item values(767,1,'Komunalna policija','Komunalna policija','',null,null,'',15,'Vojislava Šćepanovića bb','','sluzbazastitemk@t-com.me');";
    private static final String ITEMS_DZ768 = "insert into item values(768,1,'Komunalna policija','Komunalna policija','',null,null,'',18,'','','');";
    private static final String ITEMS_DZ769 = "insert into item values(769,1,'Komunalna policija','Komunalna policija','',null,null,'',10,'Nikoljac','','');";
    /**
     * Constants are declared in the text order of their names, not the numeric order of their ids.
     * That is why ITEMS_DZ77 sits between ITEMS_DZ769 and ITEMS_DZ770. The id comes only from the
     * first value inside the statement, so moving or renaming a constant never changes which row
     * it writes.
     */
    private static final String ITEMS_DZ77 = "insert into item values(77,10,'DE LUX TAXI','DE LUX TAXI','',null,null,'http://www.web2taxi.me/desktop_login.php',22,'','','');";
    private static final String ITEMS_DZ770 = "insert into item values(770,1,'Komunalna policija','Komunalna policija','',null,null,'',21,'Trg Partizanskih Durmitorskih ratnika','','');";
    private static final String ITEMS_DZ771 = "insert into item values(771,1,'Komunalna policija','Komunalna policija','',null,null,'',9,'IV Crnogorske 1','',' policija@berane.co.me');";
    private static final String ITEMS_DZ772 = "insert into item values(772,1,'Komunalna policija','Komunalna policija','',null,null,'',1,'','','');";
    private static final String ITEMS_DZ773 = "insert into item values(773,1,'Komunalna policija','Komunalna policija','',null,null,'',2,'','','');";
    private static final String ITEMS_DZ774 = "insert into item values(774,1,'Komunalna policija','Komunalna policija','',null,null,'',16,'Njegoševa 18','','');";
    private static final String ITEMS_DZ775 = "insert into item values(775,1,'Komunalna policija','Komunalna policija','',null,null,'',11,'','','');";
    private static final String ITEMS_DZ776 = "insert into item values(776,6,'Pogrebno','Pogrebno','',null,null,'',11,'','','');";
    private static final String ITEMS_DZ777 = "insert into item values(777,1,'Komunalna policija','Komunalna policija','',null,null,'',5,'','','');";
    private static final String ITEMS_DZ778 = "insert into item values(778,1,'Komunalna policija','Komunalna policija','',null,null,'',3,'Trg Maršala Tita 2','','');";
    private static final String ITEMS_DZ779 = "insert into item values(779,1,'Komunalna policija','Komunalna policija','',null,null,'',14,'','','komunalna.policija@opstinakotor.com');";
    private static final String ITEMS_DZ78 = "insert into item values(78,10,'ELITE TAXI','ELITE TAXI','',null,null,'',22,'Radnička 11','','');";
    private static final String ITEMS_DZ780 = "insert into item values(780,1,'Komunalna policija','Komunalna policija','',null,null,'',6,'','','komunalnapolicija@opstinativat.com');";
    private static final String ITEMS_DZ781 = "insert into item values(781,1,'Komunalna policija','Komunalna policija','',null,null,'',12,'','','');";
    private static final String ITEMS_DZ782 = "insert into item values(782,1,'Zavod za zapošljavanje Crne Gore','Zavod za zapošljavanje Crne Gore','',null,null,'http://www.zzzcg.me/',22,'Novaka Miloševa 3','','press@zzzcg.me');";
    /**
     * Each branch is a separate row that repeats the shared website and email. Ids 783 to 791 are
     * nine rows that all carry the same two values. Changing a shared value means editing every
     * one of these statements, and missing one leaves rows that no longer agree.
     */
    private static final String ITEMS_DZ783 = "insert into item values(783,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',22,'Bulevar Svetog Petra Cetinjskog 143','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ784 = "insert into item values(784,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',16,'Trg slobode 29','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ785 = "insert into item values(785,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',18,'Trg Đorđa Peruničića','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ786 = "insert into item values(786,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',5,'26. Novembra bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ787 = "insert into item values(787,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',1,'Obala 13.jula bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ788 = "insert into item values(788,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',2,'22. Novembra 2a','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ789 = "insert into item values(789,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',14,'Tabačina bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ790 = "insert into item values(790,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',3,'Njegoševa 20','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    private static final String ITEMS_DZ791 = "insert into item values(791,3,'Addiko banka','Addiko banka','',null,null,'https://www.addiko.me/',10,'Slobode bb','','prigovori.klijenata@hypo-alpe-adria.co.me');";
    /**
     * Ids 792 to 803 are twelve branch rows. They share the website and email and differ in the
     * ninth value and the street address. The website includes a query string after ?, which stays
     * inside the quoted literal unchanged.
     */
    private static final String ITEMS_DZ792 = "insert into item values(792,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',1,'Vladimira Rolovića bb','','info@erstebank.me');";
    private static final String ITEMS_DZ793 = "insert into item values(793,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',5,'26 Novembra bb','','info@erstebank.me');";
    private static final String ITEMS_DZ794 = "insert into item values(794,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',3,'Trg Nikole Đurkovica 26','','info@erstebank.me');";
    private static final String ITEMS_DZ795 = "insert into item values(795,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',14,'Šoping centar Kamelija','','info@erstebank.me');";
    private static final String ITEMS_DZ796 = "insert into item values(796,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',6,'Njegoševa 4','','info@erstebank.me');";
    private static final String ITEMS_DZ797 = "insert into item values(797,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',2,'22 Novembra bb','','info@erstebank.me');";
    private static final String ITEMS_DZ798 = "insert into item values(798,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',11,'Njegoševa bb','','info@erstebank.me');";
    private static final String ITEMS_DZ799 = "insert into item values(799,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',16,'Njegoševa 12','','info@erstebank.me');";
    private static final String ITEMS_DZ80 = "insert into item values(80,10,'LUX LINE TAXI','LUX LINE TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ800 = "insert into item values(800,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',9,'Mojsija Zečevića 22','','info@erstebank.me');";
    private static final String ITEMS_DZ801 = "insert into item values(801,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',10,'Muniba Kučevića 10','','info@erstebank.me');";
    private static final String ITEMS_DZ802 = "insert into item values(802,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',18,'Kralja Petra 1','','info@erstebank.me');";
    private static final String ITEMS_DZ803 = "insert into item values(803,3,'ERSTE','ERSTE','',null,null,'http://www.erstebank.me/default.aspx?jezik=me',20,'Maršala Tita bb','','info@erstebank.me');";
    /**
     * In these rows the last value holds a web address rather than an email. Code that reads that
     * column cannot assume any particular format for its content.
     */
    private static final String ITEMS_DZ804 = "insert into item values(804,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',1,'Obala Kralja Nikole bb','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ805 = "insert into item values(805,3,'Komercijalna banka','Komercijalna','',null,null,'http://www.kombankbd.com/me/index.asp',9,'Mojsija Zečevića 9','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ806 = "insert into item values(806,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',10,'','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ807 = "insert into item values(807,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',2,'Mediteranska 19','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ808 = "insert into item values(808,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',11,'Trg Balšića 2','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ809 = "insert into item values(809,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',3,'Njegoševa 40','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ81 = "insert into item values(81,10,'MONTE PLUS TAXI','MONTE PLUS TAXI','',null,null,'',22,'','','');";
    private static final String ITEMS_DZ810 = "insert into item values(810,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',14,'Trg od oružja bb','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ811 = "insert into item values(811,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',16,'Karađorđeva 2','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ812 = "insert into item values(812,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',6,'Dalmatinskih brigada bb','','http://www.kombankbd.com/kontakt-form.php');";
    private static final String ITEMS_DZ813 = "insert into item values(813,3,'Komercijalna banka','Komercijalna banka','',null,null,'http://www.kombankbd.com/me/index.asp',5,'26 Novembra bb','','http://www.kombankbd.com/kontakt-form.php');";
    /**
     * Ids 814 to 826 are thirteen rows that repeat the same names, website and email. Only the
     * ninth value and the address vary from row to row.
     */
    private static final String ITEMS_DZ814 = "insert into item values(814,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',16,'Novaka Ramova 17','','info@nlb.me');";
    private static final String ITEMS_DZ815 = "insert into item values(815,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',10,'Tomaša Žižića 8','','info@nlb.me');";
    private static final String ITEMS_DZ816 = "insert into item values(816,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',1,'Maršala Tita 24','','info@nlb.me');";
    private static final String ITEMS_DZ817 = "insert into item values(817,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',9,'Miloša Mališića','','info@nlb.me');";
    private static final String ITEMS_DZ818 = "insert into item values(818,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',18,'','','info@nlb.me');";
    private static final String ITEMS_DZ819 = "insert into item values(819,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',3,'Trg Nikole Đurkovića','','info@nlb.me');";
    private static final String ITEMS_DZ82 = "insert into item values(82,10,'RED LINE TAXI','RED LINE TAXI','',null,null,'http://www.redtaxi.me/',22,'Vojisavljevića 48','','info@redtaxi.me');";
    private static final String ITEMS_DZ820 = "insert into item values(820,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',20,'Maršala Tita 45a','','info@nlb.me');";
    private static final String ITEMS_DZ821 = "insert into item values(821,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',14,'Trg od oružja','','info@nlb.me');";
    private static final String ITEMS_DZ822 = "insert into item values(822,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',5,'26. novembra','','info@nlb.me');";
    private static final String ITEMS_DZ823 = "insert into item values(823,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',2,'Mediteranska 19','','info@nlb.me');";
    private static final String ITEMS_DZ824 = "insert into item values(824,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',11,'Balšića Pazar','','info@nlb.me');";
    private static final String ITEMS_DZ825 = "insert into item values(825,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',6,'Palih boraca 10','','info@nlb.me');";
    private static final String ITEMS_DZ826 = "insert into item values(826,3,'NLB Montenegrobanka','NLB Montenegrobanka','',null,null,'http://www.nlb.me',15,'Trg Ljubomira Bakoča','','info@nlb.me');";
    /**
     * Ids 827 to 838 share names and email across twelve rows. The id and the ninth value are the
     * only reliable way to tell these rows apart.
     */
    private static final String ITEMS_DZ827 = "insert into item values(827,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',12,'Sava Burića 1','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ828 = "insert into item values(828,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',16,'Njegoševa 8','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ829 = "insert into item values(829,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',13,'Trg boraca bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ83 = "insert into item values(83,10,'SLAVA TAXI','SLAVA TAXI','',null,null,'',2,'','','taxislava@gmail.com');";
    private static final String ITEMS_DZ830 = "insert into item values(830,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',10,'Tršova bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ831 = "insert into item values(831,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.pgbanka.com/mn',20,'Maršala Tita bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ832 = "insert into item values(832,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',9,'Mojsija Zečevića 15','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ833 = "insert into item values(833,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',11,'Njegoševa 75','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ834 = "insert into item values(834,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',5,'Maršala Tita 40','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ835 = "insert into item values(835,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',1,'Maršala Tita 40','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ836 = "insert into item values(836,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',2,'22. novembra bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ837 = "insert into item values(837,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',6,'Trg Palih boraca bb','','info.sgme@socgen.com');";
    private static final String ITEMS_DZ838 = "insert into item values(838,3,'Societe Generale Montenegro','Societe Generale Montenegro','',null,null,'http://www.societegenerale.me/mn',14,'TC Kamelija','','info.sgme@socgen.com');";
    /**
     * Ids 839 to 849 repeat the same names across eleven rows, and the same rule of one row per
     * branch applies. The ids here and in the rows above run without reuse, so a new row needs an
     * id outside 77 to 85 and 762 to 849, and not used by any other insert in this class.
     */
    private static final String ITEMS_DZ839 = "insert into item values(839,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasmontbanka.com',18,'Skerlićeva 10','','info@atlasbanka.com');";
    private static final String ITEMS_DZ84 = "insert into item values(84,10,'DELUXE TAXI','DELUXE TAXI','',null,null,'',10,'','','');";
    private static final String ITEMS_DZ840 = "insert into item values(840,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',10,'Tomaša Žižića 18','','info@atlasbanka.com');";
    private static final String ITEMS_DZ841 = "insert into item values(841,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',20,'Maršala Tita 1','','info@atlasbanka.com');";
    private static final String ITEMS_DZ842 = "insert into item values(842,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',9,'Trg 21. jula bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ843 = "insert into item values(843,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',8,'Branka Deletića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ844 = "insert into item values(844,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',17,'Racina bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ845 = "insert into item values(845,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',21,'Narodnih heroja bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ846 = "insert into item values(846,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',13,'Trg Vukmana Kruščića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ847 = "insert into item values(847,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',15,'Mališe Damjanovića bb','','info@atlasbanka.com');";
    private static final String ITEMS_DZ848 = "insert into item values(848,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',16,'Serdara Šćepana S70','','info@atlasbanka.com');";
    private static final String ITEMS_DZ849 = "insert into item values(849,3,'Atlas banka','Atlas banka','',null,null,'http://www.atlasbanka.com/',3,'Njegoševa 5','','info@atlasbanka.com');";
    private static final String ITEMS_DZ85 = "insert into item values(85,10,'TERRAE CAR TAXI','TERRAE CAR TAXI','',null,null,'http://www.terraecar.com/home',2,'Mediteranska bb','','terrae-car@t-com.me');";

}
