package com.landanor.android.menumbers.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass. The fields below are fixed SQL insert statements for table number,
 * each string holding one statement that adds one row.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Each statement gives six values by position, with no column list. The table number must
     * therefore have exactly six columns in this order. If its column count changes, SQLite
     * rejects every one of these inserts, because the number of values no longer matches. The last
     * two values are empty strings, not NULL, so a query testing IS NULL on those columns does not
     * match these rows.
     */
    private static final String INSERT_NUMBERS32 = "insert into number values(32,24,'+38220201955','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS33 = "insert into number values(33,25,'+38220481998','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS34 = "insert into number values(34,25,'+38220481997','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS35 = "insert into number values(35,26,'+38220603310','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS36 = "insert into number values(36,26,'+38220603311','pedijatar','','');";
    private static final String INSERT_NUMBERS37 = "insert into number values(37,26,'+38220603321','hitna pomoć','','');";
    private static final String INSERT_NUMBERS38 = "insert into number values(38,27,'+38220603940','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS39 = "insert into number values(39,27,'+38220603941','pedijatar','','');";
    /**
     * The first value is written into the statement rather than generated. The constant's name
     * ends with that same value: INSERT_NUMBERS4 inserts 4, and INSERT_NUMBERS317 inserts 317. A
     * new row needs both its own first value and a matching constant name. Declaration order
     * follows neither value; this row sits between 39 and 40.
     */
    private static final String INSERT_NUMBERS4 = "insert into number values(4,4,'126','Tel','','');";
    private static final String INSERT_NUMBERS40 = "insert into number values(40,28,'+38220607120','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS41 = "insert into number values(41,28,'+38220607121','pedijatar','','');";
    private static final String INSERT_NUMBERS42 = "insert into number values(42,28,'+38220607051','ginekolog','','');";
    private static final String INSERT_NUMBERS43 = "insert into number values(43,28,'+38220607050','kućno liječenje','','');";
    private static final String INSERT_NUMBERS44 = "insert into number values(44,29,'+38220481979','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS45 = "insert into number values(45,30,'+38220481971','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS46 = "insert into number values(46,30,'+38220481970','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS47 = "insert into number values(47,30,'+38220481964','pedijatar','','');";
    private static final String INSERT_NUMBERS48 = "insert into number values(48,30,'+38220481965','pedijatar','','');";
    private static final String INSERT_NUMBERS50 = "insert into number values(50,31,'+38220481994','doktor za odrasle','','');";
    private static final String INSERT_NUMBERS51 = "insert into number values(51,32,'+38220209161','doktor za odrasle','','');";
    /**
     * The number is a quoted SQL string, so it goes in as text with its leading '0'. That only
     * survives if the third column has TEXT affinity. Under INTEGER or NUMERIC affinity, SQLite
     * turns '080081222' into the integer 80081222 and the leading zero is lost. The leading '+' of
     * the other rows depends on the same affinity.
     */
    private static final String INSERT_NUMBERS317 = "insert into number values(317,248,'080081222','Besplatan broj','','');";
    private static final String INSERT_NUMBERS318 = "insert into number values(318,249,'+38220406500','Tel 1','','');";
    private static final String INSERT_NUMBERS319 = "insert into number values(319,249,'+38220406510','Tel 2','','');";
    private static final String INSERT_NUMBERS320 = "insert into number values(320,250,'+38220409900','Tel 1','','');";
    private static final String INSERT_NUMBERS321 = "insert into number values(321,250,'+38220409990','Tel 2','','');";
    private static final String INSERT_NUMBERS322 = "insert into number values(322,251,'+38220441500','Tel','','');";
    private static final String INSERT_NUMBERS325 = "insert into number values(325,253,'+38220402500','Tel 1','','');";
    private static final String INSERT_NUMBERS326 = "insert into number values(326,253,'+38220402501','Tel 2','','');";
    private static final String INSERT_NUMBERS327 = "insert into number values(327,254,'+38220272233','Tel','','');";
    private static final String INSERT_NUMBERS328 = "insert into number values(328,255,'+38220664545','Tel 1','','');";
    private static final String INSERT_NUMBERS329 = "insert into number values(329,255,'+38220664646','Tel 2','','');";
    private static final String INSERT_NUMBERS330 = "insert into number values(330,256,'+38220656702','Tel 1','','');";
    private static final String INSERT_NUMBERS331 = "insert into number values(331,256,'+38220656703','Tel 2','','');";
    private static final String INSERT_NUMBERS332 = "insert into number values(332,257,'+38220235535','Tel','','');";
    private static final String INSERT_NUMBERS333 = "insert into number values(333,258,'+38220623444','Tel','','');";
    private static final String INSERT_NUMBERS334 = "insert into number values(334,259,'+38220625219','Tel','','');";
    private static final String INSERT_NUMBERS335 = "insert into number values(335,260,'+38220611411','Tel 1','','');";
    private static final String INSERT_NUMBERS336 = "insert into number values(336,260,'+38220611699','Tel 2','','');";
    private static final String INSERT_NUMBERS337 = "insert into number values(337,186,'19891','Call centar 24h','','');";
    private static final String INSERT_NUMBERS338 = "insert into number values(338,211,'+38267607566','Mob','','');";
    /**
     * Third values have no single format. Three-digit codes like '112' and '126' sit next to
     * five-digit codes like '19891' and full '+382...' numbers, and spacing and length also vary
     * from row to row. Code that reads this column must not assume a fixed length, a '+' prefix or
     * digits only.
     */
    private static final String INSERT_NUMBERS339 = "insert into number values(339,261,'112','Besplatan broj','','');";
    private static final String INSERT_NUMBERS340 = "insert into number values(340,262,'+38220662023','Tel','','');";
    private static final String INSERT_NUMBERS341 = "insert into number values(341,262,'+38267254466','Mob 1','','');";
    private static final String INSERT_NUMBERS342 = "insert into number values(342,262,'+38269936222','Mob 2','','');";
    private static final String INSERT_NUMBERS343 = "insert into number values(343,263,'+38220625713','Tel','','');";
    private static final String INSERT_NUMBERS344 = "insert into number values(344,263,'+38267229876','Mob','','');";
    private static final String INSERT_NUMBERS345 = "insert into number values(345,264,'+38220664411','Tel 1','','');";
    private static final String INSERT_NUMBERS346 = "insert into number values(346,264,'+38220664433','Tel 2','','');";
    private static final String INSERT_NUMBERS347 = "insert into number values(347,265,'125','Tel','','');";
    private static final String INSERT_NUMBERS348 = "insert into number values(348,266,'+38220611221','Tel','','');";
    private static final String INSERT_NUMBERS349 = "insert into number values(349,266,'+38267242235','Mob','','');";
    private static final String INSERT_NUMBERS350 = "insert into number values(350,267,'+38220405400','Tel 1','','');";
    private static final String INSERT_NUMBERS351 = "insert into number values(351,267,'+38220405405','Tel 2','','');";
    private static final String INSERT_NUMBERS352 = "insert into number values(352,268,'+38220611608','Tel','','');";
    private static final String INSERT_NUMBERS353 = "insert into number values(353,269,'+38232672620','Tel','','');";
    private static final String INSERT_NUMBERS354 = "insert into number values(354,270,'+38232671337','Tel 1','','');";
    private static final String INSERT_NUMBERS355 = "insert into number values(355,270,'+38232670930','Tel 2','','');";
    private static final String INSERT_NUMBERS356 = "insert into number values(356,271,'+38231321225','Tel','','');";
    private static final String INSERT_NUMBERS357 = "insert into number values(357,272,'+38251234828','Tel','','');";
    private static final String INSERT_NUMBERS358 = "insert into number values(358,273,'+38250432219','Tel','','');";
    private static final String INSERT_NUMBERS359 = "insert into number values(359,274,'+38250478560','Tel','','');";
    private static final String INSERT_NUMBERS360 = "insert into number values(360,275,'+38233456000','Tel','','');";
    private static final String INSERT_NUMBERS361 = "insert into number values(361,276,'+38220811711','Tel','','');";
    private static final String INSERT_NUMBERS362 = "insert into number values(362,277,'+38220864033','Tel','','');";
    private static final String INSERT_NUMBERS363 = "insert into number values(363,278,'+38220441492','Tel','','');";
    private static final String INSERT_NUMBERS364 = "insert into number values(364,279,'+38232322111','Tel','','');";
    private static final String INSERT_NUMBERS365 = "insert into number values(365,280,'+38250470133','Tel','','');";
    private static final String INSERT_NUMBERS366 = "insert into number values(366,281,'+38250472130','Tel','','');";
    private static final String INSERT_NUMBERS367 = "insert into number values(367,282,'+38252323114','Tel','','');";
    private static final String INSERT_NUMBERS368 = "insert into number values(368,283,'+38240213018','Tel','','');";
    private static final String INSERT_NUMBERS369 = "insert into number values(369,284,'+38240213326','Tel','','');";
    private static final String INSERT_NUMBERS370 = "insert into number values(370,285,'+38230413225','Tel','','');";
    private static final String INSERT_NUMBERS371 = "insert into number values(371,286,'+38230346141','Tel','','');";
    private static final String INSERT_NUMBERS372 = "insert into number values(372,287,'+38230301615','Tel','','');";
    private static final String INSERT_NUMBERS373 = "insert into number values(373,288,'+38230312366','Tel','','');";
    private static final String INSERT_NUMBERS374 = "insert into number values(374,289,'+38251271115','Tel','','');";
    private static final String INSERT_NUMBERS375 = "insert into number values(375,290,'+38251251371','Tel','','');";
    private static final String INSERT_NUMBERS376 = "insert into number values(376,291,'+38220648335','Tel','','');";
    private static final String INSERT_NUMBERS377 = "insert into number values(377,291,'+38269300300','Mob','','');";
    private static final String INSERT_NUMBERS378 = "insert into number values(378,292,'+38220634660','Tel','','');";
    private static final String INSERT_NUMBERS379 = "insert into number values(379,292,'+38269051584','Mob','','');";
    private static final String INSERT_NUMBERS380 = "insert into number values(380,293,'+38220227227','Tel','','');";
    private static final String INSERT_NUMBERS381 = "insert into number values(381,293,'+38269040615','Mob','','');";
    private static final String INSERT_NUMBERS382 = "insert into number values(382,294,'+38220618050','Tel','','');";
    private static final String INSERT_NUMBERS383 = "insert into number values(383,294,'+38267395439','Mob','','');";
    private static final String INSERT_NUMBERS384 = "insert into number values(384,295,'+38220273273','Tel','','');";
    private static final String INSERT_NUMBERS385 = "insert into number values(385,296,'+38220238048','Tel','','');";
    private static final String INSERT_NUMBERS386 = "insert into number values(386,297,'+38220237857','Tel','','');";
    private static final String INSERT_NUMBERS387 = "insert into number values(387,298,'+38220623402','Tel 1','','');";
    private static final String INSERT_NUMBERS388 = "insert into number values(388,298,'+38220623404','Tel 2','','');";
    private static final String INSERT_NUMBERS389 = "insert into number values(389,299,'+38220667535','Tel','','');";
    private static final String INSERT_NUMBERS390 = "insert into number values(390,300,'+38220203111','Tel','','');";
    private static final String INSERT_NUMBERS391 = "insert into number values(391,300,'+38267313213','Mob','','');";
    private static final String INSERT_NUMBERS392 = "insert into number values(392,301,'+38220664253','Tel','','');";
    private static final String INSERT_NUMBERS393 = "insert into number values(393,302,'+38220664074','Tel 1','','');";
    private static final String INSERT_NUMBERS394 = "insert into number values(394,302,'+38278111076','Tel 2','','');";
    private static final String INSERT_NUMBERS395 = "insert into number values(395,303,'+38220664235','Tel','','');";
    private static final String INSERT_NUMBERS396 = "insert into number values(396,304,'+38220664237','Tel','','');";
    private static final String INSERT_NUMBERS397 = "insert into number values(397,305,'+38220664217','Tel','','');";
    private static final String INSERT_NUMBERS398 = "insert into number values(398,306,'+38220414424','Tel','','');";
    private static final String INSERT_NUMBERS399 = "insert into number values(399,307,'+38220210375','Tel','','');";
    private static final String INSERT_NUMBERS400 = "insert into number values(400,308,'+38220602625','Tel','','');";
    private static final String INSERT_NUMBERS401 = "insert into number values(401,309,'+38220246777','Tel','','');";
    private static final String INSERT_NUMBERS402 = "insert into number values(402,310,'+38220406901','Tel','','');";
    private static final String INSERT_NUMBERS403 = "insert into number values(403,311,'+38277300100','Tel','','');";
    private static final String INSERT_NUMBERS404 = "insert into number values(404,312,'+38220481521','Tel 1','','');";
    private static final String INSERT_NUMBERS405 = "insert into number values(405,312,'+38220481520','Tel 2','','');";
    private static final String INSERT_NUMBERS406 = "insert into number values(406,313,'+38220231955','Tel','','');";
    private static final String INSERT_NUMBERS407 = "insert into number values(407,314,'+38220225999','Centrala','','');";
    private static final String INSERT_NUMBERS408 = "insert into number values(408,314,'+38220224086','Tel','','');";
    private static final String INSERT_NUMBERS409 = "insert into number values(409,315,'+38220231431','Tel','','');";
    private static final String INSERT_NUMBERS410 = "insert into number values(410,316,'+38220409300','Tel 1','','');";
    private static final String INSERT_NUMBERS411 = "insert into number values(411,316,'+38220409301','Tel 2','','');";
    private static final String INSERT_NUMBERS412 = "insert into number values(412,317,'+38220404601','Tel','','');";
    private static final String INSERT_NUMBERS414 = "insert into number values(414,319,'+38220403511','Tel','','');";
    private static final String INSERT_NUMBERS415 = "insert into number values(415,320,'+38220664284','Tel','','');";
    private static final String INSERT_NUMBERS416 = "insert into number values(416,321,'+38220648730','Tel','','');";
    /**
     * Labels are SQL string literals in single quotes. A label containing an apostrophe must write
     * it as two single quotes (''), or the literal ends early and the statement fails to parse.
     */
    private static final String INSERT_NUMBERS417 = "insert into number values(417,321,'+38267289999','Mob SMS','','');";
    private static final String INSERT_NUMBERS421 = "insert into number values(421,324,'+38220610100','Tel','','');";
    private static final String INSERT_NUMBERS422 = "insert into number values(422,325,'12755','Call centar','','');";
    private static final String INSERT_NUMBERS423 = "insert into number values(423,326,'1600','Call centar','','');";
    private static final String INSERT_NUMBERS424 = "insert into number values(424,327,'1500','Call centar','','');";
    private static final String INSERT_NUMBERS431 = "insert into number values(431,332,'+38220665515','Tel','','');";
    private static final String INSERT_NUMBERS433 = "insert into number values(433,333,'+38220443700','Tel','','');";
    private static final String INSERT_NUMBERS434 = "insert into number values(434,334,'+38220201135','Tel','','');";
    private static final String INSERT_NUMBERS435 = "insert into number values(435,335,'+38232323127','Tel','','');";
    private static final String INSERT_NUMBERS436 = "insert into number values(436,336,'+38220227521','Tel','','');";
    private static final String INSERT_NUMBERS437 = "insert into number values(437,337,'+38220411401','Tel','','');";
    private static final String INSERT_NUMBERS438 = "insert into number values(438,338,'+38220601440','Tel','','');";
    private static final String INSERT_NUMBERS439 = "insert into number values(439,339,'+3820230221','Tel','','');";
    private static final String INSERT_NUMBERS440 = "insert into number values(440,340,'+38220667011','Tel','','');";
    private static final String INSERT_NUMBERS441 = "insert into number values(441,341,'+38251243094','Tel','','');";
    private static final String INSERT_NUMBERS442 = "insert into number values(442,342,'+38230361231','Tel','','');";
    private static final String INSERT_NUMBERS443 = "insert into number values(443,343,'+38251233324','Tel','','');";
    private static final String INSERT_NUMBERS444 = "insert into number values(444,344,'+38233453501','Tel','','');";
    private static final String INSERT_NUMBERS445 = "insert into number values(445,345,'+38250432327','Tel','','');";
    private static final String INSERT_NUMBERS446 = "insert into number values(446,346,'+38220812106','Tel','','');";
    private static final String INSERT_NUMBERS447 = "insert into number values(447,347,'+38231343111','Tel','','');";
    private static final String INSERT_NUMBERS448 = "insert into number values(448,348,'+38220865140','Tel','','');";
    private static final String INSERT_NUMBERS449 = "insert into number values(449,349,'+38232334533','Tel','','');";
    private static final String INSERT_NUMBERS450 = "insert into number values(450,350,'+38250472246','Tel','','');";
    private static final String INSERT_NUMBERS451 = "insert into number values(451,351,'+38240231202','Tel','','');";
    private static final String INSERT_NUMBERS452 = "insert into number values(452,352,'+38251251103','Tel','','');";
    private static final String INSERT_NUMBERS453 = "insert into number values(453,353,'+38252311026','Tel','','');";
    private static final String INSERT_NUMBERS454 = "insert into number values(454,354,'+38251271347','Tel','','');";
    private static final String INSERT_NUMBERS455 = "insert into number values(455,355,'+38232671981','Tel','','');";
    private static final String INSERT_NUMBERS456 = "insert into number values(456,356,'+38230412424','Tel','','');";
    private static final String INSERT_NUMBERS457 = "insert into number values(457,357,'+38240271135','Tel','','');";
    private static final String INSERT_NUMBERS458 = "insert into number values(458,358,'+ 38252361504','Tel','','');";
    private static final String INSERT_NUMBERS459 = "insert into number values(459,359,'+38240266266','Tel','','');";
    private static final String INSERT_NUMBERS460 = "insert into number values(460,360,'+38220281121','Tel','','');";
    private static final String INSERT_NUMBERS461 = "insert into number values(461,360,'+38267765800','Mob','','');";
    private static final String INSERT_NUMBERS462 = "insert into number values(462,361,'+38240266277','Tel','','');";
    private static final String INSERT_NUMBERS463 = "insert into number values(463,362,'+38269571551','Mob','','');";
    private static final String INSERT_NUMBERS464 = "insert into number values(464,363,'+38240270069','Tel','','');";
    private static final String INSERT_NUMBERS465 = "insert into number values(465,364,'+38240271132','Tel','','');";
    private static final String INSERT_NUMBERS466 = "insert into number values(466,365,'+38267264242','Mob','','');";
    private static final String INSERT_NUMBERS467 = "insert into number values(467,366,'+38267209049','Mob','','');";
    private static final String INSERT_NUMBERS468 = "insert into number values(468,367,'+38269969979','Mob','','');";
    private static final String INSERT_NUMBERS469 = "insert into number values(469,368,'+38251243306','Tel','','');";
    private static final String INSERT_NUMBERS470 = "insert into number values(470,369,'+38251230675','Tel','','');";
    private static final String INSERT_NUMBERS471 = "insert into number values(471,370,'+38251230647','Tel','','');";
    private static final String INSERT_NUMBERS472 = "insert into number values(472,371,'+38251243016','Tel','','');";
    private static final String INSERT_NUMBERS473 = "insert into number values(473,371,'+38269470769','Mob','','');";
    private static final String INSERT_NUMBERS474 = "insert into number values(474,372,'+38251240100','Tel','','');";
    private static final String INSERT_NUMBERS475 = "insert into number values(475,373,'+38251278356','Tel','','');";
    private static final String INSERT_NUMBERS476 = "insert into number values(476,374,'+38251272766','Tel','','');";
    private static final String INSERT_NUMBERS477 = "insert into number values(477,375,'+38251270158','Tel','','');";
    private static final String INSERT_NUMBERS478 = "insert into number values(478,376,'+38250472428','Tel','','');";
    private static final String INSERT_NUMBERS479 = "insert into number values(479,377,'+38250472508','Tel','','');";
    private static final String INSERT_NUMBERS480 = "insert into number values(480,378,'+38250474720','Tel','','');";
    private static final String INSERT_NUMBERS481 = "insert into number values(481,379,'+38252300148','Tel','','');";
    private static final String INSERT_NUMBERS482 = "insert into number values(482,380,'+38252323140','Tel','','');";
    private static final String INSERT_NUMBERS483 = "insert into number values(483,381,'+38252322020','Tel','','');";
    private static final String INSERT_NUMBERS485 = "insert into number values(485,383,'+38251232031','Tel','','');";
    private static final String INSERT_NUMBERS486 = "insert into number values(486,383,'+38269085167','Mob','','');";
    private static final String INSERT_NUMBERS487 = "insert into number values(487,384,'+38251233316','Tel','','');";
    private static final String INSERT_NUMBERS488 = "insert into number values(488,385,'19595','Tel','','');";
    private static final String INSERT_NUMBERS489 = "insert into number values(489,386,'+38251234220','Tel','','');";
    private static final String INSERT_NUMBERS490 = "insert into number values(490,387,'+38252361802','Tel','','');";
    private static final String INSERT_NUMBERS491 = "insert into number values(491,388,'+38252360244','Tel','','');";
    private static final String INSERT_NUMBERS492 = "insert into number values(492,389,'+38252360206','Tel','','');";
    private static final String INSERT_NUMBERS493 = "insert into number values(493,390,'+38252361304','Tel','','');";
    private static final String INSERT_NUMBERS494 = "insert into number values(494,391,'+38267609444','Mob','','');";
    private static final String INSERT_NUMBERS495 = "insert into number values(495,392,'+38252361331','Tel','','');";
    private static final String INSERT_NUMBERS496 = "insert into number values(496,393,'+38252360228','Tel','','');";
    private static final String INSERT_NUMBERS497 = "insert into number values(497,394,'+38251255350','Tel','','');";
    private static final String INSERT_NUMBERS498 = "insert into number values(498,394,'+38267638311','Mob','','');";
    private static final String INSERT_NUMBERS499 = "insert into number values(499,395,'+38251255350','Tel','','');";
    private static final String INSERT_NUMBERS500 = "insert into number values(500,396,'+38220864254','Tel','','');";
    private static final String INSERT_NUMBERS501 = "insert into number values(501,397,'+38220863200','Tel','','');";
    private static final String INSERT_NUMBERS502 = "insert into number values(502,398,'+38220863000','Tel','','');";
    private static final String INSERT_NUMBERS503 = "insert into number values(503,399,'+38220864582','Tel','','');";
    private static final String INSERT_NUMBERS504 = "insert into number values(504,400,'+38220816016','Tel','','');";
    private static final String INSERT_NUMBERS505 = "insert into number values(505,401,'+38220813130','Tel','','');";
    private static final String INSERT_NUMBERS506 = "insert into number values(506,402,'+38220812032','Tel','','');";
    private static final String INSERT_NUMBERS507 = "insert into number values(507,403,'+38241230250','Tel','','');";
    private static final String INSERT_NUMBERS508 = "insert into number values(508,404,'+38241240010','Tel','','');";
    private static final String INSERT_NUMBERS509 = "insert into number values(509,405,'+38241233700','Tel','','');";
    private static final String INSERT_NUMBERS510 = "insert into number values(510,405,'+38267888878','Mob','','');";
    private static final String INSERT_NUMBERS511 = "insert into number values(511,406,'+38241231651','Tel','','');";

}
