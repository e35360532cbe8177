package com.quadarex;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resources to binding indices for the androidx data binding runtime. Each LAYOUT_
 * constant is an index that a layout id resolves to through INTERNAL_LAYOUT_ID_LOOKUP. Only the
 * numeric value matters, not the declaration order. A value must stay unique, or two layouts would
 * resolve to the same index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants shown run from 0xa9 (169) to 0x140 (320) without a gap or a repeat: 152
   * constants for 152 values. A new entry has to take an unused value, or every later one must
   * shift by one so the run stays contiguous.
   */
  private static final int LAYOUT_FRAGMENTOPERATEMESSAGE = 0xa9;

  private static final int LAYOUT_FRAGMENTORDERINITIATED = 0xaa;

  private static final int LAYOUT_FRAGMENTORDERROBOT = 0xab;

  private static final int LAYOUT_FRAGMENTPCAUTHORITY = 0xac;

  private static final int LAYOUT_FRAGMENTPLATFORMWARNING = 0xad;

  private static final int LAYOUT_FRAGMENTPRINT = 0xae;

  private static final int LAYOUT_FRAGMENTREBATEACCOUNTDETAILS = 0xaf;

  private static final int LAYOUT_FRAGMENTREBATEHISTORY = 0xb0;

  private static final int LAYOUT_FRAGMENTREBATEHISTORY2 = 0xb1;

  private static final int LAYOUT_FRAGMENTREBATEQUERY = 0xb2;

  private static final int LAYOUT_FRAGMENTREBATERULE = 0xb3;

  private static final int LAYOUT_FRAGMENTRECHARGE = 0xb4;

  private static final int LAYOUT_FRAGMENTRECHARGEHISTORY = 0xb5;

  private static final int LAYOUT_FRAGMENTRECHARGEINFO = 0xb6;

  private static final int LAYOUT_FRAGMENTRECHARGESHOP = 0xb7;

  private static final int LAYOUT_FRAGMENTRECHARGESHOPINFO = 0xb8;

  private static final int LAYOUT_FRAGMENTRECHARGESUMMARY = 0xb9;

  private static final int LAYOUT_FRAGMENTRETURNORDERADDRESS = 0xba;

  private static final int LAYOUT_FRAGMENTRETURNORDERBILL = 0xbb;

  private static final int LAYOUT_FRAGMENTRETURNORDERBILLANDAMOUNT = 0xbc;

  private static final int LAYOUT_FRAGMENTRETURNORDERDETAILS = 0xbd;

  private static final int LAYOUT_FRAGMENTRETURNORDERINFO = 0xbe;

  private static final int LAYOUT_FRAGMENTRETURNPACKAGE = 0xbf;

  private static final int LAYOUT_FRAGMENTSHAREAPP = 0xc0;

  private static final int LAYOUT_FRAGMENTSTATISTICCOLLECTION = 0xc1;

  private static final int LAYOUT_FRAGMENTSTATISTICRECHARGE = 0xc2;

  private static final int LAYOUT_FRAGMENTSTATISTICWORKORDER = 0xc3;

  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 0xc4;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 0xc5;

  private static final int LAYOUT_FRAGMENTUNREACHAREA = 0xc6;

  private static final int LAYOUT_FRAGMENTUNREACHCITY = 0xc7;

  private static final int LAYOUT_FRAGMENTUNREACHPROVINCE = 0xc8;

  private static final int LAYOUT_FRAGMENTUNREACHTOWN = 0xc9;

  private static final int LAYOUT_FRAGMENTUPDATE = 0xca;

  private static final int LAYOUT_FRAGMENTWARNINGINFO = 0xcb;

  private static final int LAYOUT_FRAGMENTWAYBILLDETAILS = 0xcc;

  private static final int LAYOUT_FRAGMENTWORKORDERADDRESS = 0xcd;

  private static final int LAYOUT_FRAGMENTWORKORDERCOMPANY = 0xce;

  private static final int LAYOUT_FRAGMENTWORKORDERCOMPLAIN = 0xcf;

  private static final int LAYOUT_FRAGMENTWORKORDERINFO = 0xd0;

  private static final int LAYOUT_FRAGMENTWORKORDERINITIATED = 0xd1;

  private static final int LAYOUT_FRAGMENTWORKORDERRECEIVE = 0xd2;

  private static final int LAYOUT_FRAGMENTWORKORDERTYPE = 0xd3;

  private static final int LAYOUT_FRAGMENTYUNDASTOPADDRESS = 0xd4;

  private static final int LAYOUT_FRAGMENTYUNDAUNREACHABLE = 0xd5;

  private static final int LAYOUT_LAYOUTAFTERSALETOPVIEW = 0xd6;

  private static final int LAYOUT_LAYOUTALLOCATIONRECORDSTOP = 0xd7;

  private static final int LAYOUT_LAYOUTBILLTOPVIEW = 0xd8;

  private static final int LAYOUT_LAYOUTBILLTOPVIEWSEARCH = 0xd9;

  /**
   * This value and the next are swapped against declaration order: CODEEMPTY is 0xdb and SHOP is
   * 0xda. Renumbering by position would swap the two layouts' indices, so keep the values as
   * written.
   */
  private static final int LAYOUT_LAYOUTBRANCHVIPCODEEMPTY = 0xdb;

  private static final int LAYOUT_LAYOUTBRANCHVIPSHOP = 0xda;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTPIE = 0xdc;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTSUMMARY = 0xdd;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTSUMMARYITEM = 0xde;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTTREND = 0xdf;

  private static final int LAYOUT_LAYOUTCMCOMPLAINTVOLUME = 0xe0;

  private static final int LAYOUT_LAYOUTCOMMONTOPVIEW = 0xe1;

  private static final int LAYOUT_LAYOUTCUSTOMTIMEPICKER = 0xe2;

  private static final int LAYOUT_LAYOUTDATEPICKER = 0xe3;

  private static final int LAYOUT_LAYOUTDELIVERYDETAILORDERITEM = 0xe4;

  private static final int LAYOUT_LAYOUTEVENTMARKETPLATFORM = 0xe5;

  private static final int LAYOUT_LAYOUTEXPRESSSEARCHITEM = 0xe6;

  private static final int LAYOUT_LAYOUTFILTERAFTERSALEORDER = 0xe7;

  private static final int LAYOUT_LAYOUTFILTERANALYSISCOLLECT = 0xe8;

  private static final int LAYOUT_LAYOUTFILTERANALYSISORDER = 0xe9;

  private static final int LAYOUT_LAYOUTFILTERANALYSISRECHARGE = 0xea;

  private static final int LAYOUT_LAYOUTFILTERCLAIMWORKORDER = 0xeb;

  private static final int LAYOUT_LAYOUTFILTERCOMMON = 0xec;

  private static final int LAYOUT_LAYOUTFILTERCOMMONTIME = 0xed;

  private static final int LAYOUT_LAYOUTFILTEREMPLOYEEMANAGER = 0xee;

  private static final int LAYOUT_LAYOUTFILTERINCENTIVEORDERDETAILS = 0xef;

  private static final int LAYOUT_LAYOUTFILTERINCENTIVESHOP = 0xf0;

  private static final int LAYOUT_LAYOUTFILTERINITIATEDORDER = 0xf1;

  private static final int LAYOUT_LAYOUTFILTERORDERROBOT = 0xf2;

  private static final int LAYOUT_LAYOUTFILTERPACKETOVERVIEW = 0xf3;

  private static final int LAYOUT_LAYOUTFILTERPACKETQUERY = 0xf4;

  private static final int LAYOUT_LAYOUTFILTERREBATEEFFECTIVE = 0xf5;

  private static final int LAYOUT_LAYOUTFILTERRECEIVEWORKORDER = 0xf6;

  private static final int LAYOUT_LAYOUTFILTERRETURNORDERAMOUNT = 0xf7;

  private static final int LAYOUT_LAYOUTFILTERRETURNORDERBILL = 0xf8;

  private static final int LAYOUT_LAYOUTFILTERRETURNORDERDETAILS = 0xf9;

  private static final int LAYOUT_LAYOUTFILTERRETURNPACKAGE = 0xfa;

  private static final int LAYOUT_LAYOUTFILTERWARNINGDETAILS = 0xfb;

  private static final int LAYOUT_LAYOUTHOMEPACKAGE = 0xfc;

  private static final int LAYOUT_LAYOUTHOMETAB1 = 0xfd;

  private static final int LAYOUT_LAYOUTHOMETAB2 = 0xfe;

  private static final int LAYOUT_LAYOUTHOMETABBANNER = 0xff;

  /**
   * Indices here go past 0xff, so they need a full int. Code that stores them must not narrow them
   * to a byte.
   */
  private static final int LAYOUT_LAYOUTHOMETABNEWS = 0x100;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB1 = 0x101;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB2 = 0x102;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB3 = 0x103;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB4 = 0x104;

  private static final int LAYOUT_LAYOUTINCLUDEHOMETAB5 = 0x105;

  private static final int LAYOUT_LAYOUTINCLUDEMINEINFO = 0x106;

  private static final int LAYOUT_LAYOUTINCLUDEMINEKEYCUSTOMER = 0x107;

  private static final int LAYOUT_LAYOUTINCLUDEMINEMANAGER = 0x108;

  private static final int LAYOUT_LAYOUTINCLUDEMINENUM = 0x109;

  private static final int LAYOUT_LAYOUTINCLUDEVIPDATA = 0x10a;

  private static final int LAYOUT_LAYOUTINCLUDEVIPEMPTY = 0x10b;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERBASE = 0x10c;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERDEAL = 0x10d;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDEREDITREPLY = 0x10e;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERINFO = 0x10f;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERREPLY = 0x110;

  private static final int LAYOUT_LAYOUTINCLUDEWORKORDERTRACK = 0x111;

  private static final int LAYOUT_LAYOUTLINKWARNINGDETAILSTOP = 0x112;

  private static final int LAYOUT_LAYOUTLINKWARNINGSUMMARY = 0x113;

  private static final int LAYOUT_LAYOUTLINKWARNINGTOP = 0x114;

  private static final int LAYOUT_LAYOUTLOGISTICS = 0x115;

  private static final int LAYOUT_LAYOUTPACKAGEEFFECTIVE = 0x116;

  private static final int LAYOUT_LAYOUTPACKAGEOVERVIEW = 0x117;

  private static final int LAYOUT_LAYOUTPACKAGEOVERVIEWITEM = 0x118;

  private static final int LAYOUT_LAYOUTPLACEORDER4GOODS = 0x119;

  private static final int LAYOUT_LAYOUTPLACEORDER4MESSAGE = 0x11a;

  private static final int LAYOUT_LAYOUTPLACEORDER4RECEIVE = 0x11b;

  private static final int LAYOUT_LAYOUTPLACEORDER4SEND = 0x11c;

  private static final int LAYOUT_LAYOUTPLACEORDER4TIPS = 0x11d;

  private static final int LAYOUT_LAYOUTPLUSEQUITY = 0x11e;

  private static final int LAYOUT_LAYOUTPLUSUSER = 0x11f;

  private static final int LAYOUT_LAYOUTREBATEDETAILSACCOUNT = 0x120;

  private static final int LAYOUT_LAYOUTREBATEDETAILSHISTORY = 0x121;

  private static final int LAYOUT_LAYOUTREBATEDETAILSINFO = 0x122;

  private static final int LAYOUT_LAYOUTREBATEDETAILSSHOP = 0x123;

  private static final int LAYOUT_LAYOUTREBATEREFUNDREFUND = 0x124;

  private static final int LAYOUT_LAYOUTREBATEREFUNDSHOP = 0x125;

  private static final int LAYOUT_LAYOUTREBATEREFUNDSHOPITEM = 0x126;

  private static final int LAYOUT_LAYOUTRECHARGEHISTORYTOP = 0x127;

  private static final int LAYOUT_LAYOUTRECHARGEHISTORYTOPVIEW = 0x128;

  private static final int LAYOUT_LAYOUTRECHARGEPAYINFO = 0x129;

  private static final int LAYOUT_LAYOUTRECHARGEPAYPLATFORM = 0x12a;

  private static final int LAYOUT_LAYOUTRECHARGEPLATFORMSHOPTOP = 0x12b;

  private static final int LAYOUT_LAYOUTRECHARGESHOPTOP = 0x12c;

  private static final int LAYOUT_LAYOUTRECHARGESUMMARYTOP = 0x12d;

  private static final int LAYOUT_LAYOUTRECHARGETOPVIEW = 0x12e;

  private static final int LAYOUT_LAYOUTRETURNADDRESSRECEIVE = 0x12f;

  private static final int LAYOUT_LAYOUTRETURNADDRESSSHOP = 0x130;

  private static final int LAYOUT_LAYOUTRETURNADDRESSSHOPEDIT = 0x131;

  private static final int LAYOUT_LAYOUTRETURNORDERADDRESSTOPVIEW = 0x132;

  private static final int LAYOUT_LAYOUTRETURNORDERTOPVIEW = 0x133;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTION = 0x134;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTIONHEAD = 0x135;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4DISTRIBUTIONITEM = 0x136;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4PLATFORM = 0x137;

  private static final int LAYOUT_LAYOUTSTATISTICCOLLECTION4QUANTITY = 0x138;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTION = 0x139;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTIONHEAD = 0x13a;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4DISTRIBUTIONITEM = 0x13b;

  private static final int LAYOUT_LAYOUTSTATISTICORDER4TYPE = 0x13c;

  private static final int LAYOUT_LAYOUTSTATISTICRECHARGE4PLATFORM = 0x13d;

  private static final int LAYOUT_LAYOUTSTATISTICRECHARGE4PLATFORMITEM = 0x13e;

  private static final int LAYOUT_LAYOUTWARNINGCUSTOMERDETAILS = 0x13f;

  private static final int LAYOUT_LAYOUTWARNINGCUSTOMERDETAILSITEM = 0x140;

  /**
   * The initial capacity of 320 equals the highest index above, 0x140. It is only a sizing hint,
   * because SparseIntArray grows as entries are added. Keys are layout resource ids and values are
   * the LAYOUT_ indices. SparseIntArray.get(key) returns 0 for a key that is not present, so an
   * index of 0 cannot be told apart from a missing id. None of the constants here use 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(320);
}
