/*
 * Loads and caches the Class whose loader ShortName's type field uses. It rethrows any failure,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.renlebex.model.rim;

/**
 * A utility class for building this XMLObject type.
 */
class ShortNameClassHolder
{
    
    static Class shortNameClass;
    
    static Class loadClass( String className ) 
    {
        try
        {
            try
            {
                return Class.forName( className );
            }

            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        
        catch ( Throwable t )
        {
            throw rethrow( t);
        }
    }

    private static < T extends Throwable > RuntimeException rethrow( Throwable t ) throws T 
    {
        throw (T)t;
    }
}
