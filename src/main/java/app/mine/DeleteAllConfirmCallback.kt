package app.mine

import androidx.lifecycle.viewModelScope
import app.dialog.calorie.ConfirmDialog
import app.util.AppUtils
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 删除所有数据确认回调
 * 
 * 当用户在确认对话框中点击"确认"按钮时，执行删除所有数据并刷新列表的操作
 */
class DeleteAllConfirmCallback(private val fragment: Tab3Fragment) : ConfirmDialog.ConfirmCallback {
    
    /**
     * Runs after the user confirms in the dialog.
     */
    override fun onConfirm() {
        // 将删除操作和重新加载列表放入 IO 协程中执行
        fragment.viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Delete and reload run in one coroutine, so the reload reads after the delete.
            fragment.viewModel.repository.dao.deleteAll()

            // 重新加载列表
            val list = fragment.viewModel.repository.dao.getAll()
            if (list != null) {
                // postValue is used because this runs off the main thread. A null result leaves
                // items unchanged.
                fragment.viewModel.items.postValue(list)
            }
        }
        
        // 显示删除成功提示
        AppUtils.showToast(fragment.requireContext(), "删除成功")
    }
}
