// Stand-in for the maker's binding-command library: the action a bound command runs.
package app.command

fun interface ViewModelAction {
    fun call()
}
