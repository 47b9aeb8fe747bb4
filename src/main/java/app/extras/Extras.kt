package app.extras

class Extras(
    initialExtras: BaseExtras = EmptyExtras // Пустой экстра которые ничего не содержит
) : BaseExtras() {
    init {
        // Entries are copied once; later additions to initialExtras are not seen here.
        map.putAll(initialExtras.map) // Объединям BaseExtras с Extras
    }
}
