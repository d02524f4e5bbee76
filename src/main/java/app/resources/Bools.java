/*
 * Holds int constants naming boolean resources; each is a compile-time constant, copied into every
 * class that reads it.
 */
package app.resources;

/** Boolean resource identifiers. */
public final class Bools
{
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f050023;
  public static final int zsdk_isTablet = 0x7f05002d;
}
