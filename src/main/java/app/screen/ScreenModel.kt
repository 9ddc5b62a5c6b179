package app.screen

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The search tab's view model: what is searched for. */
class ScreenModel : BaseViewModel() {
    private val mutableQuery = MutableStateFlow("")
    val query: StateFlow<String> = mutableQuery.asStateFlow()

    fun onQueryChanged(query: String) {
        mutableQuery.value = query
    }
}
