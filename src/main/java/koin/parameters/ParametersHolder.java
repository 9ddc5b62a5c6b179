/*
 * Holds an ordered list of values and returns one that passes the type test e_2.d. The constructor
 * always leaves firstMatchMode null. In that mode, get first tries the value at the cursor index,
 * moving the cursor on a match, and otherwise falls back to a scan from the start.
 */
package koin.parameters;

import Da.m_2;
import Da.n_2;

import Sa.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParametersHolder {
   public final Boolean firstMatchMode;
   public final List _values;
   public int index;

   public ParametersHolder(int flags, ArrayList values) {
      // bit 0 of flags: start with an empty list instead of the given one
      if ((flags & 1) != 0) {
         values = new ArrayList();
      }

      this._values = values;
      this.firstMatchMode = null;
   }

   public final Object findFirstMatch(e_2 clazz) {
      Iterator iterator = ((Iterable)this._values).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (clazz.d(element)) {
            return element;
         }
      }

      return null;
   }

   public final Object nextMatch(e_2 clazz) {
      Object item = this._values.get(this.index);
      Object src;
      if (clazz.d(item)) {
         src = item;
      } else {
         src = null;
      }

      // The index moves only on a match, so after a mismatch the next call tests the same position
      // again.
      if (src != null && this.index < n_2.u0(this._values)) {
         this.index = this.index + 1;
      }

      return src;
   }

   public Object get(e_2 clazz) {
      if (this._values.isEmpty()) {
         return null;
      } else if (this.firstMatchMode == null) {
         Object value = this.nextMatch(clazz);
         if (value == null) {
            // Example: values ["a", 5], asking for an Integer. Index 0 holds "a", which does not
            // match, so the scan returns 5 and the index stays 0.
            value = this.findFirstMatch(clazz);
         }

         return value;
      } else {
         return this.firstMatchMode.equals(Boolean.TRUE) ? this.nextMatch(clazz) : this.findFirstMatch(clazz);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DefinitionParameters");
      builder.append(m_2.f1((Iterable)this._values));
      return builder.toString();
   }
}
