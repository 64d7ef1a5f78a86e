/*
 * Shows short toasts from a context or fragment; fragment overloads use requireContext and throw
 * when the fragment is detached, and resId is resolved through the fragment.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * 短提示
 */
object ToastHelper {

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, message: String) = showToast(fragment.requireContext(), message)

    fun showToast(fragment: Fragment, resId: Int) = showToast(fragment.requireContext(), fragment.getString(resId))
}
