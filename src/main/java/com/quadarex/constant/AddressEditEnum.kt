/*
 * Four add-or-edit modes, covering return addresses and order-placement addresses.
 */
package com.quadarex.constant

enum class AddressEditEnum {
    NEW_ADD_RETURN_ADDRESS,
    EDIT_RETURN_ADDRESS,
    PLACE_ORDER_ADDRESS_ADD,
    PLACE_ORDER_ADDRESS_EDIT,
}
