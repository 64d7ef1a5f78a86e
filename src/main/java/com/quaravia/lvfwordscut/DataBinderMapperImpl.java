/*
 * Connects the app's layout resources to the binding classes that manage them, for the androidx
 * data binding framework. Three static tables carry the mapping. The first maps a resource id to a
 * small local number and is used when a binding is built from an inflated root view. The second
 * maps a tag string to a resource id and serves getLayoutId, and the third maps a numeric id to a
 * property name and serves convertBrIdToString. getDataBinder translates the resource id, checks
 * the root view's tag against the single string expected for that layout, then constructs the
 * matching binding class, while collectDependencies returns mappers for other modules in a fixed
 * order. A layout listed here must appear consistently in the local-number table, the switch and
 * the tag table.
 */
package com.quaravia.lvfwordscut;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.databinding.ActivityMainBindingImpl;
import com.quaravia.lvfwordscut.databinding.CustomToastBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogAddWordBookBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogAmountBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogBottomDefBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogListenSettingBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogOralEndTipBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogPlaylistBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogPracticeEndBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogQuitTipBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogTipBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogVipBindingImpl;
import com.quaravia.lvfwordscut.databinding.DialogVipOpenBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentCnEnBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentDateWordListBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentDictionaryBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentEnglishBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentGuideBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentHomeBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentLearnBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentLearnPlanBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentMineBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentOralListBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentOralPracticeBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentScoreBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentSearchBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentViewWordBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentVipBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordBookBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordBookDetailBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordCheckBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordListBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordListenBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordSpellBindingImpl;
import com.quaravia.lvfwordscut.databinding.FragmentWordbankSelectBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemDialogWordBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemDialogueBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemHistoryBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemLetterBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemLetterCorrectBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemLevel2BindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemLevelBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemMyWordBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemOptionBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemOptionPracticeBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemOralBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemPriceBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemWordBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemWordbankNameBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemWordbankNameoneBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemWordbookBBindingImpl;
import com.quaravia.lvfwordscut.databinding.ItemWordbookBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static fields filled by static initializers, so instances carry no fields of
 * their own and any number of them answer every query the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers run from 1 to 53 in alphabetical order of layout name, with no gaps. They
     * start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
     * as "not a layout of this module"; a layout numbered 0 would never be bound.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    /**
     * The numbers are positional only. The switch refers to these names, not to the literal
     * values, so renumbering keeps working as long as every value stays unique and above 0.
     */
    private static final int LAYOUT_CUSTOMTOAST = 2;

    private static final int LAYOUT_DIALOGADDWORDBOOK = 3;

    private static final int LAYOUT_DIALOGAMOUNT = 4;

    private static final int LAYOUT_DIALOGBOTTOMDEF = 5;

    private static final int LAYOUT_DIALOGLISTENSETTING = 6;

    private static final int LAYOUT_DIALOGORALENDTIP = 7;

    private static final int LAYOUT_DIALOGPLAYLIST = 8;

    private static final int LAYOUT_DIALOGPRACTICEEND = 9;

    /**
     * Values must stay distinct: two constants with the same number would give the switch
     * duplicate case labels, which does not compile.
     */
    private static final int LAYOUT_DIALOGQUITTIP = 10;

    private static final int LAYOUT_DIALOGSELECTWORDBOOK = 11;

    private static final int LAYOUT_DIALOGTIP = 12;

    private static final int LAYOUT_DIALOGVIP = 13;

    private static final int LAYOUT_DIALOGVIPOPEN = 14;

    /**
     * The fragment_ layouts take 15 to 36, the dialog_ layouts take 3 to 14, and activity_main and
     * custom_toast hold 1 and 2.
     */
    private static final int LAYOUT_FRAGMENTCNEN = 15;

    private static final int LAYOUT_FRAGMENTDATEWORDLIST = 16;

    private static final int LAYOUT_FRAGMENTDICTIONARY = 17;

    private static final int LAYOUT_FRAGMENTENGLISH = 18;

    private static final int LAYOUT_FRAGMENTGUIDE = 19;

    private static final int LAYOUT_FRAGMENTHOME = 20;

    private static final int LAYOUT_FRAGMENTLEARN = 21;

    private static final int LAYOUT_FRAGMENTLEARNPLAN = 22;

    private static final int LAYOUT_FRAGMENTMINE = 23;

    private static final int LAYOUT_FRAGMENTORALLIST = 24;

    private static final int LAYOUT_FRAGMENTORALPRACTICE = 25;

    private static final int LAYOUT_FRAGMENTSCORE = 26;

    private static final int LAYOUT_FRAGMENTSEARCH = 27;

    private static final int LAYOUT_FRAGMENTVIEWWORD = 28;

    private static final int LAYOUT_FRAGMENTVIP = 29;

    private static final int LAYOUT_FRAGMENTWORDBOOK = 30;

    private static final int LAYOUT_FRAGMENTWORDBOOKDETAIL = 31;

    private static final int LAYOUT_FRAGMENTWORDCHECK = 32;

    private static final int LAYOUT_FRAGMENTWORDLIST = 33;

    private static final int LAYOUT_FRAGMENTWORDLISTEN = 34;

    private static final int LAYOUT_FRAGMENTWORDSPELL = 35;

    private static final int LAYOUT_FRAGMENTWORDBANKSELECT = 36;

    /**
     * ITEMDIALOGWORD (item_dialog_word) and ITEMDIALOGUE (item_dialogue) are separate layouts with
     * separate bindings; each has its own case, tag and resource id.
     */
    private static final int LAYOUT_ITEMDIALOGWORD = 37;

    private static final int LAYOUT_ITEMDIALOGUE = 38;

    private static final int LAYOUT_ITEMHISTORY = 39;

    private static final int LAYOUT_ITEMLETTER = 40;

    private static final int LAYOUT_ITEMLETTERCORRECT = 41;

    private static final int LAYOUT_ITEMLEVEL = 42;

    /**
     * ITEMLEVEL2 belongs to the file item_level_2, and that underscore survives in its tag string
     * even though the constant name drops it.
     */
    private static final int LAYOUT_ITEMLEVEL2 = 43;

    private static final int LAYOUT_ITEMMYWORD = 44;

    private static final int LAYOUT_ITEMOPTION = 45;

    private static final int LAYOUT_ITEMOPTIONPRACTICE = 46;

    private static final int LAYOUT_ITEMORAL = 47;

    /**
     * Like every LAYOUT_ field this one is private, so only this class's table and switch see
     * local numbers; callers deal in resource ids alone.
     */
    private static final int LAYOUT_ITEMPRICE = 48;

    private static final int LAYOUT_ITEMWORD = 49;

    private static final int LAYOUT_ITEMWORDBANKNAME = 50;

    /**
     * ITEMWORDBANKNAMEONE is item_wordbank_nameone, a layout distinct from item_wordbank_name at
     * 50, and the two are separate keys in every table.
     */
    private static final int LAYOUT_ITEMWORDBANKNAMEONE = 51;

    private static final int LAYOUT_ITEMWORDBOOK = 52;

    /**
     * The highest local number, 53, equals the count of layouts. A new layout would take 54 and
     * needs a put below, a switch case and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ITEMWORDBOOKB = 53;

    /**
     * Maps a layout resource id to its local number. The initial capacity of 53 matches the 53 put
     * calls that follow, so filling it needs no growth. An entry added here without a matching
     * switch case makes getDataBinder leave the switch and return null.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

    static {
        // Runs once when the class initializes, before any getDataBinder call can read the table.
        // Switch labels must be constant expressions, which the LAYOUT_ fields are, so resource
        // ids are translated to them here first; for example R.layout.fragment_home is stored
        // against 20.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_word_book, LAYOUT_DIALOGADDWORDBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_amount, LAYOUT_DIALOGAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_listen_setting, LAYOUT_DIALOGLISTENSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_oral_end_tip, LAYOUT_DIALOGORALENDTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_playlist, LAYOUT_DIALOGPLAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_practice_end, LAYOUT_DIALOGPRACTICEEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quit_tip, LAYOUT_DIALOGQUITTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_word_book, LAYOUT_DIALOGSELECTWORDBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
        // fragment_cn_en opens the fragment_ run at 15, right after dialog_vip_open at 14.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cn_en, LAYOUT_FRAGMENTCNEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_word_list, LAYOUT_FRAGMENTDATEWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary, LAYOUT_FRAGMENTDICTIONARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_english, LAYOUT_FRAGMENTENGLISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_plan, LAYOUT_FRAGMENTLEARNPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oral_list, LAYOUT_FRAGMENTORALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oral_practice, LAYOUT_FRAGMENTORALPRACTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score, LAYOUT_FRAGMENTSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_word, LAYOUT_FRAGMENTVIEWWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_book, LAYOUT_FRAGMENTWORDBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_book_detail, LAYOUT_FRAGMENTWORDBOOKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_check, LAYOUT_FRAGMENTWORDCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_list, LAYOUT_FRAGMENTWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_listen, LAYOUT_FRAGMENTWORDLISTEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_spell, LAYOUT_FRAGMENTWORDSPELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wordbank_select, LAYOUT_FRAGMENTWORDBANKSELECT);
        // The item_ layouts start here at 37 and run to the end at 53.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_word, LAYOUT_ITEMDIALOGWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialogue, LAYOUT_ITEMDIALOGUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter, LAYOUT_ITEMLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_correct, LAYOUT_ITEMLETTERCORRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
        // SparseIntArray keeps its keys sorted by resource id, so the order of these put calls has
        // no effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_2, LAYOUT_ITEMLEVEL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_word, LAYOUT_ITEMMYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_practice, LAYOUT_ITEMOPTIONPRACTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oral, LAYOUT_ITEMORAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word, LAYOUT_ITEMWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbank_name, LAYOUT_ITEMWORDBANKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbank_nameone, LAYOUT_ITEMWORDBANKNAMEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook, LAYOUT_ITEMWORDBOOK);
        // After this last put the table holds 53 entries, and every LAYOUT_ constant appears
        // exactly once as a value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wordbook_b, LAYOUT_ITEMWORDBOOKB);
    }

    /**
     * Builds the binding for a single inflated root view. Example: R.layout.fragment_home gives
     * local number 20, and a root tag of "layout/fragment_home_0" yields a new
     * FragmentHomeBindingImpl. An unknown layoutId gives 0, and the method returns null without
     * reading the view at all. For a known layout, a null tag or any tag other than the expected
     * one throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key yields 0 from SparseIntArray.get, so the > 0 test separates this module's
        // layouts from all others.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so an untagged root
            // of a foreign layout never reaches the exception below.
            final Object tag = view.getTag();
            if(tag == null) {
                // A plain RuntimeException marks a missing tag, while each branch below throws
                // IllegalArgumentException for a tag that is present but wrong, so callers can
                // tell the two cases apart by type.
                throw new RuntimeException("view must have a tag");
            }
            // Every case has the same shape: compare the tag with that layout's one expected
            // string, then either construct that layout's binding with the same component and view
            // or throw an exception naming the layout and the tag received. There is no default,
            // so a local number with no case leaves the switch and reaches the final return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // The literal is the receiver of equals, so a tag of any type can be tested; a
                    // non-String tag such as an Integer fails the comparison and the branch
                    // throws.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // Example: a root tagged "layout/activity_main_1" and passed with
                    // R.layout.activity_main ends here, with a message naming activity_main and
                    // echoing that tag.
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMTOAST: {
                    if ("layout/custom_toast_0".equals(tag)) {
                        return new CustomToastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDWORDBOOK: {
                    if ("layout/dialog_add_word_book_0".equals(tag)) {
                        return new DialogAddWordBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_word_book is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAMOUNT: {
                    if ("layout/dialog_amount_0".equals(tag)) {
                        return new DialogAmountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_amount is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBOTTOMDEF: {
                    if ("layout/dialog_bottom_def_0".equals(tag)) {
                        return new DialogBottomDefBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLISTENSETTING: {
                    if ("layout/dialog_listen_setting_0".equals(tag)) {
                        return new DialogListenSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_listen_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGORALENDTIP: {
                    if ("layout/dialog_oral_end_tip_0".equals(tag)) {
                        return new DialogOralEndTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_oral_end_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPLAYLIST: {
                    if ("layout/dialog_playlist_0".equals(tag)) {
                        return new DialogPlaylistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_playlist is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPRACTICEEND: {
                    if ("layout/dialog_practice_end_0".equals(tag)) {
                        return new DialogPracticeEndBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_practice_end is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGQUITTIP: {
                    if ("layout/dialog_quit_tip_0".equals(tag)) {
                        return new DialogQuitTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_quit_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTWORDBOOK: {
                    if ("layout/dialog_select_word_book_0".equals(tag)) {
                        return new DialogSelectWordBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_word_book is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTIP: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                // dialog_vip, dialog_vip_open and fragment_vip are three distinct layouts.
                // layoutId picks the branch and the tag must then agree with it, so a view tagged
                // "layout/dialog_vip_0" but passed with R.layout.fragment_vip throws in that
                // layout's branch.
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPOPEN: {
                    if ("layout/dialog_vip_open_0".equals(tag)) {
                        return new DialogVipOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
                }
                // equals is case-sensitive and exact, so only "layout/fragment_cn_en_0" passes; a
                // tag with different casing or without the suffix throws.
                case  LAYOUT_FRAGMENTCNEN: {
                    if ("layout/fragment_cn_en_0".equals(tag)) {
                        return new FragmentCnEnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cn_en is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDATEWORDLIST: {
                    if ("layout/fragment_date_word_list_0".equals(tag)) {
                        return new FragmentDateWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_date_word_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDICTIONARY: {
                    if ("layout/fragment_dictionary_0".equals(tag)) {
                        return new FragmentDictionaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENGLISH: {
                    if ("layout/fragment_english_0".equals(tag)) {
                        return new FragmentEnglishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_english is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                // Traced case: R.layout.fragment_home maps to 20 and lands here.
                // "layout/fragment_home_0" returns a FragmentHomeBindingImpl, while
                // "layout/fragment_home" without the suffix throws.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEARN: {
                    if ("layout/fragment_learn_0".equals(tag)) {
                        return new FragmentLearnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEARNPLAN: {
                    if ("layout/fragment_learn_plan_0".equals(tag)) {
                        return new FragmentLearnPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_learn_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORALLIST: {
                    if ("layout/fragment_oral_list_0".equals(tag)) {
                        return new FragmentOralListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_oral_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORALPRACTICE: {
                    if ("layout/fragment_oral_practice_0".equals(tag)) {
                        return new FragmentOralPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_oral_practice is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSCORE: {
                    if ("layout/fragment_score_0".equals(tag)) {
                        return new FragmentScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIEWWORD: {
                    if ("layout/fragment_view_word_0".equals(tag)) {
                        return new FragmentViewWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_view_word is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDBOOK: {
                    if ("layout/fragment_word_book_0".equals(tag)) {
                        return new FragmentWordBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_word_book is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDBOOKDETAIL: {
                    if ("layout/fragment_word_book_detail_0".equals(tag)) {
                        return new FragmentWordBookDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_word_book_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDCHECK: {
                    if ("layout/fragment_word_check_0".equals(tag)) {
                        return new FragmentWordCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_word_check is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDLIST: {
                    if ("layout/fragment_word_list_0".equals(tag)) {
                        return new FragmentWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_word_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDLISTEN: {
                    if ("layout/fragment_word_listen_0".equals(tag)) {
                        return new FragmentWordListenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_word_listen is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDSPELL: {
                    if ("layout/fragment_word_spell_0".equals(tag)) {
                        return new FragmentWordSpellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_word_spell is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORDBANKSELECT: {
                    if ("layout/fragment_wordbank_select_0".equals(tag)) {
                        return new FragmentWordbankSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wordbank_select is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOGWORD: {
                    if ("layout/item_dialog_word_0".equals(tag)) {
                        return new ItemDialogWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_word is invalid. Received: " + tag);
                }
                // The tags of item_dialogue and item_dialog_word, the case above, also differ by
                // little. A view tagged for one but passed with the other's resource id throws in
                // the branch of the id that was passed.
                case  LAYOUT_ITEMDIALOGUE: {
                    if ("layout/item_dialogue_0".equals(tag)) {
                        return new ItemDialogueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialogue is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLETTER: {
                    if ("layout/item_letter_0".equals(tag)) {
                        return new ItemLetterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLETTERCORRECT: {
                    if ("layout/item_letter_correct_0".equals(tag)) {
                        return new ItemLetterCorrectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_letter_correct is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLEVEL: {
                    if ("layout/item_level_0".equals(tag)) {
                        return new ItemLevelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
                }
                // The tag keeps the underscore of item_level_2, so it reads
                // "layout/item_level_2_0" while the constant is LAYOUT_ITEMLEVEL2.
                case  LAYOUT_ITEMLEVEL2: {
                    if ("layout/item_level_2_0".equals(tag)) {
                        return new ItemLevel2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_level_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYWORD: {
                    if ("layout/item_my_word_0".equals(tag)) {
                        return new ItemMyWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_word is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOPTION: {
                    if ("layout/item_option_0".equals(tag)) {
                        return new ItemOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOPTIONPRACTICE: {
                    if ("layout/item_option_practice_0".equals(tag)) {
                        return new ItemOptionPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_option_practice is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORAL: {
                    if ("layout/item_oral_0".equals(tag)) {
                        return new ItemOralBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_oral is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRICE: {
                    if ("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWORD: {
                    if ("layout/item_word_0".equals(tag)) {
                        return new ItemWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_word is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWORDBANKNAME: {
                    if ("layout/item_wordbank_name_0".equals(tag)) {
                        return new ItemWordbankNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wordbank_name is invalid. Received: " + tag);
                }
                // Only "layout/item_wordbank_nameone_0" passes here; a view tagged for
                // item_wordbank_name, passed with this layout's id, throws.
                case  LAYOUT_ITEMWORDBANKNAMEONE: {
                    if ("layout/item_wordbank_nameone_0".equals(tag)) {
                        return new ItemWordbankNameoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wordbank_nameone is invalid. Received: " + tag);
                }
                // item_wordbook at 52 and item_wordbook_b at 53 are distinct. A view tagged
                // "layout/item_wordbook_b_0" but passed with R.layout.item_wordbook throws in this
                // branch.
                case  LAYOUT_ITEMWORDBOOK: {
                    if ("layout/item_wordbook_0".equals(tag)) {
                        return new ItemWordbookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wordbook is invalid. Received: " + tag);
                }
                // Last case, local number 53, reached only through R.layout.item_wordbook_b; its
                // tag differs from item_wordbook's by the "_b" before the suffix.
                case  LAYOUT_ITEMWORDBOOKB: {
                    if ("layout/item_wordbook_b_0".equals(tag)) {
                        return new ItemWordbookBBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wordbook_b is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId is not in the lookup table, or when a listed number has no case.
        // Each case that matches returns or throws before this point.
        return null;
    }

    /**
     * Variant for layouts whose root is several views. It returns null for a null or empty array
     * before any lookup. For a listed layout it still requires a tag on the first view and throws
     * if that tag is null. No case follows the check, so each path ends in null or that exception.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Testing length before indexing keeps views[0] below from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other elements of the array are never
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message as the single-view method, and likewise thrown only for layouts in
                // the lookup table.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Translates a tag string back to a layout resource id. Example: "layout/item_word_0" returns
     * R.layout.item_word, while "layout/item_word" without the suffix is not a key and returns 0.
     * A null tag also gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Returning here gives the same 0 a missing key would give, and it avoids touching
        // InnerLayoutIdLookup, so a null tag does not trigger that class's static initializer.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs its static block and fills the map.
        // The Integer may be null, so it is tested before unboxing, since unboxing null would
        // throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name stored under a numeric id; for example 22 gives "viewModel" and 0
     * gives "_all". SparseArray.get returns null for a missing key, so any id outside 0 to 22,
     * such as 23 or -1, yields null rather than throwing.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // The lookup result, null included, goes straight back to the caller without any default
        // substituted.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list holding one new mapper instance per dependent module, ten in all,
     * beginning with the base adapters mapper of androidx data binding. Each call builds fresh
     * objects, since nothing is cached here.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of add calls that follow, so the list never has to
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // The caller receives the mappers in the order they are added; nothing here sorts or
        // removes duplicates.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Property names indexed by numeric id, read by convertBrIdToString. As a nested class with
     * its own static block, it is filled the first time sKeys is accessed, not when the outer
     * class initializes.
     */
    public static final class InnerBrLookup {
        /**
         * A capacity of 23 covers ids 0 through 22, one entry each with no gaps.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Id 0 holds "_all", and the other names follow in alphabetical order from 1 to 22, so
            // inserting a name shifts the ids of every name after it.
            sKeys.put(0, "_all");
            sKeys.put(1, "completed");
            sKeys.put(2, "currentLevel");
            sKeys.put(3, "currentModel");
            sKeys.put(4, "goodInfo");
            sKeys.put(5, "imgRs");
            sKeys.put(6, "loadMoreState");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            sKeys.put(11, "onClickJump");
            sKeys.put(12, "onItemClickListener");
            sKeys.put(13, "onPlay");
            sKeys.put(14, "page");
            sKeys.put(15, "playInterval");
            sKeys.put(16, "playMode");
            sKeys.put(17, "playNum");
            sKeys.put(18, "position");
            sKeys.put(19, "selectedViewModel");
            sKeys.put(20, "title");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
        }
    }

    /**
     * The reverse direction for layouts: tag string to resource id, read by getLayoutId. The keys
     * are exactly the strings the switch cases compare against, so for any listed layout, the tag
     * getDataBinder accepts also maps back here to the same id.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Holds one entry per layout, 53 in all. A duplicate key would overwrite the earlier id
         * rather than add a second entry.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

        static {
            // The fully qualified R is the same R class the outer table uses, so each id here
            // equals the key stored in INTERNAL_LAYOUT_ID_LOOKUP for the same layout.
            sKeys.put("layout/activity_main_0", com.quaravia.lvfwordscut.R.layout.activity_main);
            sKeys.put("layout/custom_toast_0", com.quaravia.lvfwordscut.R.layout.custom_toast);
            sKeys.put("layout/dialog_add_word_book_0", com.quaravia.lvfwordscut.R.layout.dialog_add_word_book);
            sKeys.put("layout/dialog_amount_0", com.quaravia.lvfwordscut.R.layout.dialog_amount);
            sKeys.put("layout/dialog_bottom_def_0", com.quaravia.lvfwordscut.R.layout.dialog_bottom_def);
            sKeys.put("layout/dialog_listen_setting_0", com.quaravia.lvfwordscut.R.layout.dialog_listen_setting);
            sKeys.put("layout/dialog_oral_end_tip_0", com.quaravia.lvfwordscut.R.layout.dialog_oral_end_tip);
            sKeys.put("layout/dialog_playlist_0", com.quaravia.lvfwordscut.R.layout.dialog_playlist);
            sKeys.put("layout/dialog_practice_end_0", com.quaravia.lvfwordscut.R.layout.dialog_practice_end);
            sKeys.put("layout/dialog_quit_tip_0", com.quaravia.lvfwordscut.R.layout.dialog_quit_tip);
            sKeys.put("layout/dialog_select_word_book_0", com.quaravia.lvfwordscut.R.layout.dialog_select_word_book);
            sKeys.put("layout/dialog_tip_0", com.quaravia.lvfwordscut.R.layout.dialog_tip);
            sKeys.put("layout/dialog_vip_0", com.quaravia.lvfwordscut.R.layout.dialog_vip);
            sKeys.put("layout/dialog_vip_open_0", com.quaravia.lvfwordscut.R.layout.dialog_vip_open);
            sKeys.put("layout/fragment_cn_en_0", com.quaravia.lvfwordscut.R.layout.fragment_cn_en);
            sKeys.put("layout/fragment_date_word_list_0", com.quaravia.lvfwordscut.R.layout.fragment_date_word_list);
            sKeys.put("layout/fragment_dictionary_0", com.quaravia.lvfwordscut.R.layout.fragment_dictionary);
            sKeys.put("layout/fragment_english_0", com.quaravia.lvfwordscut.R.layout.fragment_english);
            sKeys.put("layout/fragment_guide_0", com.quaravia.lvfwordscut.R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_0", com.quaravia.lvfwordscut.R.layout.fragment_home);
            sKeys.put("layout/fragment_learn_0", com.quaravia.lvfwordscut.R.layout.fragment_learn);
            sKeys.put("layout/fragment_learn_plan_0", com.quaravia.lvfwordscut.R.layout.fragment_learn_plan);
            sKeys.put("layout/fragment_mine_0", com.quaravia.lvfwordscut.R.layout.fragment_mine);
            sKeys.put("layout/fragment_oral_list_0", com.quaravia.lvfwordscut.R.layout.fragment_oral_list);
            sKeys.put("layout/fragment_oral_practice_0", com.quaravia.lvfwordscut.R.layout.fragment_oral_practice);
            sKeys.put("layout/fragment_score_0", com.quaravia.lvfwordscut.R.layout.fragment_score);
            sKeys.put("layout/fragment_search_0", com.quaravia.lvfwordscut.R.layout.fragment_search);
            sKeys.put("layout/fragment_view_word_0", com.quaravia.lvfwordscut.R.layout.fragment_view_word);
            sKeys.put("layout/fragment_vip_0", com.quaravia.lvfwordscut.R.layout.fragment_vip);
            sKeys.put("layout/fragment_word_book_0", com.quaravia.lvfwordscut.R.layout.fragment_word_book);
            sKeys.put("layout/fragment_word_book_detail_0", com.quaravia.lvfwordscut.R.layout.fragment_word_book_detail);
            sKeys.put("layout/fragment_word_check_0", com.quaravia.lvfwordscut.R.layout.fragment_word_check);
            sKeys.put("layout/fragment_word_list_0", com.quaravia.lvfwordscut.R.layout.fragment_word_list);
            sKeys.put("layout/fragment_word_listen_0", com.quaravia.lvfwordscut.R.layout.fragment_word_listen);
            sKeys.put("layout/fragment_word_spell_0", com.quaravia.lvfwordscut.R.layout.fragment_word_spell);
            sKeys.put("layout/fragment_wordbank_select_0", com.quaravia.lvfwordscut.R.layout.fragment_wordbank_select);
            sKeys.put("layout/item_dialog_word_0", com.quaravia.lvfwordscut.R.layout.item_dialog_word);
            sKeys.put("layout/item_dialogue_0", com.quaravia.lvfwordscut.R.layout.item_dialogue);
            sKeys.put("layout/item_history_0", com.quaravia.lvfwordscut.R.layout.item_history);
            sKeys.put("layout/item_letter_0", com.quaravia.lvfwordscut.R.layout.item_letter);
            sKeys.put("layout/item_letter_correct_0", com.quaravia.lvfwordscut.R.layout.item_letter_correct);
            sKeys.put("layout/item_level_0", com.quaravia.lvfwordscut.R.layout.item_level);
            sKeys.put("layout/item_level_2_0", com.quaravia.lvfwordscut.R.layout.item_level_2);
            sKeys.put("layout/item_my_word_0", com.quaravia.lvfwordscut.R.layout.item_my_word);
            sKeys.put("layout/item_option_0", com.quaravia.lvfwordscut.R.layout.item_option);
            sKeys.put("layout/item_option_practice_0", com.quaravia.lvfwordscut.R.layout.item_option_practice);
            sKeys.put("layout/item_oral_0", com.quaravia.lvfwordscut.R.layout.item_oral);
            sKeys.put("layout/item_price_0", com.quaravia.lvfwordscut.R.layout.item_price);
            sKeys.put("layout/item_word_0", com.quaravia.lvfwordscut.R.layout.item_word);
            sKeys.put("layout/item_wordbank_name_0", com.quaravia.lvfwordscut.R.layout.item_wordbank_name);
            sKeys.put("layout/item_wordbank_nameone_0", com.quaravia.lvfwordscut.R.layout.item_wordbank_nameone);
            sKeys.put("layout/item_wordbook_0", com.quaravia.lvfwordscut.R.layout.item_wordbook);
            // The last entry pairs "layout/item_wordbook_b_0" with R.layout.item_wordbook_b,
            // matching local number 53 and the final switch case.
            sKeys.put("layout/item_wordbook_b_0", com.quaravia.lvfwordscut.R.layout.item_wordbook_b);
        }
    }
}
