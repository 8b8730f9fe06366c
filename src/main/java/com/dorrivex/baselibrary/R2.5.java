package com.dorrivex.baselibrary;

/**
 * Holds only compile-time int constants grouped by resource kind in nested classes. Each value is
 * a literal, so javac copies it into every class that reads it rather than looking it up at run
 * time. After any value here changes, every module that uses these fields has to be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

  /**
   * Dimension resource references, 260 fields numbered consecutively from 1434 to 1693 in
   * alphabetical order of name. Because every field is a constant expression, it can be used in
   * annotation element values and as a switch case label, where a non-constant field would not
   * compile.
   */
  public static final class dimen {
    /**
     * The lowest value in this class. The block is contiguous, so 1434 plus the field's
     * alphabetical position gives its value, for example 1434 + 1 = 1435 for
     * cardview_default_elevation. Keep the numbering gap-free and free of duplicates. Two fields
     * with the same number would make two case labels in one switch collide at compile time.
     */
    @androidx.annotation.DimenRes public static final int cardview_compat_inset_shadow=1434;

    @androidx.annotation.DimenRes public static final int cardview_default_elevation=1435;

    @androidx.annotation.DimenRes public static final int cardview_default_radius=1436;

    @androidx.annotation.DimenRes public static final int compat_button_inset_horizontal_material=1437;

    @androidx.annotation.DimenRes public static final int compat_button_inset_vertical_material=1438;

    @androidx.annotation.DimenRes public static final int compat_button_padding_horizontal_material=1439;

    @androidx.annotation.DimenRes public static final int compat_button_padding_vertical_material=1440;

    @androidx.annotation.DimenRes public static final int compat_control_corner_material=1441;

    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_height=1442;

    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_width=1443;

    @androidx.annotation.DimenRes public static final int def_height=1444;

    @androidx.annotation.DimenRes public static final int default_dimension=1445;

    @androidx.annotation.DimenRes public static final int design_appbar_elevation=1446;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_max_width=1447;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_min_width=1448;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_text_size=1449;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_elevation=1450;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_height=1451;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_icon_size=1452;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_max_width=1453;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_min_width=1454;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_margin=1455;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_shadow_height=1456;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_text_size=1457;

    @androidx.annotation.DimenRes public static final int design_bottom_sheet_elevation=1458;

    @androidx.annotation.DimenRes public static final int design_bottom_sheet_modal_elevation=1459;

    @androidx.annotation.DimenRes public static final int design_bottom_sheet_peek_height_min=1460;

    @androidx.annotation.DimenRes public static final int design_fab_border_width=1461;

    @androidx.annotation.DimenRes public static final int design_fab_elevation=1462;

    @androidx.annotation.DimenRes public static final int design_fab_image_size=1463;

    @androidx.annotation.DimenRes public static final int design_fab_size_mini=1464;

    @androidx.annotation.DimenRes public static final int design_fab_size_normal=1465;

    @androidx.annotation.DimenRes public static final int design_fab_translation_z_hovered_focused=1466;

    @androidx.annotation.DimenRes public static final int design_fab_translation_z_pressed=1467;

    @androidx.annotation.DimenRes public static final int design_navigation_elevation=1468;

    @androidx.annotation.DimenRes public static final int design_navigation_icon_padding=1469;

    @androidx.annotation.DimenRes public static final int design_navigation_icon_size=1470;

    @androidx.annotation.DimenRes public static final int design_navigation_item_horizontal_padding=1471;

    @androidx.annotation.DimenRes public static final int design_navigation_item_icon_padding=1472;

    @androidx.annotation.DimenRes public static final int design_navigation_max_width=1473;

    @androidx.annotation.DimenRes public static final int design_navigation_padding_bottom=1474;

    @androidx.annotation.DimenRes public static final int design_navigation_separator_vertical_padding=1475;

    @androidx.annotation.DimenRes public static final int design_snackbar_action_inline_max_width=1476;

    @androidx.annotation.DimenRes public static final int design_snackbar_action_text_color_alpha=1477;

    @androidx.annotation.DimenRes public static final int design_snackbar_background_corner_radius=1478;

    @androidx.annotation.DimenRes public static final int design_snackbar_elevation=1479;

    @androidx.annotation.DimenRes public static final int design_snackbar_extra_spacing_horizontal=1480;

    @androidx.annotation.DimenRes public static final int design_snackbar_max_width=1481;

    @androidx.annotation.DimenRes public static final int design_snackbar_min_width=1482;

    @androidx.annotation.DimenRes public static final int design_snackbar_padding_horizontal=1483;

    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical=1484;

    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical_2lines=1485;

    @androidx.annotation.DimenRes public static final int design_snackbar_text_size=1486;

    @androidx.annotation.DimenRes public static final int design_tab_max_width=1487;

    @androidx.annotation.DimenRes public static final int design_tab_scrollable_min_width=1488;

    @androidx.annotation.DimenRes public static final int design_tab_text_size=1489;

    @androidx.annotation.DimenRes public static final int design_tab_text_size_2line=1490;

    @androidx.annotation.DimenRes public static final int design_textinput_caption_translate_y=1491;

    @androidx.annotation.DimenRes public static final int disabled_alpha_material_dark=1492;

    @androidx.annotation.DimenRes public static final int disabled_alpha_material_light=1493;

    /**
     * Several names here differ only by a numeric suffix, and they sort as text, not as numbers.
     * dp_10 (1494) comes before dp_4 (1495), and dp_4 comes before dp_40 (1496). A value therefore
     * cannot be inferred from the suffix. Look it up by name.
     */
    @androidx.annotation.DimenRes public static final int dp_10=1494;

    @androidx.annotation.DimenRes public static final int dp_4=1495;

    @androidx.annotation.DimenRes public static final int dp_40=1496;

    @androidx.annotation.DimenRes public static final int dp_72=1497;

    @androidx.annotation.DimenRes public static final int fastscroll_default_thickness=1498;

    @androidx.annotation.DimenRes public static final int fastscroll_margin=1499;

    @androidx.annotation.DimenRes public static final int fastscroll_minimum_range=1500;

    @androidx.annotation.DimenRes public static final int highlight_alpha_material_colored=1501;

    @androidx.annotation.DimenRes public static final int highlight_alpha_material_dark=1502;

    @androidx.annotation.DimenRes public static final int highlight_alpha_material_light=1503;

    @androidx.annotation.DimenRes public static final int hint_alpha_material_dark=1504;

    @androidx.annotation.DimenRes public static final int hint_alpha_material_light=1505;

    @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_dark=1506;

    @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_light=1507;

    @androidx.annotation.DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=1508;

    @androidx.annotation.DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=1509;

    @androidx.annotation.DimenRes public static final int item_touch_helper_swipe_escape_velocity=1510;

    @androidx.annotation.DimenRes public static final int material_emphasis_disabled=1511;

    @androidx.annotation.DimenRes public static final int material_emphasis_high_type=1512;

    @androidx.annotation.DimenRes public static final int material_emphasis_medium=1513;

    @androidx.annotation.DimenRes public static final int material_text_view_test_line_height=1514;

    @androidx.annotation.DimenRes public static final int material_text_view_test_line_height_override=1515;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=1516;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_end=1517;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_start=1518;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_top=1519;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_picker_background_inset=1520;

    @androidx.annotation.DimenRes public static final int mtrl_badge_horizontal_edge_offset=1521;

    @androidx.annotation.DimenRes public static final int mtrl_badge_long_text_horizontal_padding=1522;

    @androidx.annotation.DimenRes public static final int mtrl_badge_radius=1523;

    @androidx.annotation.DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=1524;

    @androidx.annotation.DimenRes public static final int mtrl_badge_text_size=1525;

    @androidx.annotation.DimenRes public static final int mtrl_badge_with_text_radius=1526;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=1527;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=1528;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=1529;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1530;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1531;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_height=1532;

    @androidx.annotation.DimenRes public static final int mtrl_btn_corner_radius=1533;

    @androidx.annotation.DimenRes public static final int mtrl_btn_dialog_btn_min_width=1534;

    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_elevation=1535;

    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_z=1536;

    @androidx.annotation.DimenRes public static final int mtrl_btn_elevation=1537;

    @androidx.annotation.DimenRes public static final int mtrl_btn_focused_z=1538;

    @androidx.annotation.DimenRes public static final int mtrl_btn_hovered_z=1539;

    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_btn_padding_left=1540;

    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_padding=1541;

    @androidx.annotation.DimenRes public static final int mtrl_btn_inset=1542;

    @androidx.annotation.DimenRes public static final int mtrl_btn_letter_spacing=1543;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_bottom=1544;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_left=1545;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_right=1546;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_top=1547;

    @androidx.annotation.DimenRes public static final int mtrl_btn_pressed_z=1548;

    @androidx.annotation.DimenRes public static final int mtrl_btn_stroke_size=1549;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_icon_padding=1550;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_left=1551;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_right=1552;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_size=1553;

    @androidx.annotation.DimenRes public static final int mtrl_btn_z=1554;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_height=1555;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_padding=1556;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_bottom_padding=1557;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_content_padding=1558;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_corner=1559;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_height=1560;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_horizontal_padding=1561;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_today_stroke=1562;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_vertical_padding=1563;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_width=1564;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_days_of_week_height=1565;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_dialog_background_inset=1566;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding=1567;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=1568;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_divider_thickness=1569;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height=1570;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height_fullscreen=1571;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_selection_line_height=1572;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_text_padding=1573;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=1574;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_top=1575;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_landscape_header_width=1576;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1577;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_horizontal_padding=1578;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_vertical_padding=1579;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_bottom_padding=1580;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_height=1581;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_top_padding=1582;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=1583;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1584;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=1585;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1586;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=1587;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_text_input_padding_top=1588;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top=1589;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1590;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_corner=1591;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_height=1592;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_horizontal_padding=1593;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_vertical_padding=1594;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_width=1595;

    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_margin=1596;

    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_size=1597;

    @androidx.annotation.DimenRes public static final int mtrl_card_corner_radius=1598;

    @androidx.annotation.DimenRes public static final int mtrl_card_dragged_z=1599;

    @androidx.annotation.DimenRes public static final int mtrl_card_elevation=1600;

    @androidx.annotation.DimenRes public static final int mtrl_card_spacing=1601;

    @androidx.annotation.DimenRes public static final int mtrl_chip_pressed_translation_z=1602;

    @androidx.annotation.DimenRes public static final int mtrl_chip_text_size=1603;

    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=1604;

    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1605;

    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1606;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_bottom_padding=1607;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_corner_radius=1608;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_elevation=1609;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_translation_z=1610;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_elevation=1611;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding=1612;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding_icon=1613;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_size=1614;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_text_spacing=1615;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_height=1616;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_width=1617;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding=1618;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding_icon=1619;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_top_padding=1620;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_base=1621;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=1622;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_pressed=1623;

    @androidx.annotation.DimenRes public static final int mtrl_fab_elevation=1624;

    @androidx.annotation.DimenRes public static final int mtrl_fab_min_touch_target=1625;

    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_hovered_focused=1626;

    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_pressed=1627;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_default_alpha=1628;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_focused_alpha=1629;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_hovered_alpha=1630;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_pressed_alpha=1631;

    @androidx.annotation.DimenRes public static final int mtrl_large_touch_target=1632;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_default_alpha=1633;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_focused_alpha=1634;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_hovered_alpha=1635;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_pressed_alpha=1636;

    @androidx.annotation.DimenRes public static final int mtrl_min_touch_target_size=1637;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_elevation=1638;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_horizontal_padding=1639;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_padding=1640;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_size=1641;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=1642;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=1643;

    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_large_component=1644;

    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_medium_component=1645;

    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_small_component=1646;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_action_text_color_alpha=1647;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_corner_radius=1648;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha=1649;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_margin=1650;

    @androidx.annotation.DimenRes public static final int mtrl_switch_thumb_elevation=1651;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_bottom_offset=1652;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_medium=1653;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_small=1654;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_label_cutout_padding=1655;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_padding_end=1656;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_default=1657;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_focused=1658;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_end_icon_margin_start=1659;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=1660;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_start_icon_margin_end=1661;

    @androidx.annotation.DimenRes public static final int mtrl_toolbar_default_height=1662;

    @androidx.annotation.DimenRes public static final int notification_action_icon_size=1663;

    @androidx.annotation.DimenRes public static final int notification_action_text_size=1664;

    @androidx.annotation.DimenRes public static final int notification_big_circle_margin=1665;

    @androidx.annotation.DimenRes public static final int notification_content_margin_start=1666;

    @androidx.annotation.DimenRes public static final int notification_large_icon_height=1667;

    @androidx.annotation.DimenRes public static final int notification_large_icon_width=1668;

    @androidx.annotation.DimenRes public static final int notification_main_column_padding_top=1669;

    @androidx.annotation.DimenRes public static final int notification_media_narrow_margin=1670;

    @androidx.annotation.DimenRes public static final int notification_right_icon_size=1671;

    @androidx.annotation.DimenRes public static final int notification_right_side_padding_top=1672;

    @androidx.annotation.DimenRes public static final int notification_small_icon_background_padding=1673;

    @androidx.annotation.DimenRes public static final int notification_small_icon_size_as_large=1674;

    @androidx.annotation.DimenRes public static final int notification_subtext_size=1675;

    @androidx.annotation.DimenRes public static final int notification_top_pad=1676;

    @androidx.annotation.DimenRes public static final int notification_top_pad_large_text=1677;

    /**
     * The sp_ fields follow the same text ordering as the dp_ fields: sp_12 is 1678, sp_14 is 1679
     * and sp_16 is 1680. Adding a new name between existing ones and renumbering to keep the
     * alphabetical run would shift every later value by one. Any caller compiled against the old
     * numbers would then silently hold its neighbour's value.
     */
    @androidx.annotation.DimenRes public static final int sp_12=1678;

    @androidx.annotation.DimenRes public static final int sp_14=1679;

    @androidx.annotation.DimenRes public static final int sp_16=1680;

    @androidx.annotation.DimenRes public static final int subtitle_corner_radius=1681;

    @androidx.annotation.DimenRes public static final int subtitle_outline_width=1682;

    @androidx.annotation.DimenRes public static final int subtitle_shadow_offset=1683;

    @androidx.annotation.DimenRes public static final int subtitle_shadow_radius=1684;

    /**
     * Part of the same numbered run as every other field. Its test_ prefix gives it no separate
     * range, so removing it would change the numbering of everything after it if the block were
     * kept contiguous.
     */
    @androidx.annotation.DimenRes public static final int test_mtrl_calendar_day_cornerSize=1685;

    @androidx.annotation.DimenRes public static final int tooltip_corner_radius=1686;

    @androidx.annotation.DimenRes public static final int tooltip_horizontal_padding=1687;

    @androidx.annotation.DimenRes public static final int tooltip_margin=1688;

    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset=1689;

    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_threshold=1690;

    @androidx.annotation.DimenRes public static final int tooltip_vertical_padding=1691;

    @androidx.annotation.DimenRes public static final int tooltip_y_offset_non_touch=1692;

    /**
     * The highest value in this class. 1693 - 1434 + 1 = 260, which matches the number of fields,
     * so there are no gaps. A field appended after this one would take 1694, and nothing in this
     * class says whether that number is free elsewhere in R2.
     */
    @androidx.annotation.DimenRes public static final int tooltip_y_offset_touch=1693;
  }
}
