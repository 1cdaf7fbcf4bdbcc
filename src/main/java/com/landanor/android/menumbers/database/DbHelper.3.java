package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seed rows for the number table, kept as ready-made SQL statements. Each insert gives its values
 * by position with no column names, so every statement relies on the table having exactly six
 * columns in this order. Adding or removing a column makes all of them fail. Reordering columns
 * stores values in the wrong fields without any error.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Row layout: an explicit id, a second value shared by related rows, the number text, a
     * display label, then two empty strings. In every row here the last two are '' rather than
     * NULL, so a query testing IS NULL on them matches none of these rows. Literals use single
     * quotes, so a label containing an apostrophe must double it ('') or the statement breaks.
     */
    private static final String INSERT_NUMBERS2 = "insert into number values(2,2,'123','Besplatan broj','','');";
    private static final String INSERT_NUMBERS3 = "insert into number values(3,3,'124','Besplatan broj','','');";
    /**
     * Phone numbers are quoted SQL text, not integers. This keeps the leading '+' of international
     * numbers such as '+38220210670' (12 characters) and the leading zero of free numbers:
     * '080081333' stored as an integer would read back as 80081333.
     */
    private static final String INSERT_NUMBERS15 = "insert into number values(15,13,'+38220210670','Tel','','');";
    private static final String INSERT_NUMBERS16 = "insert into number values(16,14,'080081333','Besplatan broj','','');";
    private static final String INSERT_NUMBERS17 = "insert into number values(17,15,'+38220232352','Tel','','');";
    private static final String INSERT_NUMBERS18 = "insert into number values(18,15,'+38269013321','Mob','','');";
    private static final String INSERT_NUMBERS19 = "insert into number values(19,16,'+38220256865','Tel','','');";
    private static final String INSERT_NUMBERS20 = "insert into number values(20,17,'+38220611847','Tel','','');";
    private static final String INSERT_NUMBERS21 = "insert into number values(21,18,'+38220611534','Tel 2','','');";
    private static final String INSERT_NUMBERS22 = "insert into number values(22,19,'+38220646090','Tel','','');";
    /**
     * Short service codes ('1500', '1188', '19816') are plain digit strings of 4 to 5 characters,
     * stored next to 12-character international numbers and the 9-digit '0800...' form. Code that
     * formats or checks the number column must accept all three shapes.
     */
    private static final String INSERT_NUMBERS23 = "insert into number values(23,20,'1500','Call centar 24h','','');";
    private static final String INSERT_NUMBERS24 = "insert into number values(24,21,'1188','Call centar 24h','','');";
    private static final String INSERT_NUMBERS25 = "insert into number values(25,22,'19816','Call centar','','');";
    private static final String INSERT_NUMBERS26 = "insert into number values(26,23,'+38220481910','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS27 = "insert into number values(27,23,'+38220481922','pedijatar','','');";
    private static final String INSERT_NUMBERS28 = "insert into number values(28,23,'+38220481925','ginekolog','','');";
    private static final String INSERT_NUMBERS29 = "insert into number values(29,23,'+38220481918','ku\u0107no lije\u010denje i polivalentna patrona\u017ea','','');";
    private static final String INSERT_NUMBERS30 = "insert into number values(30,23,'+38220481933','laboratorija','','');";
    /**
     * Rows 26 to 31 all share 23 and differ only in number and label. The label is the only field
     * that tells these entries apart.
     */
    private static final String INSERT_NUMBERS31 = "insert into number values(31,23,'+38220481928','centar za mentalno zdravlje','','');";
    /**
     * Each constant's name carries the same number as its row id (INSERT_NUMBERS150 inserts id
     * 150). Keeping the two equal makes a missing or doubled row easy to spot against the id list.
     */
    private static final String INSERT_NUMBERS150 = "insert into number values(150,121,'+38220655008','Tel 2','','');";
    private static final String INSERT_NUMBERS151 = "insert into number values(151,122,'+38220609275','Tel 1','','');";
    private static final String INSERT_NUMBERS152 = "insert into number values(152,122,'+38220609295','Tel 2','','');";
    private static final String INSERT_NUMBERS153 = "insert into number values(153,123,'+38220655348','Tel 1','','');";
    private static final String INSERT_NUMBERS154 = "insert into number values(154,123,'+38220655344','Tel 2','','');";
    private static final String INSERT_NUMBERS155 = "insert into number values(155,124,'+38220667285','Tel','','');";
    private static final String INSERT_NUMBERS156 = "insert into number values(156,125,'+38220655544','Tel 1','','');";
    private static final String INSERT_NUMBERS157 = "insert into number values(157,125,'+38220618170','Tel 2','','');";
    private static final String INSERT_NUMBERS158 = "insert into number values(158,126,'+38220269760','Tel 1','','');";
    private static final String INSERT_NUMBERS159 = "insert into number values(159,126,'+38220269729','Tel 2','','');";
    private static final String INSERT_NUMBERS160 = "insert into number values(160,127,'+38220602880','Tel 1','','');";
    private static final String INSERT_NUMBERS161 = "insert into number values(161,127,'+38220602910','Tel 2','','');";
    private static final String INSERT_NUMBERS162 = "insert into number values(162,128,'+38220234661','Tel 1','','');";
    private static final String INSERT_NUMBERS163 = "insert into number values(163,128,'+38220234662','Tel 2','','');";
    private static final String INSERT_NUMBERS164 = "insert into number values(164,129,'+38220667415','Tel 1','','');";
    private static final String INSERT_NUMBERS165 = "insert into number values(165,129,'+38220667416','Tel 2','','');";
    private static final String INSERT_NUMBERS166 = "insert into number values(166,130,'+38220618040','Tel','','');";
    private static final String INSERT_NUMBERS167 = "insert into number values(167,131,'+38220272460','Tel','','');";
    private static final String INSERT_NUMBERS168 = "insert into number values(168,132,'+38220618150','Tel','','');";
    private static final String INSERT_NUMBERS169 = "insert into number values(169,133,'+38220402500','Tel','','');";
    private static final String INSERT_NUMBERS170 = "insert into number values(170,134,'+38220205460','Tel','','');";
    private static final String INSERT_NUMBERS171 = "insert into number values(171,135,'+38220225417','Tel 1','','');";
    private static final String INSERT_NUMBERS172 = "insert into number values(172,135,'+38220241050','Tel 2','','');";
    private static final String INSERT_NUMBERS173 = "insert into number values(173,136,'+38220662442','Tel 1','','');";
    private static final String INSERT_NUMBERS174 = "insert into number values(174,136,'+38220662394','Tel 2','','');";
    private static final String INSERT_NUMBERS175 = "insert into number values(175,137,'+38220406500','Tel','','');";
    private static final String INSERT_NUMBERS176 = "insert into number values(176,138,'+38220633729','Tel','','');";
    private static final String INSERT_NUMBERS177 = "insert into number values(177,138,'+38267633322','Mob','','');";
    private static final String INSERT_NUMBERS178 = "insert into number values(178,139,'+38220262888','Tel 1','','');";
    private static final String INSERT_NUMBERS179 = "insert into number values(179,139,'+38220262088','Tel 2','','');";
    private static final String INSERT_NUMBERS180 = "insert into number values(180,140,'+38220224323','Tel','','');";
    private static final String INSERT_NUMBERS181 = "insert into number values(181,140,'+38269020609','Mob','','');";
    private static final String INSERT_NUMBERS182 = "insert into number values(182,141,'+38220248888','Tel 1','','');";
    private static final String INSERT_NUMBERS183 = "insert into number values(183,141,'+38220246376','Tel 2','','');";
    private static final String INSERT_NUMBERS186 = "insert into number values(186,143,'+38269444334','Tel','','');";
    private static final String INSERT_NUMBERS187 = "insert into number values(187,143,'+38267248899','Mob','','');";
    private static final String INSERT_NUMBERS188 = "insert into number values(188,144,'+38220205215','Tel 1','','');";
    private static final String INSERT_NUMBERS189 = "insert into number values(189,144,'+38220205235','Tel 2','','');";
    private static final String INSERT_NUMBERS190 = "insert into number values(190,145,'+38231322085','Tel 1','','');";
    private static final String INSERT_NUMBERS191 = "insert into number values(191,145,'+38220324423','Tel 2','','');";
    private static final String INSERT_NUMBERS192 = "insert into number values(192,146,'+38233452992','Tel','','');";
    private static final String INSERT_NUMBERS193 = "insert into number values(193,147,'+38220231008','Tel','','');";
    private static final String INSERT_NUMBERS194 = "insert into number values(194,147,'+38267436888','Mob','','');";
    private static final String INSERT_NUMBERS195 = "insert into number values(195,148,'+38220232263','Tel 1','','');";
    private static final String INSERT_NUMBERS196 = "insert into number values(196,148,'+38220210215','Tel 2','','');";
    private static final String INSERT_NUMBERS197 = "insert into number values(197,149,'+38231321195','Tel','','');";
    private static final String INSERT_NUMBERS198 = "insert into number values(198,149,'+38267222053','Mob','','');";
    private static final String INSERT_NUMBERS199 = "insert into number values(199,151,'+38220445500','Tel 1','','');";
    private static final String INSERT_NUMBERS200 = "insert into number values(200,151,'+38220445501','Tel 2','','');";
    private static final String INSERT_NUMBERS201 = "insert into number values(201,152,'+38220234702','Tel','','');";
    private static final String INSERT_NUMBERS202 = "insert into number values(202,153,'+38220231300','Tel','','');";
    private static final String INSERT_NUMBERS203 = "insert into number values(203,153,'+38268001001','Mob','','');";
    private static final String INSERT_NUMBERS204 = "insert into number values(204,154,'+38268812371','Tel','','');";
    private static final String INSERT_NUMBERS205 = "insert into number values(205,154,'+38268812370','Mob','','');";
    private static final String INSERT_NUMBERS206 = "insert into number values(206,155,'+38269366493','Tel','','');";
    private static final String INSERT_NUMBERS207 = "insert into number values(207,155,'+38269336493','Mob','','');";
    private static final String INSERT_NUMBERS208 = "insert into number values(208,156,'+38267222552','Mob','','');";
    private static final String INSERT_NUMBERS210 = "insert into number values(210,157,'+38220262510','Tel','','');";
    private static final String INSERT_NUMBERS211 = "insert into number values(211,158,'+38220647310','Tel 1','','');";
    private static final String INSERT_NUMBERS212 = "insert into number values(212,158,'+38220648135','Tel 2','','');";
    private static final String INSERT_NUMBERS213 = "insert into number values(213,159,'+38220621184','Tel','','');";
    private static final String INSERT_NUMBERS214 = "insert into number values(214,160,'+38220205065','Tel','','');";
    private static final String INSERT_NUMBERS215 = "insert into number values(215,160,'+38269514514','Mob','','');";
    private static final String INSERT_NUMBERS216 = "insert into number values(216,161,'+38220625114','Tel','','');";
    private static final String INSERT_NUMBERS217 = "insert into number values(217,161,'+38267640800','Mob','','');";
    private static final String INSERT_NUMBERS218 = "insert into number values(218,162,'080001300','Besplatan broj','','');";
    private static final String INSERT_NUMBERS219 = "insert into number values(219,163,'19797','Tel','','');";
    private static final String INSERT_NUMBERS220 = "insert into number values(220,164,'+38220246698','Tel','','');";
    private static final String INSERT_NUMBERS221 = "insert into number values(221,165,'+38220225985','Tel 1','','');";
    private static final String INSERT_NUMBERS222 = "insert into number values(222,165,'+38220243595','Tel 2','','');";
    private static final String INSERT_NUMBERS223 = "insert into number values(223,166,'+38220234787','Tel 1','','');";
    private static final String INSERT_NUMBERS224 = "insert into number values(224,166,'+38220234788','Tel 2','','');";
    private static final String INSERT_NUMBERS225 = "insert into number values(225,167,'+38233451443','Tel','','');";
    /**
     * This is the same number text as row 192 ('+38233452992'), but under 168 instead of 146.
     * Nothing here treats the number column as unique. The same pairs also repeat in rows 193/194
     * and 231/232.
     */
    private static final String INSERT_NUMBERS226 = "insert into number values(226,168,'+38233452992','Tel','','');";
    private static final String INSERT_NUMBERS227 = "insert into number values(227,169,'+38240200756','Tel 1','','');";
    private static final String INSERT_NUMBERS228 = "insert into number values(228,169,'+38240200757','Tel 2','','');";
    private static final String INSERT_NUMBERS229 = "insert into number values(229,170,'+38220667670','Tel 1','','');";
    private static final String INSERT_NUMBERS230 = "insert into number values(230,170,'+38220291100','Tel 2','','');";
    private static final String INSERT_NUMBERS231 = "insert into number values(231,171,'+38220231008','Tel','','');";
    private static final String INSERT_NUMBERS232 = "insert into number values(232,171,'+38267436888','Mob','','');";
    private static final String INSERT_NUMBERS233 = "insert into number values(233,172,'+38220231829','Tel','','');";
    private static final String INSERT_NUMBERS234 = "insert into number values(234,172,'+38269056047','Mob','','');";
    private static final String INSERT_NUMBERS235 = "insert into number values(235,173,'+38233452456','Tel','','');";
    private static final String INSERT_NUMBERS236 = "insert into number values(236,173,'+38269560300','Mob','','');";
    private static final String INSERT_NUMBERS237 = "insert into number values(237,174,'+38220229590','Tel','','');";
    private static final String INSERT_NUMBERS238 = "insert into number values(238,174,'+38269029178','Mob','','');";
    private static final String INSERT_NUMBERS239 = "insert into number values(239,175,'+38231321195','Tel','','');";
    private static final String INSERT_NUMBERS240 = "insert into number values(240,175,'+38267222053','Mob','','');";
    private static final String INSERT_NUMBERS241 = "insert into number values(241,176,'+38220407209','Tel','','');";
    private static final String INSERT_NUMBERS242 = "insert into number values(242,177,'+38220403100','Tel','','');";
    private static final String INSERT_NUMBERS243 = "insert into number values(243,178,'+38220205170','Tel','','');";
    private static final String INSERT_NUMBERS244 = "insert into number values(244,179,'+38220481481','Tel','','');";
    private static final String INSERT_NUMBERS245 = "insert into number values(245,180,'+38277700001','Tel','','');";
    private static final String INSERT_NUMBERS246 = "insert into number values(246,181,'+38220407900','Tel','','');";
    private static final String INSERT_NUMBERS247 = "insert into number values(247,182,'+38220205882','Tel','','');";
    private static final String INSERT_NUMBERS249 = "insert into number values(249,184,'+38220409409','Tel','','');";
    private static final String INSERT_NUMBERS250 = "insert into number values(250,185,'+38220415500','Tel','','');";
    private static final String INSERT_NUMBERS253 = "insert into number values(253,189,'+38220225225','Tel','','');";
    private static final String INSERT_NUMBERS254 = "insert into number values(254,190,'+38269914601','Mob','','');";
    private static final String INSERT_NUMBERS255 = "insert into number values(255,191,'+38268688333','Mob 2','','');";
    private static final String INSERT_NUMBERS256 = "insert into number values(256,192,'+38267392392','Mob','','');";
    private static final String INSERT_NUMBERS257 = "insert into number values(257,193,'+38269700713','Mob','','');";
    private static final String INSERT_NUMBERS258 = "insert into number values(258,194,'+38268234327','Mob','','');";
    private static final String INSERT_NUMBERS259 = "insert into number values(259,205,'+38267663163','Mob 1','','');";
    private static final String INSERT_NUMBERS260 = "insert into number values(260,196,'+38269234515','Mob 2','','');";
    private static final String INSERT_NUMBERS261 = "insert into number values(261,197,'+38220652579','Tel','','');";
    private static final String INSERT_NUMBERS262 = "insert into number values(262,198,'+38267885777','Mob','','');";
    private static final String INSERT_NUMBERS263 = "insert into number values(263,199,'+38267248800','Mob','','');";
    private static final String INSERT_NUMBERS264 = "insert into number values(264,200,'1181','Tel','','');";
    private static final String INSERT_NUMBERS265 = "insert into number values(265,201,'1600','Call centar 24h','','');";
    private static final String INSERT_NUMBERS266 = "insert into number values(266,202,'19711','Tel','','');";
    private static final String INSERT_NUMBERS267 = "insert into number values(267,202,'+38267019711','Mob','','');";
    private static final String INSERT_NUMBERS268 = "insert into number values(268,203,'+38267633766','Mob','','');";
    private static final String INSERT_NUMBERS270 = "insert into number values(270,205,'+38220633163','Tel','','');";
    private static final String INSERT_NUMBERS271 = "insert into number values(271,206,'+38267440088','Tel','','');";
    private static final String INSERT_NUMBERS272 = "insert into number values(272,207,'+38220633300','Tel','','');";
    private static final String INSERT_NUMBERS273 = "insert into number values(273,207,'+38267394394','Mob','','');";
    private static final String INSERT_NUMBERS274 = "insert into number values(274,208,'+3820238237','Tel','','');";
    private static final String INSERT_NUMBERS275 = "insert into number values(275,209,'+38220625325','Tel','','');";
    private static final String INSERT_NUMBERS276 = "insert into number values(276,210,'+38220664209','Tel','','');";
    private static final String INSERT_NUMBERS277 = "insert into number values(277,211,'+38220244777','Tel','','');";
    private static final String INSERT_NUMBERS278 = "insert into number values(278,212,'+38220620430','Tel','','');";
    private static final String INSERT_NUMBERS279 = "insert into number values(279,213,'+38220441211','Tel 1','','');";
    private static final String INSERT_NUMBERS280 = "insert into number values(280,213,'+38220441212','Tel 2','','');";
    private static final String INSERT_NUMBERS281 = "insert into number values(281,214,'+38220444244','Tel','','');";
    private static final String INSERT_NUMBERS282 = "insert into number values(282,215,'+38220248611','Tel','','');";
    private static final String INSERT_NUMBERS283 = "insert into number values(283,216,'+38220404565','Tel','','');";
    private static final String INSERT_NUMBERS284 = "insert into number values(284,217,'+38220482814','Tel','','');";
    private static final String INSERT_NUMBERS285 = "insert into number values(285,218,'+38220664444','Tel 1','','');";
    private static final String INSERT_NUMBERS286 = "insert into number values(286,218,'+38220664333','Tel 2','','');";
    private static final String INSERT_NUMBERS287 = "insert into number values(287,219,'+38220201945','Tel 1','','');";
    private static final String INSERT_NUMBERS288 = "insert into number values(288,219,'+38220482119','Tel 2','','');";
    private static final String INSERT_NUMBERS289 = "insert into number values(289,220,'+38220482156','Tel','','');";
    private static final String INSERT_NUMBERS290 = "insert into number values(290,221,'+38220234305','Tel','','');";
    private static final String INSERT_NUMBERS291 = "insert into number values(291,222,'+38220482145','Tel','','');";
    private static final String INSERT_NUMBERS292 = "insert into number values(292,223,'+38220313240','Tel','','');";
    private static final String INSERT_NUMBERS293 = "insert into number values(293,224,'+38220482121','Tel','','');";
    private static final String INSERT_NUMBERS294 = "insert into number values(294,225,'+38220230227','Tel','','');";
    private static final String INSERT_NUMBERS295 = "insert into number values(295,226,'+38220224581','Tel','','');";
    private static final String INSERT_NUMBERS296 = "insert into number values(296,227,'+38220665769','Tel','','');";
    private static final String INSERT_NUMBERS297 = "insert into number values(297,228,'+38241232572','Tel','','');";
    private static final String INSERT_NUMBERS298 = "insert into number values(298,229,'+38220203190','Tel','','');";
    private static final String INSERT_NUMBERS299 = "insert into number values(299,230,'+38220225845','Tel','','');";
    private static final String INSERT_NUMBERS300 = "insert into number values(300,231,'+38220231561','Tel','','');";
    private static final String INSERT_NUMBERS301 = "insert into number values(301,232,'+38220408901','Tel','','');";
    private static final String INSERT_NUMBERS302 = "insert into number values(302,233,'+38220230413','Tel','','');";
    private static final String INSERT_NUMBERS303 = "insert into number values(303,234,'+38220664117','Tel','','');";
    private static final String INSERT_NUMBERS304 = "insert into number values(304,235,'+38220665590','Tel','','');";
    private static final String INSERT_NUMBERS305 = "insert into number values(305,236,'+38220665419','Tel','','');";
    private static final String INSERT_NUMBERS306 = "insert into number values(306,237,'+38220482129','Tel','','');";
    private static final String INSERT_NUMBERS307 = "insert into number values(307,238,'+38220412851','Tel','','');";
    private static final String INSERT_NUMBERS308 = "insert into number values(308,239,'+38220412888','Tel','','');";
    private static final String INSERT_NUMBERS310 = "insert into number values(310,241,'+38220648980','Tel','','');";
    private static final String INSERT_NUMBERS311 = "insert into number values(311,242,'+38220665410','Tel','','');";
    private static final String INSERT_NUMBERS312 = "insert into number values(312,243,'+38220444001','Tel','','');";
    private static final String INSERT_NUMBERS313 = "insert into number values(313,244,'+38220442000','Tel','','');";
    private static final String INSERT_NUMBERS314 = "insert into number values(314,245,'19808','Tel 1','','');";
    private static final String INSERT_NUMBERS315 = "insert into number values(315,246,'1281','Tel','','');";
    private static final String INSERT_NUMBERS316 = "insert into number values(316,247,'1285','Tel','','');";
    /**
     * Here the ids jump from 316 to 1494 and the second values from 247 to 1201. Ids are written
     * literally rather than generated, so a new constant has to pick an id not already used. Gaps
     * such as 184, 185 or 209 are not filled automatically.
     */
    private static final String INSERT_NUMBERS1494 = "insert into number values(1494,1201,'+38220643275','doktor za odrasle','','');";
    /**
     * Row 1495 points at 928, which has no other row in this list. Its number '+38269359911'
     * recurs in row 1497 under 1202.
     */
    private static final String INSERT_NUMBERS1495 = "insert into number values(1495,928,'+38269359911','Mob 2','','');";
    private static final String INSERT_NUMBERS1496 = "insert into number values(1496,1202,'+38267742600','Mob 1','','');";
    private static final String INSERT_NUMBERS1497 = "insert into number values(1497,1202,'+38269359911','Mob 2','','');";
    private static final String INSERT_NUMBERS1498 = "insert into number values(1498,1203,'+38220655220','Tel','','');";
    private static final String INSERT_NUMBERS1499 = "insert into number values(1499,1203,'+38267280089','Mob','','');";
    private static final String INSERT_NUMBERS1500 = "insert into number values(1500,1204,'19508','Tel','','');";
    private static final String INSERT_NUMBERS1501 = "insert into number values(1501,1204,'+38267008008','Mob','','');";
    /**
     * Besides Tel and Mob, the labels include 'Viber' (also rows 1507 and 1514). The label is free
     * text, not a fixed set, so anything that branches on it must allow other values.
     */
    private static final String INSERT_NUMBERS1502 = "insert into number values(1502,1204,'+38268007567','Viber','','');";
    private static final String INSERT_NUMBERS1503 = "insert into number values(1503,1205,'+38220640118','Tel','','');";
    private static final String INSERT_NUMBERS1504 = "insert into number values(1504,1205,'+38269540400','Mob','','');";
    private static final String INSERT_NUMBERS1505 = "insert into number values(1505,1206,'+38269722702','Mob','','');";
    private static final String INSERT_NUMBERS1506 = "insert into number values(1506,1207,'+38220282090','Tel','','');";
    private static final String INSERT_NUMBERS1507 = "insert into number values(1507,1207,'+38267311100','Viber','','');";
    private static final String INSERT_NUMBERS1508 = "insert into number values(1508,1208,'+38220443443','Tel','','');";
    private static final String INSERT_NUMBERS1509 = "insert into number values(1509,1209,'+38250488888','Tel','','');";
    private static final String INSERT_NUMBERS1510 = "insert into number values(1510,1209,'+38269111444','Mob','','');";
    private static final String INSERT_NUMBERS1511 = "insert into number values(1511,1210,'+38277200060','Tel','','');";
    private static final String INSERT_NUMBERS1512 = "insert into number values(1512,1210,'+38267390555','Mob','','');";
    private static final String INSERT_NUMBERS1513 = "insert into number values(1513,1211,'+38267254525','Mob','','');";
    /**
     * Row 1514 joins group 202, which already holds rows 266 and 267. Rows for one group are
     * spread across the id range, so read them back by the second value, not by neighbouring ids.
     */
    private static final String INSERT_NUMBERS1514 = "insert into number values(1514,202,'+38269019711','Viber','','');";
}
