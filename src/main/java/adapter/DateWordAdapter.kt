/*
 * Binds a nullable list of DateWord groups, each holding a wordList of Word children, to a
 * two-level expandable list. Group rows show the date and a check icon for the group's allSelected
 * flag; child rows show the word and a check icon for its selected value. Tapping a group's icon
 * flips allSelected, copies the new value onto every word in that group, then calls
 * notifyDataSetChanged so all visible rows rebind from that shared state. Rows reuse convertView
 * when one is offered, and the ViewHelper instance does every view lookup and drawable update.
 */
package adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.DateWord
import com.quaravia.lvfwordscut.data.bean.Word

class DateWordAdapter(
    val context: Context,
    val dates: List<DateWord>?
) : BaseExpandableListAdapter() {
    companion object {
        /**
         * Used as the id of every group and child, so ids cannot tell rows apart.
         */
        const val DEFAULT_ID = 0
    }

    /**
     * One instance from getInstance, shared by getChildView and getGroupView.
     */
    val helper: ViewHelper = ViewHelper.getInstance()

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        // The safe calls give null when dates is null, but a position past the end still throws
        // from get.
        return dates?.get(groupPosition)?.wordList?.get(childPosition)
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return DEFAULT_ID.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // Inflating with attachToRoot false leaves adding the row to the list itself.
        val view: View = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_word_child, parent, false)
        // The list only asks for children of groups below getGroupCount, which is 0 when dates is
        // null.
        val word: Word = dates!!.get(groupPosition).wordList[childPosition]
        // The icon is chosen on every bind, so a recycled row never keeps the previous word's
        // check state.
        val selector: Drawable? = ContextCompat.getDrawable(
            context, if (word.selected.get()) R.drawable.check else R.drawable.uncheck
        )
        helper.setDrawable(view, R.id.iv_word_selected, selector)
        val tvWord: TextView = helper.findView(R.id.tv_word, view)
        tvWord.text = word.word
        return view
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // For example, dates null gives 0, and a group with three words gives 3.
        return dates?.get(groupPosition)?.wordList?.size ?: 0
    }

    override fun getGroup(groupPosition: Int): Any {
        // Throws when dates is null, unlike getChild, which returns null.
        return dates?.get(groupPosition)!!
    }

    override fun getGroupCount(): Int {
        return (dates?.size ?: 0)
    }

    override fun getGroupId(groupPosition: Int): Long {
        return DEFAULT_ID.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val view: View = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_word_group, parent, false)
        val dateWord: DateWord = dates!!.get(groupPosition)
        val tvDate = helper.findView<TextView>(R.id.tv_date, view)
        tvDate.text = dateWord.date
        // the arrow drawable is looked up but not applied to the view
        var selector: Drawable? = ContextCompat.getDrawable(context, R.drawable.arrow_right)
        if (isExpanded)
            selector = ContextCompat.getDrawable(context, R.drawable.arrow_down)
        // Reads the stored allSelected flag rather than counting the group's selected words.
        selector = ContextCompat.getDrawable(
            context, if (dateWord.allSelected) R.drawable.check else R.drawable.uncheck
        )
        helper.setDrawable(view, R.id.iv_all_selected, selector)
        // The listener is set again on every bind, so a recycled row acts on the group it now
        // shows.
        helper.findView<ImageView>(R.id.iv_all_selected, view).setOnClickListener {
            // toggle the selection of every word in this date group
            val selectAll = !dateWord.allSelected
            dateWord.allSelected = selectAll
            for (item in dateWord.wordList) {
                item.selected.set(selectAll)
            }
            // Rebinding redraws each visible child icon from its updated selected value.
            notifyDataSetChanged()
        }
        return view
    }

    override fun hasStableIds(): Boolean {
        // All ids are DEFAULT_ID, so they cannot be reported as stable.
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
