// Stands in for the runtime's module datalayer.types: the namespace of the standard database types.
package com.e1c.g5.datalayer.types

const val STD_DATABASE = "Std"
