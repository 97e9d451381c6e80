package com.renlebex.model.csw;

/**
 * Helper class for com.renlebex.model.csw.GetDomainType.
 */

class GetDomainTypeClassHelper
{
	
    /**
     * Loads a class by name, reporting a missing class as
     * NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, because the caller
        // is an interface field initializer that cannot declare checked exceptions.
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // The original exception stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Class reference for com.renlebex.model.csw.GetDomainType
     */
    static Class classGetDomainType;
    
    
}
