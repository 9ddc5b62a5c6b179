package app.mapping

/** Built by the view-model module (FactoryDefinitions' default case) for ItemRepository; nothing else asks for it. */
class ItemMapper
