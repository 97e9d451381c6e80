package com.renlebex.model.csw;

/**
 * Helper class for com.renlebex.model.csw.GetDomainResponseType.
 */

class GetDomainResponseTypeClassHelper
{
	
    /**
     * Loads a class by name, reporting a missing class as
     * NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        // Turns the checked ClassNotFoundException into an Error, so the call can sit in an
        // interface field initializer, which cannot throw checked exceptions.
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause keeps the lookup failure as the cause. Because it is an Error, it leaves
            // class initialization unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Class reference for com.renlebex.model.csw.GetDomainResponseType
     */
    static Class classGetDomainResponseType;
    
    
}
