// Stand-in name for AndroidX's font family resource entry.
package fontfamily

typealias FamilyEntry = androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry
