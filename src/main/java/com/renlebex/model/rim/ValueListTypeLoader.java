package com.renlebex.model.rim;

class ValueListTypeLoader

{
    
    
    /**
     * Returns the Class object for the class with the given fully
     * qualified name.
     *
     * @param s the name of the desired class
     * @return the Class object for the named class
     * @throws NoClassDefFoundError if the class is not found
     */
    static Class loadClass ( String s ) {
try {
            
            return Class.forName( s );
} catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so a static field initialiser can call this;
            // initCause keeps the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
}
}
    
    
 // Cached ValueListType class, filled on first use
 static Class valueListTypeClass;
 
}
