/*
 * Asks for confirmation before wiping all data: a click only shows a ConfirmDialog and passes
 * DeleteAllConfirmCallback as its confirm action.
 */
package app.mine

import android.view.View
import app.dialog.calorie.ConfirmDialog
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment

/**
 * 删除所有数据点击监听器
 * 
 * 点击时显示确认对话框，确认后删除所有数据
 */
class DeleteAllClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    
    /**
     * Nothing is deleted here; removal happens only through the callback's onConfirm.
     */
    override fun onClick(v: View?) {
        // 显示确认对话框，标题为"确认删除"，内容为"确认删除所有数据"
        ConfirmDialog(fragment.requireContext()).show(
            "确认删除",
            "确认删除所有数据",
            DeleteAllConfirmCallback(fragment)
        )
    }
}
