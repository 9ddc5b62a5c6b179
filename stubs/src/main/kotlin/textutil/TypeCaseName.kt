// Stands in for the name Firestore's index encoder gives a value's type case in its error message (textutil.typeCaseName).
package textutil

import firestoreproto.ProtoValue

fun typeCaseName(case: ProtoValue.ValueTypeCase): String = case.name
