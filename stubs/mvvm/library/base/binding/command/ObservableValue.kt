// Stand-in for the maker's binding-command library (mvvm.library.base.binding.command): a command
// that a layout binds to a view and that runs its action.
package mvvm.library.base.binding.command

import app.command.ViewModelAction

class ObservableValue<T>(private val action: ViewModelAction?) {
    fun execute() {
        action?.call()
    }
}
